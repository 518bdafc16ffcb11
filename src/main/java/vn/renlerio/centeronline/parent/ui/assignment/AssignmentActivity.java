/*
 * Shows a student's assignments on a two-tab pager. On creation, and whenever another student is
 * picked from the toolbar, it asks the injected AssignmentPresenter to load data. The presenter
 * calls back showAssignment with two lists, and each list becomes one AssignmentFragment page. The
 * presenter must be attached to this activity before fetchData, because its callbacks report
 * through the attached view.
 */
package vn.renlerio.centeronline.parent.ui.assignment;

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
import vn.renlerio.centeronline.parent.data.model.DataLoadAssignment;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment.AssignmentFragment;
import vn.renlerio.centeronline.parent.ui.home.PagerAdapter;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.view.SlidingTabLayoutHelper;

public class AssignmentActivity extends BaseActivity implements AssignmentView {
    @BindView(R.id.tabLayout)
    SlidingDrawableTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Inject
    AssignmentPresenter<AssignmentView> presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first because setStudentPicker below reads presenter.getDataManager().
        getActivityComponent().inject(this);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setContentView(R.layout.activity_assignment);
        // Binding needs the layout set just above, or tabLayout and viewPager stay null.
        setUnBinder(ButterKnife.bind(this));
        setTitle(R.string.assignment);
        setFullScreenToolbar(R.id.toolbar);
        setStudentPicker(R.id.toolbar, presenter.getDataManager());
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        presenter.onAttach(this);
        presenter.fetchData();
    }

    @Override
    protected void onStudentPicked(Student pickedStudent) {
        // Reloads for the newly picked student; showAssignment then replaces the whole pager
        // adapter.
        presenter.fetchData();
    }

    @Override
    public void showAssignment(List<DataLoadAssignment> learningAssignments, List<DataLoadAssignment> learnedAssignments) {
        // Page order is fixed: the first list passed in becomes the first tab and the second list
        // the second tab. Each fragment gets its list before it is attached, because its init
        // reads that list.
        List<BaseFragment> fragments = new ArrayList<>();
        AssignmentFragment studyingAssignments = new AssignmentFragment();
        studyingAssignments.setFragmentTitle(getString(R.string.class_learning));
        studyingAssignments.setData(learningAssignments);
        AssignmentFragment alreadyStudyAssignments = new AssignmentFragment();
        alreadyStudyAssignments.setFragmentTitle(getString(R.string.class_learned));
        alreadyStudyAssignments.setData(learnedAssignments);
        fragments.add(studyingAssignments);
        fragments.add(alreadyStudyAssignments);

        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // With two pages the limit is 2, so neither fragment is dropped when the user switches
        // tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        SlidingTabLayoutHelper helper = new SlidingTabLayoutHelper(tabLayout, viewPager);
        helper.setAutoAdjustTabModeEnabled(true);
    }
}
