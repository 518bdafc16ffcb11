/*
 * Displays a class's assignments in a list, or a no-data message when there are none. The list is
 * passed in through setAssignments before the view is built. After injection and view binding,
 * init calls showAssignments, which chooses between the empty message and an adapter over that
 * list.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.assignment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.realm.RealmList;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class AssignmentFragment extends BaseFragment implements AssignmentView {
    @Inject
    AssignmentPresenter<AssignmentView> presenter;

    @BindView(R.id.rv_assignments)
    RecyclerView rvAssignments;

    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    /**
     * ClassDetailActivity sets this right after construction. If it is never set it stays null,
     * and the empty state is shown.
     */
    private RealmList<Assignment> assignments;

    @Override
    protected void init(View view) {
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this, view));
        LogUtils.d("Current Screen", this.getClass().getSimpleName());
        // Attached before showAssignments, because the adapter it creates receives this presenter
        // for its comment handling.
        presenter.onAttach(this);
        rvAssignments.setLayoutManager(new LinearLayoutManager(view.getContext()));
        showAssignments();
    }

    @Override
    public void showAssignments() {
        // A null list and an empty list are treated alike: the message is shown and the list is
        // hidden.
        if (assignments == null || assignments.size() == 0) {
            tvNoData.setVisibility(View.VISIBLE);
            rvAssignments.setVisibility(View.GONE);
        } else {
            tvNoData.setVisibility(View.GONE);
            rvAssignments.setVisibility(View.VISIBLE);
            rvAssignments.setAdapter(new AssignmentAdapter(assignments, presenter));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_assignment, container, false);
    }

    public RealmList<Assignment> getAssignments() {
        return assignments;
    }

    public void setAssignments(RealmList<Assignment> assignments) {
        this.assignments = assignments;
    }
}
