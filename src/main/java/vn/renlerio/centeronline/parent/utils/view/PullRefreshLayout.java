/*
 * Takes a downward drag only while the child cannot scroll up, moves the child by half the
 * finger's travel up to a cap, and on release animates it back. onInterceptTouchEvent and
 * onTouchEvent share initialY and dragging: interception records the start point and claims the
 * gesture once it passes the touch slop, and onTouchEvent then measures from that same start. The
 * spinner is itself a child, so getContent skips it.
 */
package vn.renlerio.centeronline.parent.utils.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Pull-to-refresh container for one scrolling child. Pulling down while the child is at its top
 * moves the child down; releasing it past the trigger distance starts a refresh: a spinner shows
 * at the top and the listener is called. The owner ends the refresh with setRefreshing(false).
 * enableRefresh(false) turns pulling off.
 */
public class PullRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    /**
     * Child travel per unit of finger travel: a 200 px pull moves the child 100 px.
     */
    private static final float DRAG_RATE = 0.5f;

    private final int touchSlop;
    private final float triggerDistance;
    private final float maxDragDistance;
    private ProgressBar indicator;

    private OnRefreshListener listener;
    private boolean refreshEnabled = true;
    private boolean refreshing;
    private boolean dragging;
    private float initialY;

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = dp(64);
        // Both distances are in dp, so on a density-2 screen they are 128 px and 240 px; the cap
        // is above the trigger, so a full pull can reach it.
        maxDragDistance = dp(120);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Added after the inflated content so it is drawn above it.
        indicator = new ProgressBar(getContext());
        int size = (int) dp(36);
        LayoutParams params = new LayoutParams(size, size, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        params.topMargin = (int) dp(8);
        // setRefreshing before inflation only stores the flag because the spinner is still null;
        // it is applied here.
        indicator.setVisibility(refreshing ? VISIBLE : GONE);
        addView(indicator, params);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void enableRefresh(boolean enable) {
        this.refreshEnabled = enable;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Shows or hides the spinner. Does not call the listener.
     */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        if (indicator != null) {
            indicator.setVisibility(refreshing ? VISIBLE : GONE);
        }
    }

    /**
     * Null when there are no children or only the spinner, which makes canPull false and turns
     * pulling off.
     */
    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != indicator) {
                return getChildAt(i);
            }
        }
        return null;
    }

    private boolean canPull() {
        View content = getContent();
        // canScrollVertically(-1) is false only when the child is at its top, so a pull never
        // takes over scrolling the child could do itself.
        return refreshEnabled && !refreshing && content != null && !content.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canPull()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only downward movement past the slop counts; an upward drag is never intercepted
                // and stays with the child.
                if (ev.getY() - initialY > touchSlop) {
                    dragging = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        return dragging;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = getContent();
        if (!refreshEnabled || content == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = ev.getY();
                // Returning false on DOWN when pulling is not allowed means the rest of that
                // gesture is not delivered here.
                return canPull();
            case MotionEvent.ACTION_MOVE: {
                // Upward movement gives 0; a 300 px pull gives 150 px, which the next line caps at
                // maxDragDistance.
                float offset = Math.max(0, (ev.getY() - initialY) * DRAG_RATE);
                content.setTranslationY(Math.min(offset, maxDragDistance));
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // Decided from the child's actual translation, so at density 2 the finger must
                // travel 256 px (128 / 0.5); CANCEL never triggers.
                boolean trigger = ev.getActionMasked() == MotionEvent.ACTION_UP
                        && content.getTranslationY() >= triggerDistance;
                content.animate().translationY(0).setDuration(200).start();
                dragging = false;
                // The refreshing check keeps a second release from calling the listener while a
                // refresh is still showing.
                if (trigger && !refreshing) {
                    setRefreshing(true);
                    if (listener != null) {
                        listener.onRefresh();
                    }
                }
                return true;
            }
        }
        return super.onTouchEvent(ev);
    }
}
