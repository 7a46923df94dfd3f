// Stand-in for ExtendedTextView (com.mursaat.extendedtextview).
package com.mursaat.extendedtextview;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

/**
 * Paints a TextView's text with a moving gradient of the colours its "colors" attribute names
 * (an integer array resource). Without colours the text keeps its own colour.
 */
public class GradientManager {
    private final TextView mTextView;
    private int[] mColors;
    private ValueAnimator mAnimator;

    public GradientManager(TextView textView) {
        mTextView = textView;
    }

    public GradientManager(TextView textView, AttributeSet attrs) {
        mTextView = textView;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                int id = attrs.getAttributeResourceValue(i, 0);
                if ("colors".equals(attrs.getAttributeName(i)) && id != 0) {
                    Resources res = textView.getResources();
                    mColors = res.getIntArray(id);
                }
            }
        }
    }

    public void startGradient() {
        stopGradient();
        if (mColors == null || mColors.length < 2) {
            return;
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(3000);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            float width = Math.max(1, mTextView.getWidth());
            Shader shader = new LinearGradient(0, 0, width, 0, mColors, null, Shader.TileMode.MIRROR);
            Matrix matrix = new Matrix();
            matrix.setTranslate(2 * width * (float) animation.getAnimatedValue(), 0);
            shader.setLocalMatrix(matrix);
            mTextView.getPaint().setShader(shader);
            mTextView.invalidate();
        });
        mAnimator.start();
    }

    public void stopGradient() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
            mTextView.getPaint().setShader(null);
            mTextView.invalidate();
        }
    }
}
