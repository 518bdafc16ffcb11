/*
 * Displays one Contract, which must be handed in through setContract or restored from saved state
 * before init runs. With no contract, init shows an error dialog whose confirm button goes back,
 * and it binds nothing. Otherwise it injects the presenter, binds the views, prepares four lists
 * and hands the contract to show. show fills the text fields, hides the packet and course sections
 * when they are empty, and attaches an adapter to each list. Picking a payment method opens
 * BaseWebView with that method's URL and an authorization header taken from the presenter's
 * DataManager.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.advancewebview.HeaderObj;
import com.pr.swalert.toast.ToastUtils;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.base.webView.BaseWebView;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Contract;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.EpayType;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class ContractInfoFragment extends BaseFragment implements ContractInfoView {

    /**
     * Bundle key that onSaveInstanceState writes the contract under and onCreateView reads it back
     * from.
     */
    private String KEY_CONTRACT = "contract";

    @Inject
    ContractInfoPresenter<ContractInfoView> presenter;

    @BindView(R.id.tv_name)
    TextView tvName;

    @BindView(R.id.tv_payment)
    TextView tvPayment;

    @BindView(R.id.tv_bill_code)
    TextView tvCode;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_item_title)
    TextView tvPacketTitle;

    @BindView(R.id.tv_contract_title)
    TextView tvCourseTitle;

    @BindView(R.id.rv_contract)
    RecyclerView rvContracts;
    @BindView(R.id.tv_debit)
    TextView tvDebit;
    @BindView(R.id.packet_divider_view)
    View packetDividerView;
    @BindView(R.id.course_divider)
    View deviderView;
    @BindView(R.id.divider_course_view)
    View courseDeviderView;
    @BindView(R.id.contract_info_created_date_tv)
    TextView createdDateTv;
    @BindView(R.id.contract_parent_note_tv)
    TextView noteTv;
    @BindView(R.id.tv_paid_payment)
    TextView paidTv;
    @BindView(R.id.frag_contract_info_appointment_date_rv)
    RecyclerView appointmentDateRv;
    @BindView(R.id.contract_info_deadline_tv)
    TextView contractDeadline;
    @BindView(R.id.frag_contract_info_payment_method_rv)
    RecyclerView paymentRv;

    /**
     * Comes from setContract; it survives recreation only as a Serializable in the saved state
     * bundle.
     */
    private Contract contract;


    @Override
    protected void init(View view) {
        // requireNonNull makes a null dialog fail straight away. The activity check skips going
        // back if the fragment is no longer attached when confirm is pressed.
        if (contract == null) {
            Objects.requireNonNull(ToastUtils.showToastErrorConfirm(getContext(), R.string.connect_error)).setConfirmClickListener(sweetAlertDialog -> {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            });
            return;
        }
        // Injection and view binding must come first, because everything below uses the presenter
        // and the bound RecyclerViews.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this, view));
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        rvContracts.setLayoutManager(new LinearLayoutManager(view.getContext()));
        paymentRv.setLayoutManager(new LinearLayoutManager(view.getContext()));
        appointmentDateRv.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setNestedScrollingEnabled(false);
        rvContracts.setNestedScrollingEnabled(false);
        paymentRv.setNestedScrollingEnabled(false);
        appointmentDateRv.setNestedScrollingEnabled(false);
        // show passes the presenter to PacketAdapter and to the payment callback, so it is
        // attached before show runs.
        presenter.onAttach(this);
        show(contract);
    }

    private void show(Contract data) {
        tvName.setText(data.getFullname());
        // The label and the code are joined by one space; for example, label L and code 123 give
        // "L 123".
        tvCode.setText(String.format("%s %s", getContext().getString(R.string.contract_id), String.valueOf(data.getContractCode())));
        // Each date is written only when present, so a null time leaves whatever text the layout
        // already had.
        if (data.getCreatedTime() != null) {
            createdDateTv.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(data.getCreatedTime()));
        }
        if (data.getExpiredTime() != null) {
            contractDeadline.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(data.getExpiredTime()));
        }
        noteTv.setText(data.getNote());
        // deviderView is hidden by both this check and the course check, so it disappears if
        // either list is null or empty.
        if (data.getPackets() == null || data.getPackets().size() == 0) {
            tvPacketTitle.setVisibility(View.GONE);
            packetDividerView.setVisibility(View.GONE);
            deviderView.setVisibility(View.GONE);
        }
        if (data.getCourses() == null || data.getCourses().size() == 0) {
            tvCourseTitle.setVisibility(View.GONE);
            courseDeviderView.setVisibility(View.GONE);
            deviderView.setVisibility(View.GONE);
        }
        // Adapters are attached even when a list is empty; ContractCourseAdapter shows no rows for
        // a null list.
        recyclerView.setAdapter(new PacketAdapter(data.getPackets(), presenter));
        rvContracts.setAdapter(new ContractCourseAdapter(data.getCourses()));
        appointmentDateRv.setAdapter(new AppointmentAdapter(data.getAppointmentDates()));
        // The three amounts come straight from the contract; nothing here works out the debit from
        // the net price and the payment.
        tvPayment.setText(CommonUtils.formatCurrency(data.getNetPrice()));
        paidTv.setText(CommonUtils.formatCurrency(data.getPayment()));
        tvDebit.setText(CommonUtils.formatCurrency(data.getDebit()));
        paymentRv.setAdapter(new PaymentAdapter(data.getEpayTypes(), new PaymentAdapter.OnPaymentSelected() {
            @Override
            public void onSelect(EpayType epayType) {
                // getContext returns null once the fragment is detached, and in that case the tap
                // is ignored.
                if (getContext() != null) {
                    // Open the payment page with the user's authorization header
                    Intent intent = new Intent(getContext(), BaseWebView.class);
                    intent.putExtra("url", epayType.getUrl());
                    ArrayList<HeaderObj> headerObjs = new ArrayList<>();
                    // The auth value is read when the user taps, not when the adapter is built, so
                    // it is whatever is stored at that moment.
                    headerObjs.add(new HeaderObj("authorization", presenter.getDataManager().getAuth()));
                    intent.putExtra("header", headerObjs);
                    getContext().startActivity(intent);
                }
            }
        }));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogUtils.d("Current Screen", this.getClass().getSimpleName());
        // Only a recreated fragment has saved state; on first creation, the contract given through
        // setContract is kept.
        if (savedInstanceState != null) {
            contract = (Contract) savedInstanceState.getSerializable(KEY_CONTRACT);
        }
        return inflater.inflate(R.layout.fragment_contract_info, container, false);
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // A null contract is saved as null too, so a recreated fragment shows the error dialog in
        // that case.
        outState.putSerializable(KEY_CONTRACT, contract);
        super.onSaveInstanceState(outState);
    }
}
