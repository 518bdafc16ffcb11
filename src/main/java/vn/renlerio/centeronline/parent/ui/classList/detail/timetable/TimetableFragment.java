/*
 * Shows one student's name, centre and avatar above the sessions of one class, and opens a
 * session's detail screen on tap. init injects and binds, attaches the presenter and calls
 * prepare. It then either fetches sessions for the class id or shows a list set in advance through
 * setTimetables. showStudentInfo and showTimetables fill the screen when called, and row taps come
 * back into showTimetable through the adapter.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.timetable;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.realm.RealmList;

import java.util.List;

import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import org.joda.time.DateTime;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;
import vn.renlerio.centeronline.parent.ui.timetable.detail.TimetableDetailActivity;
import vn.renlerio.centeronline.parent.utils.FontUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class TimetableFragment extends BaseFragment implements TimetableView {
    @BindView(R.id.tv_name)
    TextView tvStudentName;

    @BindView(R.id.tv_center_name)
    TextView tvCenterName;

    @BindView(R.id.rv_timetables)
    RecyclerView rvTimetables;

    @BindView(R.id.iv_avatar)
    ImageView ivStudentAvatar;

    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    @Inject
    TimetablePresenter<TimetableView> presenter;

    /**
     * When it is non-empty at init, this list is shown as is and no fetch is made.
     */
    private RealmList<Timetable> mTimetables;
    /**
     * Passed to fetchData when no preset list is present, so it should be set before init.
     */
    private Integer mClassId;

    @Override
    protected void init(View view) {
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this, view));
        FontUtils.setSemiBold(tvStudentName);
        presenter.onAttach(this);
        rvTimetables.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // prepare is called on every init, before any fetch or display.
        presenter.prepare();
        // A null preset list and an empty one both lead to fetching by class id.
        if (mTimetables == null || mTimetables.size() == 0) {
            presenter.fetchData(mClassId);
        } else {
            showTimetables(mTimetables);
        }
    }

    @Override
    public void showStudentInfo(Student student, Tenant tenant) {
        tvStudentName.setText(student.getFullname());
        tvCenterName.setText(tenant.getFullname());
        GlideHelper.load(getContext(), student.getAvatar(), ivStudentAvatar);
    }

    @Override
    public void showTimetables(List<Timetable> timetables) {
        // A null or empty input shows the no-data text and hides the list.
        if (timetables == null || timetables.size() == 0) {
            tvNoData.setVisibility(View.VISIBLE);
            rvTimetables.setVisibility(View.GONE);
        } else {
            tvNoData.setVisibility(View.GONE);
            rvTimetables.setVisibility(View.VISIBLE);
            // Each call makes a new adapter that shares the presenter, so row taps can reach this
            // view.
            rvTimetables.setAdapter(new TimetableAdapter(timetables, presenter));
            // Scrolls to the first session in list order whose status is 0 and whose start
            // (seconds times 1000) is still after the current time. If none matches, the list
            // keeps its position. E.g. with sessions 0 and 1 already past and session 2 upcoming
            // with status 0, the list scrolls to 2.
            StreamSupport.stream(timetables)
                    .filter(timetable -> Integer.valueOf(0).equals(timetable.getTimetableStatus()) && new DateTime().isBefore(timetable.getStartTime() * 1000L))
                    .findFirst()
                    .ifPresent(timetable -> rvTimetables.scrollToPosition(timetables.indexOf(timetable)));
        }
    }

    @Override
    public void showTimetable(Timetable timetable) {
        // A tap that arrives after the fragment is detached has no context, so no screen is
        // started.
        if(getContext() == null) {
            return;
        }
        Intent intent = new Intent(getContext(), TimetableDetailActivity.class);
        // A compensate session sends its compensate id as timetableId plus a class_type extra of
        // 223. Any other session sends its own id and no class_type.
        if (timetable.isCompensate()) {
            intent.putExtra("timetableId", timetable.getCompensateId());
            intent.putExtra("class_type", 223);
        } else {
            intent.putExtra("timetableId", timetable.getId());
        }
        // The student id is sent in both cases.
        intent.putExtra("studentId", timetable.getStudentId());
        getContext().startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("Current Screen", getClass().getSimpleName());
        return inflater.inflate(R.layout.fragment_timetable, container, false);
    }

    public void setClassId(Integer classId) {
        mClassId = classId;
    }

    public Integer getClassId() {
        return mClassId;
    }

    public void setTimetables(RealmList<Timetable> timetables) {
        this.mTimetables = timetables;
    }

    public RealmList<Timetable> getTimetables() {
        return this.mTimetables;
    }
}
