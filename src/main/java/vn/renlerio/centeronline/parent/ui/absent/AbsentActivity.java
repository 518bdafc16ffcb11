/*
 * Lists absence requests in a paged list with pull-to-refresh, and leads to screens that create,
 * view and edit them, plus a delete prompt. onCreate injects and binds, wires refresh and
 * load-more to the presenter's fetchData, then attaches and loads the first page. The presenter
 * answers through showAbsent, which fills one AbsentAdapter. Event-bus events for created and
 * updated requests, delete results and detail-screen results patch that adapter in place rather
 * than reloading. Student-filter callbacks from the base class trigger reloads.
 */
package vn.renlerio.centeronline.parent.ui.absent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.pr.swalert.toast.ToastUtils;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.ui.absent.create.CreateAbsentActivity;
import vn.renlerio.centeronline.parent.ui.absent.detail.AbsentDetailActivity;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class AbsentActivity extends BaseActivity implements AbsentView {

    /**
     * Set by inject(this). The student filter set up in onCreate already reads its data manager,
     * so injection must come first.
     */
    @Inject
    AbsentPresenter<AbsentView> presenter;

    @BindView(R.id.rv_absents)
    XRecyclerView rvAbsent;

    @BindView(R.id.tv_no_data)
    TextView tvNoAbsent;

    @BindView(R.id.tv_create)
    TextView tvCreate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_absent);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setTitle(R.string.absent_request);
        setFullScreenToolbar(R.id.toolbar);
        setStudentFilter(R.id.toolbar, presenter.getDataManager());
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setUnBinder(ButterKnife.bind(this));

        rvAbsent.setLayoutManager(new LinearLayoutManager(this));
        rvAbsent.setLoadingListener(new XRecyclerView.LoadingListener() {

                                        @Override
                                        public void onRefresh() {
                                            // Pull-to-refresh asks for the first page: not a
                                            // load-more, with time cursor 0.
                                            presenter.fetchData(false, 0l);
                                        }

                                        @Override
                                        public void onLoadMore() {
                                            // The next page is keyed by the time of the last
                                            // loaded request. With no adapter yet, the cursor
                                            // stays 0, the same as a first load.
                                            Long lastAbsentTime = 0l;
                                            if(rvAbsent != null && rvAbsent.getAdapter() != null) {
                                                lastAbsentTime = ((AbsentAdapter) rvAbsent.getAdapter()).getLastAbsentTime();
                                            }
                                            presenter.fetchData(true, lastAbsentTime);
                                        }

                                    }

        );

        presenter.onAttach(this);
        presenter.fetchData(false, 0l);
    }

    @OnClick(R.id.tv_create_new)
    void onCreateAbsentClicked() {
        startActivity(new Intent(AbsentActivity.this, CreateAbsentActivity.class));
    }

    @Override
    public void showAbsent(List<AbsentRequest> absentRequests, boolean isLoadMore) {
        // Ends whichever indicator this load started before anything else, so the indicator stops
        // even when the result is empty.
        if (isLoadMore) {
            rvAbsent.loadMoreComplete();
        } else {
            rvAbsent.refreshComplete();
        }
        if (absentRequests == null || absentRequests.size() == 0) {
            // An empty load-more page marks the list as having no more items. An empty first load
            // hides the list and shows the no-data text instead.
            if (isLoadMore) {
                rvAbsent.setNoMore(true);
            } else {
                tvNoAbsent.setVisibility(View.VISIBLE);
                rvAbsent.setVisibility(View.GONE);
            }
        } else {
            // A non-empty result turns load-more back on, undoing an earlier setNoMore, and swaps
            // the no-data text back to the list.
            rvAbsent.setLoadingMoreEnabled(true);
            tvNoAbsent.setVisibility(View.GONE);
            rvAbsent.setVisibility(View.VISIBLE);
            // The adapter is created once and afterwards given new items with the load-more flag.
            // A refresh after an empty first load still creates it here.
            if (rvAbsent.getAdapter() != null) {
                ((AbsentAdapter) rvAbsent.getAdapter()).refreshItems(absentRequests, isLoadMore);
            } else {
                rvAbsent.setAdapter(new AbsentAdapter(absentRequests, presenter));
            }
        }
    }

    @Override
    public void showAbsent(AbsentRequest absentRequest) {
        Intent intent = new Intent(AbsentActivity.this, AbsentDetailActivity.class);
        intent.putExtra("absent", absentRequest);
        // Opens the detail screen for a result; code 322 matches it in onActivityResult.
        startActivityForResult(intent, 322);
    }

    @Override
    public void showInfo(Tenant tenant) {
        tvCreate.setText(String.format(getString(R.string.create_absent_request_to), tenant.getFullname()));
    }

    /**
     * Reloads the first page for the chosen student ids.
     */
    @Override
    protected void onMultiStudentSelected(List<Integer> studentIds) {
        // filter student
        presenter.fetchData(studentIds, false, 0l);
    }

    /**
     * Reloads the first page with the two-argument fetch, which takes no student; only the
     * multi-select path passes ids.
     */
    @Override
    protected void onStudentPicked(Student student) {
        // filter student
        presenter.fetchData(false, 0l);
    }

    @Override
    protected void onFilterCleared() {
        // clear filter
        presenter.fetchData(false, 0l);
    }

    @Override
    public void promptDeleteAbsent(AbsentRequest absentRequest, int position) {
        // The delete runs only on a yes answer. The position is passed along so onAbsentDeleted
        // can drop that row.
        ToastUtils.alertYesNo(this, R.string.wanna_delete_absent, result -> {
            if(result) {
                presenter.deleteAbsent(absentRequest, position);
            }
        });
    }

    /**
     * Hands the created requests to the adapter and scrolls to the first row. The instanceof check
     * also rejects a null adapter, so the event is dropped if no list has been shown.
     */
    @Subscribe
    public void onEvent(Events.OnAbsentCreated absentCreated) {
        if(rvAbsent != null && rvAbsent.getAdapter() instanceof AbsentAdapter) {
            ((AbsentAdapter)rvAbsent.getAdapter()).addAbsent(absentCreated.absentRequests);
            rvAbsent.scrollToPosition(0);
        }
    }

    /**
     * Updates the reason of the request with that id, if a list is loaded.
     */
    @Subscribe
    public void onEvent(Events.OnAbsentUpdated updated) {
        if(rvAbsent != null && rvAbsent.getAdapter() instanceof AbsentAdapter) {
            ((AbsentAdapter)rvAbsent.getAdapter()).update(updated.absentId, updated.reason);
        }
    }

    /**
     * Removes the row at the position passed from promptDeleteAbsent. The success message shows
     * even without an adapter.
     */
    @Override
    public void onAbsentDeleted(int position) {
        if(rvAbsent != null && rvAbsent.getAdapter() instanceof AbsentAdapter) {
            ((AbsentAdapter)rvAbsent.getAdapter()).deleteAbsent(position);
        }
        onSuccess(getString(R.string.absent_deleted_success));
    }

    @Override
    public void toEditAbsent(AbsentRequest absentRequest, int position) {
        // Editing reuses the create screen with only the request id; this screen does not wait for
        // a result.
        Intent intent = new Intent(AbsentActivity.this, CreateAbsentActivity.class);
        intent.putExtra("absentId", absentRequest.getId());
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the detail request code is used. getInt yields 0 for a missing
        // key, and the adapter then updates that request's comment count.
        if (requestCode == 322 && resultCode == RESULT_OK) {
            if(data != null && data.getExtras() != null) {
                int absentId = data.getExtras().getInt("absentId");
                int commentCount = data.getExtras().getInt("commentCount");
                if(rvAbsent.getAdapter() != null) {
                    ((AbsentAdapter)rvAbsent.getAdapter()).reloadComment(absentId, commentCount);
                }
            }
        }
    }

    @Override
    public void handleApiError(Throwable throwable) {
        super.handleApiError(throwable);
        // A failed load also ends the pull and load-more indicators, so the list can load again.
        rvAbsent.refreshComplete();
        rvAbsent.loadMoreComplete();
    }
}
