/*
 * Screen that lists compensate classes for the currently picked student. onCreate injects the
 * presenter, binds views, sets up the header and student picker, attaches the presenter and then
 * asks it for data. The presenter answers through onFetchDataSuccess, which fills the adapter and
 * hides the loading indicator. Picking another student stores that student's id and fetches again.
 */
package vn.renlerio.centeronline.parent.ui.compensate;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;

public class CompensateActivity extends BaseActivity implements CompensateView {
    @BindView(R.id.act_compensate_rv)
    RecyclerView compensateRv;
    @Inject
    CompensatePresenter<CompensateView> presenter;
    private CompensateAdapter mAdapter;
    @BindView(R.id.iv_back)
    ImageView backIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run first because the student picker and the attach step below both read
        // presenter.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_compensate_class);
        setUnBinder(ButterKnife.bind(this));
        setFullScreenToolbar(R.id.container_header);
        setStudentPicker(R.id.container_header,presenter.getDataManager());
        // The view must be attached before fetchData, since the presenter reports back through
        // getMvpView.
        presenter.onAttach(this);
        initView();
        showLoading();
        presenter.fetchData();
    }

    private void initView() {
        backIv.setOnClickListener(view -> onBackPressed());
        compensateRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mAdapter = new CompensateAdapter(this);
        compensateRv.setAdapter(mAdapter);
    }

    @Override
    public void onFetchDataSuccess(List<Timetable> timetables) {
        if (mAdapter != null) {
            mAdapter.notifyDataChanged(timetables);
        }
        hideLoading();
    }

    @Override
    protected void onStudentPicked(Student student) {
        super.onStudentPicked(student);
        // The id is stored first because fetchData reads the current student id from the
        // DataManager.
        presenter.getDataManager().storeCurrentStudentId(student.getStudentId());
        presenter.fetchData();
    }
}
