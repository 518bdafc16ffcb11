// Stand-in for the maker's private comment module (com.pr.commentmodule) UIUtil (view helpers).
package com.pr.commentmodule.utils;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class UIUtil {

    /** Puts the drawable, tinted with the colour, at the start of the text. */
    public static void setDrawableStart(TextView tv, @DrawableRes int drawable, @ColorRes int tint) {
        Drawable icon = ContextCompat.getDrawable(tv.getContext(), drawable);
        if (icon != null) {
            icon = DrawableCompat.wrap(icon).mutate();
            DrawableCompat.setTint(icon, ContextCompat.getColor(tv.getContext(), tint));
        }
        tv.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }
}
