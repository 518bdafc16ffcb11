/*
 * Shows the first launch-screen step, where a background image, a phone image and a description
 * slide in from the right. init binds the views, then calls reset to push them aside and play to
 * animate them back, so this step animates as soon as its view is set up. Both methods can be
 * called again through LaunchScreenFragmentView to replay it.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.florent37.viewanimator.ViewAnimator;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.UIUtil;

public class LCStep1 extends BaseFragment implements LaunchScreenFragmentView {

    @BindView(R.id.iv_bg)
    ImageView background;
    @BindView(R.id.tv_description)
    TextView description;
    @BindView(R.id.iv_phone)
    ImageView phone;

    public LCStep1() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("Current Screen", getClass().getSimpleName());
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.launch_screen_step_1, container, false);
    }

    @Override
    protected void init(View root) {
        // Binding must come first, because reset and play both touch the bound fields.
        ButterKnife.bind(this, root);
        reset();
        play();
    }

    @Override
    public void play() {
        try {
            // Each view animates from its current translation to 0, so play only moves something
            // after reset has offset the views. For example, background goes from 1000 to 0 px
            // over 500 ms after a 100 ms delay.
            ViewAnimator
                    .animate(background)
                    .translationX(background.getTranslationX(), 0)
                    .duration(500)

                    .andAnimate(phone)
                    .translationX(phone.getTranslationX(), 0)
                    .duration(500)

                    .andAnimate(description)
                    .translationX(description.getTranslationX(), 0)
                    .duration(500)

                    .startDelay(100)
                    .start();
        } catch (Exception ex) {
        }

    }

    @Override
    public void reset() {
        if (getContext() == null) {
            return;
        }
        UIUtil.getScreenWidthInPx(getContext());

        // Push views off-screen to the right so play() can slide them in
        background.setTranslationX(1000);
        phone.setTranslationX(1000);
        description.setTranslationX(1000);
    }

}
