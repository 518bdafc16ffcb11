/*
 * Shows the third launch-screen step, sliding a background, a phone image and a description in
 * from the right. init binds the views and calls reset to move them off to the side. The slide-in
 * waits until play is called through LaunchScreenFragmentView.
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

public class LCStep3 extends BaseFragment implements LaunchScreenFragmentView {

    @BindView(R.id.iv_bg)
    ImageView background;
    @BindView(R.id.tv_description)
    TextView description;
    @BindView(R.id.iv_phone)
    ImageView phone;

    public LCStep3() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("Current Screen", getClass().getSimpleName());
        return inflater.inflate(R.layout.launch_screen_step_3, container, false);
    }

    @Override
    protected void init(View root) {
        // Binding must come before reset, which writes to the bound fields.
        ButterKnife.bind(this, root);
        reset();
    }


    @Override
    public void play() {
        try {
            // The views run together from their current X translation to 0 after a 100 ms delay,
            // and each takes 500 ms. So background, starting 1200 px out, moves at 2.4 px/ms,
            // while phone and description, starting from 1000 px, move at 2 px/ms.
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
        // A detached fragment has no Context, and reset then changes nothing.
        if (getContext() == null) {
            return;
        }
        UIUtil.getScreenWidthInPx(getContext());

        // Push views off-screen to the right so play() can slide them in
        background.setTranslationX(1200);
        phone.setTranslationX(1000);
        description.setTranslationX(1000);
    }
}
