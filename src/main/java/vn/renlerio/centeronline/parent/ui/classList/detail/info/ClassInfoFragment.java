/*
 * Shows one class's details, read only, from a Class object handed in through setClass before the
 * fragment is laid out. init runs with the inflated view from onCreateView. It first injects the
 * presenter and binds the views, then attaches the presenter and fills every field straight from
 * the held object, with nothing fetched. Numeric status codes become string resources, epoch dates
 * become day-month-year text, and the class's teachers fill a vertical list.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.ui.homeFragment.TeacherVerticalAdapter;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class ClassInfoFragment extends BaseFragment implements ClassInfoView {

    @Inject
    ClassInfoPresenter<ClassInfoView> presenter;

    @BindView(R.id.fragment_class_info_name_tv)
    TextView classNameTv;

    @BindView(R.id.fragment_class_info_code_tv)
    TextView codeTv;

    @BindView(R.id.fragment_class_info_status_tv)
    TextView statusTv;

    @BindView(R.id.fragment_class_info_total_assignment_tv)
    TextView totalAssignmentTv;

    @BindView(R.id.fragment_class_info_start_time_tv)
    TextView startTimeTv;

    @BindView(R.id.fragment_class_info_end_time_tv)
    TextView endTimeTv;

    @BindView(R.id.fragment_class_info_teacher_rv)
    RecyclerView teacherRv;

    @BindView(R.id.fragment_class_info_enroll_status_tv)
    TextView enrollStatusTv;

    /**
     * Set only through setClass. init reads it without a null check, so setClass must run before
     * init.
     */
    private vn.renlerio.centeronline.parent.data.model.login.Class mClass;
    private TeacherVerticalAdapter mAdapter;

    /**
     * Returns this so the call can be chained right after construction, e.g. new
     * ClassInfoFragment().setClass(c).
     */
    public ClassInfoFragment setClass(vn.renlerio.centeronline.parent.data.model.login.Class mClass) {
        this.mClass = mClass;
        return this;
    }

    @Override
    protected void init(View view) {
        // Injection has to come first because the presenter field is null until this call, and
        // presenter.onAttach below would fail without it.
        getActivityComponent().inject(this);
        // Fills the @BindView fields from the inflated view, and the returned Unbinder goes to
        // setUnBinder. Every view used below would be null without this step.
        setUnBinder(ButterKnife.bind(this, view));
        LogUtils.d("Current Screen", getClass().getSimpleName());
        presenter.onAttach(this);
        teacherRv.setLayoutManager(new LinearLayoutManager(view.getContext()));

        classNameTv.setText(mClass.getClassName());
        codeTv.setText(mClass.getCode());
        // Each class status code from 0 to 4 picks its own string. Any other value leaves the
        // status text as the layout set it.
        switch (mClass.getClassStatus()) {
            case 0:
                statusTv.setText(getString(R.string.not_learned));
                break;
            case 1:
                statusTv.setText(getString(R.string.class_learning));
                break;
            case 2:
                statusTv.setText(getString(R.string.almost_done_class));
                break;
            case 3:
                statusTv.setText(getString(R.string.already_done_class));
                break;
            case 4:
                statusTv.setText(getString(R.string.class_cancel));
                break;
            default:
                break;
        }

        // Enroll status has its own mapping. Code 1 shares the class_learning string with class
        // status 1, and values outside 0 to 4 leave the text unchanged.
        switch (mClass.getStudentEnrollStatus()) {
            case 0:
                enrollStatusTv.setText(getString(R.string.reserve));
                break;
            case 1:
                enrollStatusTv.setText(getString(R.string.class_learning));
                break;
            case 2:
                enrollStatusTv.setText(getString(R.string.changed_class));
                break;
            case 3:
                enrollStatusTv.setText(getString(R.string.already_done_class));
                break;
            case 4:
                enrollStatusTv.setText(getString(R.string.canceled_class));
                break;
            default:
                break;
        }
        // Teacher rows use the vertical LinearLayoutManager set on teacherRv above.
        mAdapter =new TeacherVerticalAdapter(mClass.getTeachers());
        teacherRv.setAdapter(mAdapter);
        startTimeTv.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(mClass.getStartDate()));
        endTimeTv.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(mClass.getEndDate()));
        // Shows learned over enrolled counts, e.g. 5 learned and 12 enrolled give "5/12".
        totalAssignmentTv.setText(String.format("%s/%s", String.valueOf(mClass.getLearnedCounter()), String.valueOf(mClass.getEnrolledCounter())));
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_class_info, container, false);
    }
}
