/*
 * Screen for creating a new absence request or editing an existing one, run through an injected
 * presenter that calls back into the view methods. onCreate reads the intent extras: a nonzero
 * absentId asks the presenter for that request and skips the rest of the setup. Otherwise the date
 * labels, the center's note and the timetable id are set, and then fetchData is called. The
 * from/to labels are the only store of the chosen range: getStartDate, getEndDate and every
 * timetable reload parse them back into epoch seconds. Choosing a center or a date calls
 * presenter.getTimetable, and showTimetables rebuilds the list each time.
 */
package vn.renlerio.centeronline.parent.ui.absent.create;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.h6ah4i.android.widget.advrecyclerview.animator.GeneralItemAnimator;
import com.h6ah4i.android.widget.advrecyclerview.animator.RefactoredDefaultItemAnimator;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils;
import com.jaeger.library.StatusBarUtil;
import com.pr.swalert.SweetAlertDialog;

import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.data.model.absent.DataAbsentTimetable;
import vn.renlerio.centeronline.parent.data.model.login.Center;
import vn.renlerio.centeronline.parent.utils.CustomDatePickerDialog;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.FontUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class CreateAbsentActivity extends BaseActivity implements CreateAbsentView {

    @BindView(R.id.tv_date_picker)
    TextView tvSend;

    @Inject
    CreateAbsentPresenter<CreateAbsentView> presenter;

    @BindView(R.id.spinner_tenant)
    Spinner spinnerCenter;

    @BindView(R.id.tv_from_date)
    TextView tvFromDate;

    @BindView(R.id.tv_to_date)
    TextView tvToDate;

    @BindView(R.id.rv_timetables)
    RecyclerView rvTimetables;

    @BindView(R.id.edt_content)
    EditText edtContent;

    @BindView(R.id.group_create)
    Group grCreate;

    @BindView(R.id.tv_absent_session_title)
    TextView tvSessionTitle;

    @BindView(R.id.tv_center_absent_note)
    TextView centerAbsentNoteTv;

    /**
     * 0 means no request was passed to edit. A nonzero id from the intent means edit mode.
     * showCenter sets -1, which onSendClicked reads as create mode.
     */
    int absentId = 0;

    /**
     * Stays 0 when the extras lack the key, since Bundle.getInt defaults to 0; it is given to the
     * presenter before fetchData.
     */
    int timetableId = 0;

    /**
     * Expandable wrapper around StudentTimetableAdapter, replaced on every showTimetables call and
     * released in onDestroy.
     */
    protected RecyclerView.Adapter mWrappedAdapter;
    protected RecyclerViewExpandableItemManager mRecyclerViewExpandableItemManager;

    /**
     * The center last picked in the spinner, returned by getSelectedCenter; it is null until
     * onItemSelected first runs.
     */
    Center center;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        // Injection has to come before presenter.onAttach below, or presenter would still be null.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_create_absent);
        // Binding must follow setContentView, because the views are looked up in the window that
        // layout fills.
        setUnBinder(ButterKnife.bind(this));
        tvSend.setText(R.string.send);
        tvSend.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        tvSend.setVisibility(View.VISIBLE);
        FontUtils.setBold(tvSend);
        setTitle(R.string.create_absent_request);
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        presenter.onAttach(this);
        rvTimetables.setLayoutManager(new LinearLayoutManager(this));

        if(getIntent().getExtras() != null)
            absentId = getIntent().getExtras().getInt("absentId");

        // Edit mode returns early, so the date labels, the note and fetchData below are never set
        // up for an existing request.
        if(absentId != 0){
            presenter.getAbsent(absentId);
            return;
        }

        // Dates are kept as epoch seconds; for example 1,700,000,000,000 ms becomes 1,700,000,000
        // s. Without extras, both ends default to now.
        long fromDate = System.currentTimeMillis() / 1000;
        long toDate = System.currentTimeMillis() / 1000;
        if( getIntent().getExtras() != null){
            timetableId = getIntent().getExtras().getInt("timetableId");
            // If extras exist but lack these keys, getLong returns 0, which is the epoch start and
            // not now.
            fromDate = getIntent().getExtras().getLong("fromDate");
            toDate = getIntent().getExtras().getLong("toDate");
        }

        presenter.attachTimetableId(timetableId);
        tvFromDate.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(fromDate));
        tvToDate.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(toDate));

        String absentNote = presenter.getDataManager().getAbsentNote();

        // The note view is removed from layout with GONE when the data manager has no text.
        if (!TextUtils.isEmpty(absentNote)) {
            centerAbsentNoteTv.setVisibility(View.VISIBLE);
            centerAbsentNoteTv.setText(absentNote);
        } else {
            centerAbsentNoteTv.setVisibility(View.GONE);
        }

        presenter.fetchData();
    }

    @Override
    public void showEditAbsent(AbsentRequest absentRequest) {
        tvSend.setText(R.string.update);
        edtContent.setText(absentRequest.getReason());
        spinnerCenter.setVisibility(View.GONE);
        grCreate.setVisibility(View.GONE);
    }

    @OnClick(R.id.tv_date_picker)
    void onSendClicked(){
        // Only showCenter sets -1, so a create happens only after the center list has arrived. Any
        // other id is sent as an update with the current reason text.
        if(absentId == -1){
            presenter.createAbsentRequest();
            return;
        }

        presenter.updateAbsent(absentId, edtContent.getText().toString());
    }

    @Override
    public void onEditSuccess() {
        onSuccess(R.string.edit_absent_request_success);
        // Closing waits for the alert's exit timeout, so the success message shows before the
        // screen finishes.
        new Handler().postDelayed(this::finish, SweetAlertDialog.getExitTimeout());
    }

    @Override
    public void clearView() {
        // The reason is cleared and the screen closes after the same alert timeout used for edits.
        edtContent.setText("");
        new Handler().postDelayed(this::finish, SweetAlertDialog.getExitTimeout());
    }

    @Override
    public Long getEndDate() {
        // The value comes from the label text, so it is whatever day is shown there, turned into
        // epoch seconds by DateTimeUtils.
        return DateTimeUtils.getEpochFromddMMyyyy(tvToDate.getText().toString());
    }

    @Override
    public Long getStartDate() {
        return DateTimeUtils.getEpochFromddMMyyyy(tvFromDate.getText().toString());
    }

    @Override
    public String getReason() {
        return edtContent.getText().toString();
    }

    @Override
    public void showCenter(List<Center> centers) {
        // Receiving the center list switches onSendClicked into create mode.
        absentId = -1;
        CenterAdapter adapter = new CenterAdapter(centers, presenter);
        spinnerCenter.setAdapter(adapter);
        spinnerCenter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The list passed here is the same one the adapter shows, so the spinner position
                // maps to the right Center.
                center = centers.get(position);
                // Seconds are multiplied by 1000 because DateTime takes milliseconds; for example
                // 1,700,000,000 s gives 1,700,000,000,000 ms.
                DateTime startDate = new DateTime(DateTimeUtils.getEpochFromddMMyyyy(tvFromDate.getText().toString()) * 1000);
                DateTime endDate = new DateTime(DateTimeUtils.getEpochFromddMMyyyy(tvToDate.getText().toString()) * 1000);
                presenter.getTimetable(startDate, endDate);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public Center getSelectedCenter() {
        return center;
    }

    @OnClick(R.id.tv_from_date)
    void onFromDateClicked(){
        // The picker opens on the day currently shown in the from label.
        new CustomDatePickerDialog(this, new DateTime(DateTimeUtils
                .getEpochFromddMMyyyy(tvFromDate.getText().toString()) * 1000), date -> {
            // The label is updated first, because the reload below reads both ends of the range
            // from the labels and not from date.
            tvFromDate.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(date.getMillis() / 1000));
            DateTime startDate = new DateTime(DateTimeUtils.getEpochFromddMMyyyy(tvFromDate.getText().toString()) * 1000);
            DateTime endDate = new DateTime(DateTimeUtils.getEpochFromddMMyyyy(tvToDate.getText().toString()) * 1000);
            presenter.getTimetable(startDate, endDate);
        }).lockPast().show();
    }

    @OnClick(R.id.tv_to_date)
    void onToDateClicked(){
        // The end date follows the same order: write the label, then reload using both labels.
        new CustomDatePickerDialog(this, new DateTime(DateTimeUtils
                .getEpochFromddMMyyyy(tvToDate.getText().toString()) * 1000), date -> {
            tvToDate.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(date.getMillis() / 1000));
            DateTime startDate = new DateTime(DateTimeUtils.getEpochFromddMMyyyy(tvFromDate.getText().toString()) * 1000);
            DateTime endDate = new DateTime(DateTimeUtils.getEpochFromddMMyyyy(tvToDate.getText().toString()) * 1000);
            presenter.getTimetable(startDate, endDate);
        }).lockPast().show();
    }

    @Override
    public void showTimetables(List<DataAbsentTimetable> dataAbsentTimetables) {
        // The previous manager and wrapper are released, and the RecyclerView's adapter is
        // cleared, before new ones are built, so wrappers from earlier lists are not left
        // attached.
        if (mRecyclerViewExpandableItemManager != null) {
            mRecyclerViewExpandableItemManager.release();
            mRecyclerViewExpandableItemManager = null;
        }
        if (mWrappedAdapter != null) {
            rvTimetables.setAdapter(null);
            WrapperAdapterUtils.releaseAll(mWrappedAdapter);
            mWrappedAdapter = null;
        }
        // A null saved state makes each list start fresh, and the default expanded state opens
        // every group.
        mRecyclerViewExpandableItemManager = new RecyclerViewExpandableItemManager(null);
        mRecyclerViewExpandableItemManager.setDefaultGroupsExpandedState(true);

        mWrappedAdapter = mRecyclerViewExpandableItemManager.createWrappedAdapter(new StudentTimetableAdapter(dataAbsentTimetables, presenter));

        final GeneralItemAnimator animator = new RefactoredDefaultItemAnimator();
        animator.setSupportsChangeAnimations(false);
        rvTimetables.setAdapter(mWrappedAdapter);
        rvTimetables.setItemAnimator(animator);
        rvTimetables.setHasFixedSize(false);
        // The manager is attached last, after the wrapped adapter and the animator are set on the
        // RecyclerView.
        mRecyclerViewExpandableItemManager.attachRecyclerView(rvTimetables);
    }

    @Override
    public void onDestroy() {
        // Teardown runs in this order: release the manager, detach the animator and adapter from
        // the view, then release the wrapper, all before super.onDestroy.
        if (mRecyclerViewExpandableItemManager != null) {
            mRecyclerViewExpandableItemManager.release();
            mRecyclerViewExpandableItemManager = null;
        }

        if (rvTimetables != null) {
            rvTimetables.setItemAnimator(null);
            rvTimetables.setAdapter(null);
            rvTimetables = null;
        }

        if (mWrappedAdapter != null) {
            WrapperAdapterUtils.releaseAll(mWrappedAdapter);
            mWrappedAdapter = null;
        }
        super.onDestroy();
    }
}
