/*
 * Applies bundled asset fonts to a TextView, creating a new Typeface from the view's context
 * assets on every call with no caching.
 */
package vn.renlerio.centeronline.parent.utils;

import android.graphics.Typeface;
import android.widget.TextView;

public class FontUtils {
    /**
     * SEMI_BOLD points at the Medium file and BOLD at the SemiBold file, so setSemiBold renders
     * Medium and setBold renders SemiBold.
     */
    public static final String SEMI_BOLD = "fonts/Montserrat-Medium.ttf";
    public static final String BOLD = "fonts/Montserrat-SemiBold.ttf";
    public static final String REGULAR = "fonts/Montserrat-Regular.ttf";
    public static final String LIGHT = "fonts/Montserrat-Light.ttf";
    public static final String ICIEL_BRUSH = "fonts/iCiel-Brush-Up.ttf";

    public static void setBold(TextView textView) {
        // createFromAsset throws a RuntimeException when the path is not found in the app's
        // assets.
        Typeface tf = Typeface.createFromAsset(textView.getContext().getAssets(), BOLD);
        textView.setTypeface(tf);
    }

    public static void setSemiBold(TextView textView) {
        Typeface tf = Typeface.createFromAsset(textView.getContext().getAssets(), SEMI_BOLD);
        textView.setTypeface(tf);
    }

    public static void setRegular(TextView textView) {
        Typeface tf = Typeface.createFromAsset(textView.getContext().getAssets(), REGULAR);
        textView.setTypeface(tf);
    }

    public static void setLight(TextView textView) {
        Typeface tf = Typeface.createFromAsset(textView.getContext().getAssets(), LIGHT);
        textView.setTypeface(tf);
    }

    public static void setIcielBrush(TextView textView) {
        Typeface tf = Typeface.createFromAsset(textView.getContext().getAssets(), ICIEL_BRUSH);
        textView.setTypeface(tf);
    }

}
