/*
 * A LinearLayout that shows or hides itself through toggle(). It either animates height and alpha
 * with ViewAnimator or, when animation is disabled, just switches visibility. Callers set the
 * expanded flag with setExpanded; toggle reads it but never changes it, so it must be set before
 * each call: true grows the view and false collapses it. A listener, if one is set, is told the
 * direction at the start of each animated change only.
 */
package vn.renlerio.centeronline.parent.utils.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import com.github.florent37.viewanimator.AnimationBuilder;
import com.github.florent37.viewanimator.ViewAnimator;

import vn.renlerio.centeronline.parent.R;

public class ExpandableLinearLayout extends LinearLayout {

    private boolean expanded;
    private boolean isAnimationEnabled = true;
    private int duration;
    /**
     * Null until setCustomHeight is called; once set, it replaces the measured height as the
     * animation's full height.
     */
    private Integer customHeight;
    private OnToggleListener onToggleListener;

    public ExpandableLinearLayout(Context context) {
        super(context);
        // With no attributes to read, this constructor uses -1 directly, the same default init
        // uses, so durations are derived from height.
        this.duration = -1;
    }

    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ExpandableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public ExpandableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    public void setAnimationEnabled(boolean animationEnabled) {
        this.isAnimationEnabled = animationEnabled;
    }

    public void setOnToggleListener(OnToggleListener onToggleListener) {
        this.onToggleListener = onToggleListener;
    }

    /**
     * Unboxes the Integer field, so calling this before setCustomHeight throws
     * NullPointerException.
     */
    public int getCustomHeight() {
        return customHeight;
    }

    public void setCustomHeight(int customHeight) {
        this.customHeight = customHeight;
    }

    private void init(AttributeSet attrs) {

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ExpandableLinearLayout);

        // first styleable attribute: animation duration, -1 means derived from height
        this.duration = typedArray.getInt(0, -1);

        // The TypedArray must be recycled after reading so the framework can reuse it.
        typedArray.recycle();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        Log.e("layout", expanded + "");
        this.expanded = expanded;
    }

    public void toggle() {

        if (expanded) {
            if (!isAnimationEnabled)
                this.setVisibility(VISIBLE);
            else
                expandView(this);
        } else {
            if (!isAnimationEnabled)
                this.setVisibility(GONE);
            else
                hideView(this);
        }
    }

    private void expandView(View v) {
        if (onToggleListener != null)
            onToggleListener.onToggleChange(true);

        // Measuring the height as UNSPECIFIED gives the full height the content wants, which
        // becomes the expansion target.
        v.measure(LayoutParams.MATCH_PARENT, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

        float targetHeight = customHeight != null ? customHeight : v.getMeasuredHeight();

        v.setVisibility(View.VISIBLE);
        // The view becomes visible at a height of about 1 px, so the animation grows it from near
        // zero.
        v.getLayoutParams().height = 1;

        ViewAnimator viewAnimator = new ViewAnimator();
        viewAnimator.addAnimationBuilder(v)
                .height(0, targetHeight)
                .interpolator(new DecelerateInterpolator())
                .alpha(v.getAlpha(), 1.0f);

        // A derived duration equals the height in dp times 1.5 ms; for example, 300 px at density
        // 2 gives 150 dp and 225 ms. The 1000 ms fallback applies only to a negative result.
        if (this.duration == -1) {
            int duration = (int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density * 1.5);
            viewAnimator.duration(duration < 0 ? 1000 : duration);
        } else viewAnimator.duration(this.duration);

        // Nothing runs when the animation ends.
        viewAnimator.onStop(() -> {
        }).start();
    }

    private void hideView(View v) {
        if (onToggleListener != null)
            onToggleListener.onToggleChange(false);

        // Collapsing starts from the height found by the last measure pass, unless a custom height
        // is set.
        float startHeight = customHeight != null ? customHeight : v.getMeasuredHeight();

        ViewAnimator viewAnimator = new ViewAnimator();
        viewAnimator.addAnimationBuilder(v)
                .height(startHeight, 0)
                .interpolator(new DecelerateInterpolator())
                .alpha(v.getAlpha(), 0.0f);

        if (this.duration == -1) {
            int duration = (int) (startHeight / v.getContext().getResources().getDisplayMetrics().density * 1.5);
            viewAnimator.duration(duration < 0 ? 1000 : duration);
        } else viewAnimator.duration(this.duration);

        // Nothing runs at the end, so a collapsed view stays VISIBLE with zero height and zero
        // alpha instead of becoming GONE.
        viewAnimator.onStop(() -> {
        }).start();
    }

    /**
     * Called with true before expanding and false before collapsing, and only on the animated
     * path.
     */
    public interface OnToggleListener {
        void onToggleChange(boolean expanded);
    }
}
