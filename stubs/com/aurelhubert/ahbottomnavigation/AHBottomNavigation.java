// Stand-in for AHBottomNavigation (com.aurelhubert:ahbottomnavigation; the served 2.2.0 lacks
// setHideTitleInClassic): a bottom bar of equal tabs (icon, title, notification badge). Tapping a tab
// or setCurrentItem selects it, tints it with the accent colour and calls the OnTabSelectedListener.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AHBottomNavigation extends LinearLayout {
    private static final int INACTIVE_COLOR = 0xFF747474;

    /**
     * This stub has only ALWAYS_SHOW, whereas the library's TitleState also offers other states
     * such as SHOW_WHEN_ACTIVE and ALWAYS_HIDE.
     */
    public enum TitleState {
        ALWAYS_SHOW
    }

    public interface OnTabSelectedListener {
        boolean onTabSelected(int position, boolean wasSelected);
    }

    private final List<AHBottomNavigationItem> items = new ArrayList<>();
    private final List<View> tabs = new ArrayList<>();
    private int accentColor = 0xFF3F51B5;
    private int currentItem = -1;
    private OnTabSelectedListener listener;

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setAccentColor(int color) {
        accentColor = color;
        render();
    }

    /** Titles are shown on every tab: ALWAYS_SHOW is the only state the app uses. */
    public void setTitleState(TitleState titleState) {
    }

    /** Hiding titles in the classic style would need a state other than ALWAYS_SHOW; the app passes false. */
    public void setHideTitleInClassic(boolean hide) {
    }

    public void addItem(AHBottomNavigationItem item) {
        int position = items.size();
        items.add(item);
        Context context = getContext();
        LinearLayout tab = new LinearLayout(context);
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        int pad = dp(6);
        tab.setPadding(0, pad, 0, pad);
        FrameLayout iconBox = new FrameLayout(context);
        ImageView icon = new ImageView(context);
        icon.setImageResource(item.drawableRes);
        iconBox.addView(icon, new FrameLayout.LayoutParams(dp(24), dp(24), Gravity.CENTER));
        TextView badge = new TextView(context);
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        badge.setGravity(Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xFFF63D2B);
        bg.setCornerRadius(dp(8));
        badge.setBackground(bg);
        badge.setVisibility(GONE);
        iconBox.addView(badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(16), Gravity.TOP | Gravity.END));
        tab.addView(iconBox, new LayoutParams(dp(40), dp(28)));
        TextView title = new TextView(context);
        title.setText(item.titleRes);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tab.addView(title);
        tab.setOnClickListener(v -> setCurrentItem(position));
        addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        tabs.add(tab);
        if (currentItem == -1) {
            currentItem = 0;
        }
        render();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void setCurrentItem(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        boolean wasSelected = position == currentItem;
        if (listener != null && !listener.onTabSelected(position, wasSelected)) {
            return;
        }
        currentItem = position;
        render();
    }

    /** Shows the text as a badge on the tab at that position; an empty text hides it. */
    public void setNotification(String title, int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        TextView badge = (TextView) ((ViewGroup) ((ViewGroup) tabs.get(position)).getChildAt(0)).getChildAt(1);
        badge.setText(title);
        badge.setPadding(dp(4), 0, dp(4), 0);
        badge.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
    }

    /** Brings the bar back on screen if it was scrolled away. */
    public void restoreBottomNavigation() {
        animate().translationY(0).setDuration(300).start();
    }

    private void render() {
        for (int i = 0; i < tabs.size(); i++) {
            ViewGroup tab = (ViewGroup) tabs.get(i);
            int color = i == currentItem ? accentColor : INACTIVE_COLOR;
            ImageView icon = (ImageView) ((ViewGroup) tab.getChildAt(0)).getChildAt(0);
            icon.setImageTintList(ColorStateList.valueOf(color));
            TextView title = (TextView) tab.getChildAt(1);
            title.setTextColor(color);
            tab.setSelected(i == currentItem);
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
