/*
 * Shows the second launch-screen step, where a background, ten icon views and a description fly in
 * from scattered offsets to their layout positions. init binds the views, gives each icon its
 * drawable background, and calls reset to move them all away from rest. Unlike LCStep1, it does
 * not start play itself, so the step stays scattered until play is invoked through
 * LaunchScreenFragmentView. play then returns every view's translation to 0 in one group of
 * parallel animations.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.florent37.viewanimator.ViewAnimator;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.ui.launchScreen.LaunchScreenActivity;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.UIUtil;

public class LCStep2 extends BaseFragment implements LaunchScreenFragmentView {
    @BindView(R.id.iv_bg)
    ImageView background;
    @BindView(R.id.iv_timetable)
    View tvTimetable;
    @BindView(R.id.iv_extra)
    View tvExtra;
    @BindView(R.id.iv_post)
    View tvPost;
    @BindView(R.id.iv_hygienic)
    View hygienic;
    @BindView(R.id.iv_assessment)
    View assessment;
    @BindView(R.id.iv_learn)
    View learn;
    @BindView(R.id.tv_description)
    TextView description;
    @BindView(R.id.iv_support)
    TextView tvSupport;
    @BindView(R.id.tv_classes)
    TextView tvClasses;
    @BindView(R.id.tv_tuition_fee)
    TextView tvTuitionFee;
    @BindView(R.id.tv_survey)
    TextView tvSurvey;

    /**
     * Duration in ms shared by every view's animation in play, so all views land together however
     * far they start.
     */
    private int animationDuration = 500;

    public LCStep2() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("Current Screen", getClass().getSimpleName());
        return inflater.inflate(R.layout.launch_screen_step_2, container, false);
    }

    @Override
    protected void init(View root) {
        // Binding must come first, because the setBackground calls and reset all use the bound
        // fields.
        ButterKnife.bind(this, root);

        // AppCompatResources.getDrawable can inflate vector drawables on API levels where a plain
        // Context lookup cannot.
        learn.setBackground(AppCompatResources.getDrawable(root.getContext(), R.drawable.ic_step2_timetable));
        tvTimetable.setBackground(AppCompatResources.getDrawable(root.getContext(), R.drawable.ic_step2_extracurricular));
        tvExtra.setBackground(AppCompatResources.getDrawable(root.getContext(), R.drawable.ic_step2_post));
        tvPost.setBackground(AppCompatResources.getDrawable(root.getContext(), R.drawable.ic_step2_absent));
        hygienic.setBackground(AppCompatResources.getDrawable(root.getContext(), R.drawable.ic_step2_announcement));
        assessment.setBackground(AppCompatResources.getDrawable(root.getContext(), R.drawable.ic_step2_assignment));
        tvSupport.setBackground(AppCompatResources.getDrawable(root.getContext(), R.drawable.ic_step2_support));
        tvClasses.setBackground(AppCompatResources.getDrawable(root.getContext(), R.drawable.ic_step2_class));
        tvTuitionFee.setBackground(AppCompatResources.getDrawable(root.getContext(), R.drawable.ic_step2_tuition_fee));
        tvSurvey.setBackground(AppCompatResources.getDrawable(root.getContext(), R.drawable.ic_step2_survey));

        reset();
    }

    @Override
    public void play() {
        // A NullPointerException, such as one from a field cleared by unbind, is ignored and
        // leaves the views where they were.
        try {
            // Each view runs from its current translation back to 0 on X and, for the icons, also
            // on Y; background and description move on X only. All share animationDuration and one
            // 200 ms start delay. For example, tvTimetable, left at Y = -300 by reset, descends
            // 300 px in 500 ms, beginning 200 ms after play.
            ViewAnimator
                    .animate(background)
                    .translationX(background.getTranslationX(), 0)
                    .duration(animationDuration)

                    .andAnimate(tvTimetable)
                    .translationX(tvTimetable.getTranslationX(), 0)
                    .translationY(tvTimetable.getTranslationY(), 0)
                    .duration(animationDuration)

                    .andAnimate(tvSupport)
                    .translationX(tvSupport.getTranslationX(), 0)
                    .translationY(tvSupport.getTranslationY(), 0)
                    .duration(animationDuration)

                    .andAnimate(tvClasses)
                    .translationX(tvClasses.getTranslationX(), 0)
                    .translationY(tvClasses.getTranslationY(), 0)
                    .duration(animationDuration)

                    .andAnimate(tvTuitionFee)
                    .translationX(tvTuitionFee.getTranslationX(), 0)
                    .translationY(tvTuitionFee.getTranslationY(), 0)
                    .duration(animationDuration)

                    .andAnimate(tvSurvey)
                    .translationX(tvSurvey.getTranslationX(), 0)
                    .translationY(tvSurvey.getTranslationY(), 0)
                    .duration(animationDuration)

                    .andAnimate(tvExtra)
                    .translationX(tvExtra.getTranslationX(), 0)
                    .translationY(tvExtra.getTranslationY(), 0)
                    .duration(animationDuration)

                    .andAnimate(tvPost)
                    .translationX(tvPost.getTranslationX(), 0)
                    .translationY(tvPost.getTranslationY(), 0)
                    .duration(animationDuration)

                    .andAnimate(hygienic)
                    .translationX(hygienic.getTranslationX(), 0)
                    .translationY(hygienic.getTranslationY(), 0)
                    .duration(animationDuration)

                    .andAnimate(assessment)
                    .translationX(assessment.getTranslationX(), 0)
                    .translationY(assessment.getTranslationY(), 0)
                    .duration(animationDuration)

                    .andAnimate(learn)
                    .translationX(learn.getTranslationX(), 0)
                    .translationY(learn.getTranslationY(), 0)
                    .duration(animationDuration)

                    .andAnimate(description)
                    .translationX(description.getTranslationX(), 0)
                    .duration(animationDuration)

                    .startDelay(200)
                    .start();
        } catch (NullPointerException ignored) {
        }

    }

    @Override
    public void reset() {
        // Without a Context the fragment is detached, so reset leaves every translation as it is.
        if (getContext() == null) {
            return;
        }
        UIUtil.getScreenWidthInPx(getContext());

        // Scatter the icons off their resting positions so play() can bring them back
        LaunchScreenActivity.moveToLeft(background, 286, 150);

        // Each icon's X placement goes through LaunchScreenActivity.moveToLeft or moveToRight with
        // the given numbers, while its Y offset is set directly here. A negative Y starts the icon
        // above its slot, a positive one below it, and 0 on its own row; for example, tvTimetable
        // starts 300 px up and assessment starts 300 px down.
        LaunchScreenActivity.moveToLeft(this.tvTimetable, 106, 250);
        tvTimetable.setTranslationY(-300);

        LaunchScreenActivity.moveToRight(this.tvExtra, 80);
        tvExtra.setTranslationY(-300);

        LaunchScreenActivity.moveToRight(this.tvPost, 120);
        // tvPost and hygienic get Y = 0 explicitly, so any earlier Y offset is cleared and play
        // brings them back along X only.
        tvPost.setTranslationY(0);

        LaunchScreenActivity.moveToRight(this.hygienic, 100);
        hygienic.setTranslationY(0);

        LaunchScreenActivity.moveToLeft(this.assessment, 106, 106);
        assessment.setTranslationY(300);

        LaunchScreenActivity.moveToRight(this.learn, 80);
        learn.setTranslationY(300);

        LaunchScreenActivity.moveToRight(this.tvSupport, 100);
        tvSupport.setTranslationY(300);

        LaunchScreenActivity.moveToRight(this.tvSurvey, 100);
        tvSurvey.setTranslationY(300);

        LaunchScreenActivity.moveToRight(this.tvTuitionFee, 250);
        // tvTuitionFee is the only icon with a 250 px Y offset instead of 300, so it travels less
        // far vertically in the same 500 ms.
        tvTuitionFee.setTranslationY(250);

        LaunchScreenActivity.moveToLeft(this.tvClasses, 106, 106);
        tvClasses.setTranslationY(300);

        // description gets no Y offset, and play animates only its X.
        LaunchScreenActivity.moveToRight(description, 80);
    }
}
