/*
 * Runs a three-page introduction before login. onCreate injects and attaches the presenter, binds
 * views and builds a pager of three step fragments with paging disabled, so Next is meant to drive
 * the page changes. Each page selection plays the current step's animation, resets its neighbours,
 * and restyles the button on the last page. Next on the last page calls setFirstLoginLocal on the
 * app preferences, opens login and finishes this activity. Two static helpers move a view past the
 * left or right screen edge by setting its translation.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnPageChange;

import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;
import vn.renlerio.centeronline.parent.ui.home.PagerAdapter;
import vn.renlerio.centeronline.parent.ui.launchScreen.fragment.LCStep1;
import vn.renlerio.centeronline.parent.ui.launchScreen.fragment.LCStep2;
import vn.renlerio.centeronline.parent.ui.launchScreen.fragment.LCStep3;
import vn.renlerio.centeronline.parent.ui.launchScreen.fragment.LaunchScreenFragmentView;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.UIUtil;
import vn.renlerio.centeronline.parent.utils.view.NonSwipeViewPager;

public class LaunchScreenActivity extends BaseActivity implements LaunchScreenView {

    @Inject
    LaunchScreenPresenter<LaunchScreenView> presenter;

    @BindView(R.id.viewpager)
    NonSwipeViewPager viewPager;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.indicator)
    CircleIndicator circleIndicator;

    /**
     * Holds the pager's pages in order. The indexes in onNextClicked and onPageChanged refer to
     * this list, so its size sets where the last page is.
     */
    List<BaseFragment> fragments;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must come before presenter.onAttach below, which would otherwise run on a null
        // field.
        getActivityComponent().inject(this);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        StatusBarUtil.setDarkMode(this);

        setContentView(R.layout.activity_launch_screen);
        // Binding must follow setContentView, because the views are looked up in the content just
        // set.
        setUnBinder(ButterKnife.bind(this));

        presenter.onAttach(this);
        setup();

    }

    @OnClick(R.id.btn_next)
    void onNextClicked(){
        int pos = viewPager.getCurrentItem();
        // With three pages, Next moves the pager from page 0 to 1 and from page 1 to 2.
        if(pos < fragments.size() - 1){
            viewPager.setCurrentItem(pos + 1);
        }
        // This compares the position read before setCurrentItem, so going from page 1 to page 2
        // does not also leave the screen. Only a press while page 2 is showing opens login.
        if(pos == fragments.size() - 1){
            new AppPreferencesHelper(this).setFirstLoginLocal();
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }

    }

    private void setup(){
        viewPager.setPagingEnabled(false);
        fragments = new ArrayList<>();
        fragments.add(new LCStep1());
        fragments.add(new LCStep2());
        fragments.add(new LCStep3());
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // A limit equal to the page count keeps all three pages alive, so play and reset reach
        // fragments that already exist.
        viewPager.setOffscreenPageLimit(fragments.size());
        // This must follow setAdapter so the indicator can read the page count from the adapter.
        circleIndicator.setViewPager(viewPager);


    }

    @OnPageChange(R.id.viewpager)
    void onPageChanged(){
        int pos = viewPager.getCurrentItem();
        // For example, at position 0 step 1 plays, step 2 is reset, and there is no previous page
        // to reset.
        if(fragments.get(pos) instanceof LaunchScreenFragmentView){
            ((LaunchScreenFragmentView)fragments.get(pos)).play();
        }

        // The bounds checks on pos + 1 and pos - 1 keep the first and last pages from indexing
        // outside the list.
        if(pos < fragments.size() - 1 && fragments.get(pos + 1) instanceof LaunchScreenFragmentView){
            ((LaunchScreenFragmentView)fragments.get(pos + 1)).reset();
        }

        if(pos > 0 && fragments.get(pos - 1) instanceof LaunchScreenFragmentView){
            ((LaunchScreenFragmentView)fragments.get(pos - 1)).reset();
        }
        // The button is restyled only on reaching the last page, and nothing here restores the
        // earlier style.
        if(pos == fragments.size() - 1){
            btnNext.setText(getString(R.string.enjoy_app));
            btnNext.setBackgroundResource(R.drawable.button_bg_gradient);
            btnNext.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        }
    }

    /**
     * Dịch view sang trái, ra ngoài mép trái màn hình
     * @param view Đối tượng cần di chuyển
     * @param from Khoảng dịch thêm (dp)
     * @param to Khoảng dịch thêm (dp)
     */
    public static void moveToLeft(View view, int from, int to){
        Context context = view.getContext();
        float fromPx = UIUtil.dpToPx(context, from);
        float toPx = UIUtil.dpToPx(context, to);
        // This is the view's left edge in pixels, as reported by getViewRect.
        int viewX = UIUtil.getViewRect(view).left;

        //Tính toán toạ độ mới
        float newPosition = - (viewX + fromPx + toPx);
        // The left edge ends up at -(from + to) pixels. For example, with viewX 100 px, from 20 px
        // and to 10 px, the translation is -130 and the edge sits at -30.
        view.setTranslationX(newPosition);
    }

    /**
     * Moves the view so that its left edge sits to pixels beyond the right edge of the screen.
     */
    public static void moveToRight(View view, int to){
        Context context = view.getContext();
        float toPx = UIUtil.dpToPx(context, to);
        int viewX = UIUtil.getViewRect(view).left;

        //Tính toán toạ độ mới
        float screenWidth = UIUtil.getScreenWidthInPx(context);

        // For example, with a 1080 px screen, viewX 100 and to 20 px, the translation is 1000 and
        // the left edge lands at 1100.
        view.setTranslationX(screenWidth - viewX + toPx);
    }
}
