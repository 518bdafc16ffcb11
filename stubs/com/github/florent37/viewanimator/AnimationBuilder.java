// Stand-in for ViewAnimator (com.github.florent37:viewanimator, not served): the property animations of
// a group of views inside one ViewAnimator. Values are pixels, or dp for the one call after dp().
// Timing and listener calls are passed on to the owning ViewAnimator.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
    private final ViewAnimator viewAnimator;
    private final View[] views;
    private final List<Animator> animators = new ArrayList<>();
    private boolean nextValueWillBeDp;

    AnimationBuilder(ViewAnimator viewAnimator, View... views) {
        this.viewAnimator = viewAnimator;
        this.views = views;
    }

    List<Animator> getAnimators() {
        return animators;
    }

    public AnimationBuilder dp() {
        nextValueWillBeDp = true;
        return this;
    }

    private float[] values(float... values) {
        if (!nextValueWillBeDp || views.length == 0) return values;
        nextValueWillBeDp = false;
        float density = views[0].getResources().getDisplayMetrics().density;
        float[] pixels = new float[values.length];
        for (int i = 0; i < values.length; i++) pixels[i] = values[i] * density;
        return pixels;
    }

    private AnimationBuilder property(String name, float... values) {
        float[] v = values(values);
        for (View view : views) animators.add(ObjectAnimator.ofFloat(view, name, v));
        return this;
    }

    public AnimationBuilder alpha(float... alpha) {
        return property("alpha", alpha);
    }

    public AnimationBuilder translationX(float... x) {
        return property("translationX", x);
    }

    public AnimationBuilder translationY(float... y) {
        return property("translationY", y);
    }

    /** Animates the layout height. */
    public AnimationBuilder height(float... height) {
        float[] v = values(height);
        for (View view : views) {
            ValueAnimator animator = ValueAnimator.ofFloat(v);
            animator.addUpdateListener(a -> {
                view.getLayoutParams().height = (int) (float) a.getAnimatedValue();
                view.requestLayout();
            });
            animators.add(animator);
        }
        return this;
    }

    public AnimationBuilder interpolator(Interpolator interpolator) {
        viewAnimator.interpolator(interpolator);
        return this;
    }

    public AnimationBuilder duration(long duration) {
        viewAnimator.duration(duration);
        return this;
    }

    public AnimationBuilder startDelay(long startDelay) {
        viewAnimator.startDelay(startDelay);
        return this;
    }

    public AnimationBuilder onStart(AnimationListener.Start listener) {
        viewAnimator.onStart(listener);
        return this;
    }

    public AnimationBuilder onStop(AnimationListener.Stop listener) {
        viewAnimator.onStop(listener);
        return this;
    }

    public AnimationBuilder andAnimate(View... views) {
        return viewAnimator.addAnimationBuilder(views);
    }

    public AnimationBuilder thenAnimate(View... views) {
        return viewAnimator.thenAnimate(views);
    }

    public ViewAnimator start() {
        return viewAnimator.start();
    }
}
