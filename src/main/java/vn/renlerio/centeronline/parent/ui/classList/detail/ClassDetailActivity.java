/*
 * Shows one class's detail screen. On creation it sets up the toolbar and status bar, binds views,
 * attaches the injected presenter and asks it to load the class named in the launch intent. When
 * the presenter calls back through showClassDetail, the screen builds three tabs (timetable,
 * assignments and class information), each fed from the same class object, and wires them into a
 * pager with a sliding tab strip. Injection must come before the presenter is used, and view
 * binding must come before showClassDetail touches the pager.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail;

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
import vn.renlerio.centeronline.parent.ui.classList.detail.assignment.AssignmentFragment;
import vn.renlerio.centeronline.parent.ui.classList.detail.info.ClassInfoFragment;
import vn.renlerio.centeronline.parent.ui.classList.detail.timetable.TimetableFragment;
import vn.renlerio.centeronline.parent.ui.home.PagerAdapter;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.view.SlidingTabLayoutHelper;

public class ClassDetailActivity extends BaseActivity implements ClassDetailView {

    /**
     * Filled by getActivityComponent().inject in onCreate and null before that call.
     */
    @Inject
    ClassDetailPresenter<ClassDetailView> presenter;

    @BindView(R.id.tabLayout)
    SlidingDrawableTabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private int classId;
    private int classEnrollId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before anything reads presenter, and onAttach and fetchData below depend
        // on that.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_class_detail);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setTitle(R.string.class_info);
        setFullScreenToolbar(R.id.toolbar);

        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        // Binding must come before showClassDetail, which writes to tabLayout and viewPager. The
        // returned unbinder is handed to setUnBinder.
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        // Without extras nothing is fetched and the tabs are never built. A missing key reads as 0
        // from Bundle.getInt, and a studentId of 0 makes the presenter fall back to the stored
        // current student.
        if (getIntent().getExtras() != null) {
            classId = getIntent().getExtras().getInt("classId");
            int studentId = getIntent().getExtras().getInt("studentId");
            int notificationId = getIntent().getExtras().getInt("notificationId");
            presenter.fetchData(classId, studentId, notificationId);
        }
    }

    @Override
    public void showClassDetail(Class aClass) {
        this.setTitle(aClass.getClassName());
        List<BaseFragment> fragmentList = new ArrayList<>();
        TimetableFragment timetableFragment = new TimetableFragment();
        timetableFragment.setFragmentTitle(getString(R.string.learn_schedule));
        timetableFragment.setClassId(aClass.getId());
        timetableFragment.setTimetables(aClass.getTimetables());

        AssignmentFragment assignmentFragment = new AssignmentFragment();
        assignmentFragment.setFragmentTitle(getString(R.string.assignment));
        assignmentFragment.setAssignments(aClass.getAssignments());

        ClassInfoFragment classInfoFragment = new ClassInfoFragment();
        classInfoFragment.setFragmentTitle(getString(R.string.information));
        classInfoFragment.setClass(aClass);
        fragmentList.add(timetableFragment);
        fragmentList.add(assignmentFragment);
        fragmentList.add(classInfoFragment);

        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(adapter);
        // The limit counts pages on each side of the current one, so with three tabs a limit of 3
        // keeps all of them alive while the user swipes between them.
        viewPager.setOffscreenPageLimit(fragmentList.size());

        SlidingTabLayoutHelper slidingTabLayoutHelper = new SlidingTabLayoutHelper(tabLayout, viewPager);
        slidingTabLayoutHelper.setAutoAdjustTabModeEnabled(true);
    }
}
