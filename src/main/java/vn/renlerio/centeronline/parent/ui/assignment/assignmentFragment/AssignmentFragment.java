/*
 * Shows one list of assignment groups in an expandable RecyclerView and reacts to actions from its
 * adapter. The owning activity calls setData before the fragment is attached. init then injects
 * and attaches AssignmentFragmentPresenter and calls showAssignments, which builds the adapter
 * around that same list. Opening an assignment starts AssignmentDetailActivity for a result, and
 * onActivityResult writes the returned comment count back into the shared list and refreshes the
 * adapter. showStudyResult opens a web view once the presenter returns a result.
 */
package vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.advancewebview.HeaderObj;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.h6ah4i.android.widget.advrecyclerview.animator.GeneralItemAnimator;
import com.h6ah4i.android.widget.advrecyclerview.animator.RefactoredDefaultItemAnimator;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils;

import java.util.ArrayList;
import java.util.List;

import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.base.webView.BaseWebView;
import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.data.model.DataLoadAssignment;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.ui.assignment.detail.AssignmentDetailActivity;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class AssignmentFragment extends BaseFragment implements AssignmentFragmentView {
    @BindView(R.id.rv_assignments)
    RecyclerView rvAssignments;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    /**
     * Set by the activity through setData. init and onActivityResult both read this same list, so
     * edits made after a detail screen returns show up in the adapter.
     */
    private List<DataLoadAssignment> data;

    @Inject
    AssignmentFragmentPresenter<AssignmentFragmentView> presenter;

    @Override
    protected void init(View view) {
        getActivityComponent().inject(this);
        // The view must be bound before showAssignments touches tvNoData and rvAssignments.
        setUnBinder(ButterKnife.bind(this, view));
        presenter.onAttach(this);
        rvAssignments.setLayoutManager(new LinearLayoutManager(view.getContext()));
        showAssignments();
    }

    protected RecyclerView.Adapter mWrappedAdapter;
    protected RecyclerViewExpandableItemManager mRecyclerViewExpandableItemManager;
    private AssignmentClassAdapter mAssignmentAdapter;

    @Override
    public void showAssignments() {
        // Null or empty data shows only the no-data text and builds no adapter, so
        // mAssignmentAdapter stays null.
        if (data == null || data.size() == 0) {
            tvNoData.setVisibility(View.VISIBLE);
            rvAssignments.setVisibility(View.GONE);
            return;
        }
        Tenant tenant = presenter.getDataManager().getTenant();
        // The adapter's third argument is false only when a tenant exists and its id is 37; with
        // no tenant it is true.
        boolean hideStudyResultButton = tenant != null && tenant.getId() == 37;
        tvNoData.setVisibility(View.GONE);
        rvAssignments.setVisibility(View.VISIBLE);
        mRecyclerViewExpandableItemManager = new RecyclerViewExpandableItemManager(null);
        // Every group starts expanded.
        mRecyclerViewExpandableItemManager.setDefaultGroupsExpandedState(true);
        mAssignmentAdapter = new AssignmentClassAdapter(data, presenter, !hideStudyResultButton);
        // The RecyclerView gets the wrapped adapter from the expandable manager, not
        // AssignmentClassAdapter itself.
        mWrappedAdapter = mRecyclerViewExpandableItemManager.createWrappedAdapter(mAssignmentAdapter);

        final GeneralItemAnimator animator = new RefactoredDefaultItemAnimator();

        animator.setSupportsChangeAnimations(false);

        rvAssignments.setAdapter(mWrappedAdapter);
        rvAssignments.setItemAnimator(animator);
        rvAssignments.setHasFixedSize(false);

        mRecyclerViewExpandableItemManager.attachRecyclerView(rvAssignments);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("Current Screen", getClass().getSimpleName());
        return inflater.inflate(R.layout.fragment_assignment_classes, container, false);
    }


    @Override
    public void showAssignment(Assignment assignment) {
        Intent intent = new Intent(getContext(), AssignmentDetailActivity.class);
        intent.putExtra("assignmentId", assignment.getAssignmentId());
        // Request code 322 is matched in onActivityResult, and assignmentId is expected back in
        // the result extras.
        startActivityForResult(intent, 322);
    }

    public List<DataLoadAssignment> getData() {
        return data;
    }

    public void setData(List<DataLoadAssignment> data) {
        this.data = data;
    }


    @Override
    public void onDestroy() {
        // Teardown releases the expandable manager first, then detaches the animator and adapter
        // from the RecyclerView, then releases the whole wrapped adapter chain. Each field is
        // nulled, so a second pass does nothing.
        if (mRecyclerViewExpandableItemManager != null) {
            mRecyclerViewExpandableItemManager.release();
            mRecyclerViewExpandableItemManager = null;
        }

        if (rvAssignments != null) {
            rvAssignments.setItemAnimator(null);
            rvAssignments.setAdapter(null);
            rvAssignments = null;
        }

        if (mWrappedAdapter != null) {
            WrapperAdapterUtils.releaseAll(mWrappedAdapter);
            mWrappedAdapter = null;
        }

        super.onDestroy();
    }

    @Override
    public void showStudyResult(JsonElement data) {
        // A null result opens nothing.
        if (data == null) {
            return;
        }
        JsonObject anchorStudyResult = data.getAsJsonObject();
        // The address comes from the url member of the result object. The stored auth value goes
        // along as an authorization header, and full_content is set to true.
        String swfUrl = anchorStudyResult.get("url").getAsString();
        Intent intent = new Intent(getContext(), BaseWebView.class);
        intent.putExtra("url", swfUrl);
        ArrayList<HeaderObj> list = new ArrayList<>();
        list.add(new HeaderObj("authorization", presenter.getDataManager().getAuth()));
        intent.putParcelableArrayListExtra("header", list);
        intent.putExtra("full_content", true);
        startActivity(intent);
        // On success, the loading indicator shown by the presenter is hidden here, not in the
        // presenter.
        hideLoading();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data1) {
        super.onActivityResult(requestCode, resultCode, data1);
        // Only results for request 322 with RESULT_OK and extras are handled; getInt returns 0 for
        // a missing key.
        if (requestCode == 322 && resultCode == Activity.RESULT_OK && data1 != null && data1.getExtras() != null) {
            int assignmentId = data1.getExtras().getInt("assignmentId");
            int countComment = data1.getExtras().getInt("comment_count");
            // Example: assignmentId 5 and comment_count 3 find the first group holding assignment
            // 5, set that assignment's count to 3, mark it read and refresh the adapter. findFirst
            // stops the lazy stream at that group, so later groups are not searched.
            StreamSupport.stream(data).filter(dataLoadAssignment -> {
                Assignment assignmentDB = StreamSupport.stream(dataLoadAssignment.getAssignments())
                        .filter(assignment -> Integer.valueOf(assignmentId).equals(assignment.getAssignmentId()))
                        .findFirst()
                        .orElse(null);
                if (assignmentDB != null) {
                    assignmentDB.setCountComment(countComment);
                    assignmentDB.setIsRead(1);
                    mAssignmentAdapter.notifyDataSetChanged();
                    return true;
                }
                return false;
            }).findFirst();
        }
    }
}
