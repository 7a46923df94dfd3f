// Stand-in for AndroidX Navigation UI (androidx.navigation:navigation-ui).
package androidx.navigation.ui;

import android.app.ActionBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/** Ties the action bar to a NavController: the destination's label as title, Up off the top level. */
public final class NavigationUI {
    private NavigationUI() {
    }

    public static void setupActionBarWithNavController(AppCompatActivity activity,
            NavController navController, AppBarConfiguration configuration) {
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            ActionBar actionBar = activity.getActionBar();
            if (actionBar == null) {
                throw new IllegalStateException("Activity " + activity
                        + " does not have an ActionBar set via setSupportActionBar()");
            }
            if (destination.getLabel() != null) {
                actionBar.setTitle(destination.getLabel());
            }
            actionBar.setDisplayHomeAsUpEnabled(
                    !configuration.getTopLevelDestinations().contains(destination.getId()));
        });
    }

    /** Up from a destination below the top level; false on the top level. */
    public static boolean navigateUp(NavController navController, AppBarConfiguration configuration) {
        NavDestination current = navController.getCurrentDestination();
        if (current != null && configuration.getTopLevelDestinations().contains(current.getId())) {
            return false;
        }
        return navController.navigateUp();
    }
}
