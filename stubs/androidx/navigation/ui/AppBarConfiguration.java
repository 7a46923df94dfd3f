// Stand-in for AndroidX Navigation UI (androidx.navigation:navigation-ui).
package androidx.navigation.ui;

import androidx.navigation.NavGraph;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The top-level destinations: those that show no Up button. */
public final class AppBarConfiguration {
    private final Set<Integer> mTopLevelDestinations;

    private AppBarConfiguration(Set<Integer> topLevelDestinations) {
        mTopLevelDestinations = topLevelDestinations;
    }

    public Set<Integer> getTopLevelDestinations() {
        return mTopLevelDestinations;
    }

    public static final class Builder {
        private final Set<Integer> mTopLevelDestinations = new HashSet<>();

        /** The graph's start destination is the top level. */
        public Builder(NavGraph navGraph) {
            mTopLevelDestinations.add(navGraph.getStartDestinationId());
        }

        public AppBarConfiguration build() {
            return new AppBarConfiguration(Collections.unmodifiableSet(mTopLevelDestinations));
        }
    }
}
