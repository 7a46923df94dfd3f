// Stand-in for AndroidX Navigation (androidx.navigation:navigation-runtime).
package androidx.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * A navigation graph read from an XML resource: a {@code <navigation app:startDestination>} root
 * holding {@code <fragment android:id android:name android:label>} destinations, each with
 * optional {@code <action android:id app:destination>}; actions right under the root are global.
 */
public class NavGraph extends NavDestination {
    private final int mStartDestinationId;
    private final Map<Integer, NavDestination> mNodes = new HashMap<>();

    private NavGraph(int id, int startDestinationId) {
        super(id, null, null);
        mStartDestinationId = startDestinationId;
    }

    public int getStartDestinationId() {
        return mStartDestinationId;
    }

    public NavDestination findNode(int id) {
        return id == getId() ? this : mNodes.get(id);
    }

    static NavGraph inflate(Context context, int graphResId) {
        Resources res = context.getResources();
        try (XmlResourceParser parser = res.getXml(graphResId)) {
            NavGraph graph = null;
            NavDestination current = null;
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type == XmlPullParser.END_TAG && parser.getDepth() == 2) {
                    current = null;
                }
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                int depth = parser.getDepth();
                if (depth == 1 && "navigation".equals(tag)) {
                    graph = new NavGraph(resourceAttr(parser, "id"), resourceAttr(parser, "startDestination"));
                } else if (graph != null && depth == 2 && "fragment".equals(tag)) {
                    current = new NavDestination(resourceAttr(parser, "id"), stringAttr(parser, "name"),
                            label(res, parser));
                    graph.mNodes.put(current.getId(), current);
                } else if (graph != null && "action".equals(tag)) {
                    NavDestination owner = depth == 2 ? graph : current;
                    if (owner != null) {
                        owner.mActions.put(resourceAttr(parser, "id"), resourceAttr(parser, "destination"));
                    }
                }
            }
            if (graph == null) {
                throw new IllegalArgumentException("No <navigation> root in resource "
                        + res.getResourceName(graphResId));
            }
            return graph;
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Cannot read navigation graph "
                    + res.getResourceName(graphResId), e);
        }
    }

    private static int indexOf(AttributeSet attrs, String name) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return i;
            }
        }
        return -1;
    }

    private static int resourceAttr(AttributeSet attrs, String name) {
        int i = indexOf(attrs, name);
        return i < 0 ? 0 : attrs.getAttributeResourceValue(i, 0);
    }

    private static String stringAttr(AttributeSet attrs, String name) {
        int i = indexOf(attrs, name);
        return i < 0 ? null : attrs.getAttributeValue(i);
    }

    private static CharSequence label(Resources res, AttributeSet attrs) {
        int i = indexOf(attrs, "label");
        if (i < 0) {
            return null;
        }
        int id = attrs.getAttributeResourceValue(i, 0);
        return id != 0 ? res.getText(id) : attrs.getAttributeValue(i);
    }
}
