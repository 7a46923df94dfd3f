// Stand-in for ExtendedTextView (com.mursaat.extendedtextview).
package com.mursaat.extendedtextview;

import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** Sets a TextView's typeface from the font file (under assets) that its customFont attribute names. */
public final class CustomFontManager {
    private CustomFontManager() {
    }

    public static void applyFontFromAttrs(TextView textView, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("customFont".equals(attrs.getAttributeName(i))) {
                String path = attrs.getAttributeValue(i);
                if (path != null && !path.isEmpty()) {
                    textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), path));
                }
            }
        }
    }
}
