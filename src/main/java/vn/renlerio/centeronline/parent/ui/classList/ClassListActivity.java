/*
 * Shows the current student's classes on six tab pages, one per enrollment group, and fetches them
 * again when another student is picked. onCreate injects the presenter, sets up the layout,
 * toolbar, student picker and a light status bar, binds the views, attaches itself to the
 * presenter and starts a fetch. Later the presenter calls showClasses with the grouped lists.
 * showClasses builds one ClassFragment per group, hands them to a pager adapter and links the
 * pager to the tab strip.
 */
package vn.renlerio.centeronline.parent.ui.classList;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;
import com.legendmohe.slidingdrawabletablayout.SlidingDrawableTabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.model.login.Class;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.ui.classList.classFragment.ClassFragment;
import vn.renlerio.centeronline.parent.ui.home.PagerAdapter;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.view.SlidingTabLayoutHelper;

public class ClassListActivity extends BaseActivity implements ClassView {

    @Inject ClassPresenter<ClassView> presenter;

    @BindView(R.id.tabLayout) SlidingDrawableTabLayout tabLayout;
    @BindView(R.id.viewPager) ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first, because the next lines call presenter.getDataManager() and
        // the presenter field is null until this runs.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_class_list);

        LogUtils.d("Current Screen", getClass().getSimpleName());

        setTitle(R.string.class_info);
        setFullScreenToolbar(R.id.toolbar);
        setStudentPicker(R.id.toolbar, presenter.getDataManager());

        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        // Views are bound after setContentView and before the presenter is attached, so tabLayout
        // and viewPager are set by the time showClasses runs.
        setUnBinder(ButterKnife.bind(this));
        // The presenter's callbacks go through getMvpView(), so the view must be attached before
        // fetchData subscribes.
        presenter.onAttach(this);

        presenter.fetchData();
    }

    /**
     * fetchData reads the student from the data manager, not from this parameter, so the parameter
     * is not used here.
     */
    @Override protected void onStudentPicked(Student student) {
        presenter.fetchData();
    }


    @Override
    public void showClasses(List<Class> learningClasses, List<Class> reserveClasses, List<Class> changedClasses,
                            List<Class> doneClasses, List<Class> cancelledClasses, List<Class> unknowClasses) {

        // Every call builds new fragments and a new adapter, so a second fetch replaces all six
        // pages instead of updating them.
        List<BaseFragment> fragments = new ArrayList<>();
        ClassFragment learningFragment = new ClassFragment();
        learningFragment.setClasses(learningClasses);
        learningFragment.setFragmentTitle(getString(R.string.class_learning));

        ClassFragment reserveFragment = new ClassFragment();
        reserveFragment.setClasses(reserveClasses);
        reserveFragment.setFragmentTitle(getString(R.string.reserve));

        ClassFragment changedFragment = new ClassFragment();
        changedFragment.setClasses(changedClasses);
        changedFragment.setFragmentTitle(getString(R.string.changed_class));

        ClassFragment doneFragment = new ClassFragment();
        doneFragment.setClasses(doneClasses);
        doneFragment.setFragmentTitle(getString(R.string.already_done_class));

        ClassFragment cancelledFragment = new ClassFragment();
        cancelledFragment.setClasses(cancelledClasses);
        cancelledFragment.setFragmentTitle(getString(R.string.canceled_class));

        ClassFragment unknownFragment = new ClassFragment();
        unknownFragment.setClasses(unknowClasses);
        unknownFragment.setFragmentTitle(getString(R.string.yet_study));

        // Tab order is not the parameter order: learning, yet-to-study, done, changed, reserve,
        // cancelled. Reordering tabs means reordering these adds.
        fragments.add(learningFragment);
        fragments.add(unknownFragment);
        fragments.add(doneFragment);
        fragments.add(changedFragment);
        fragments.add(reserveFragment);
        fragments.add(cancelledFragment);

        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count (six), so no page is torn down when it scrolls off
        // screen; each page builds its list only once, in init.
        viewPager.setOffscreenPageLimit(fragments.size());
        // scrollable tab mode
        tabLayout.setTabMode(0);
        // The helper is created after the pager has its adapter and after the scrollable mode is
        // set, with auto-adjust turned on.
        SlidingTabLayoutHelper helper = new SlidingTabLayoutHelper(tabLayout, viewPager);
        helper.setAutoAdjustTabModeEnabled(true);
    }
}
