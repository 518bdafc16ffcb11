/*
 * Lists the students held in DataManager. onCreate injects the presenter, binds the RecyclerView
 * and attaches itself as the view. fetchData then calls back showStudents, which installs a new
 * StudentAdapter. A StudentInfoUpdated event fetches again and replaces the adapter. Tapping a row
 * opens StudentDetailActivity with that student's id.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.ui.studentInfo.detail.StudentDetailActivity;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class StudentInfoActivity extends BaseActivity implements StudentInfoView {

    @Inject
    StudentInfoPresenter<StudentInfoView> presenter;

    @BindView(R.id.rv_students)
    RecyclerView rvStudents;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the presenter is used below.
        getActivityComponent().inject(this);

        setContentView(R.layout.activity_student_list);

        // Binding fills rvStudents before the layout manager is set; the unbinder is handed to the
        // base activity.
        setUnBinder(ButterKnife.bind(this));

        setFullScreenToolbar(R.id.toolbar);

        setTitle(R.string.student_profile);

        setStatusBarColor(R.color.colorWhite);

        StatusBarUtil.setLightMode(this);

        LogUtils.d("Current Screen", getClass().getSimpleName());

        rvStudents.setLayoutManager(new LinearLayoutManager(this));

        // onAttach must come before fetchData, because fetchData calls getMvpView right away.
        presenter.onAttach(this);

        presenter.fetchData();
    }

    @Override
    public void showStudents(List<Student> students) {
        // Each call builds a new adapter over the given list instead of changing the old one.
        rvStudents.setAdapter(new StudentAdapter(students, presenter));
    }

    @Override
    @Subscribe
    public void onEvent(Events.StudentInfoUpdated studentInfoUpdated) {
        presenter.fetchData();
    }

    @Override
    public void showStudent(Student student) {
        Intent intent = new Intent(StudentInfoActivity.this, StudentDetailActivity.class);
        // Only the id travels under "studentId".
        intent.putExtra("studentId", student.getStudentId());
        startActivity(intent);
    }
}
