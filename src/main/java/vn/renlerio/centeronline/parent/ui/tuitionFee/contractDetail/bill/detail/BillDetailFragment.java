/*
 * Shows a single bill on its own screen: customer name, code, total, checked payment methods, note
 * and a list of contract and item lines. The caller passes the bill and creation time through
 * setBill and setCreatedTime before the view is built; both are saved in onSaveInstanceState and
 * read back in onCreateView under the same keys. init injects the presenter, binds the views,
 * attaches the presenter and then calls showBill, which merges contracts and items into one
 * BillImpl list for BillContractAdapter.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Bill;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.BillImpl;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.BillItem;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.mapper.BillMapper;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class BillDetailFragment extends BaseFragment implements BillDetailView {
    public static final String TAG = "Bill detail";


    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_payment)
    TextView tvPayment;
    @BindView(R.id.tv_payment_type)
    TextView tvPaymentType;
    @BindView(R.id.tv_bill_code)
    TextView tvCode;
    @BindView(R.id.rv_contract)
    RecyclerView rvContracts;
    @BindView(R.id.rb_co_wallet)
    RadioButton rbCoWallet;
    @BindView(R.id.rb_money)
    RadioButton rbMoney;
    @BindView(R.id.rb_bank)
    RadioButton rbBank;
    @BindView(R.id.note_tv)
    TextView noteTv;

    @Inject
    BillDetailPresenter<BillDetailView> presenter;

    private Long createdTime;
    private Bill bill;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("Current Screen", getClass().getSimpleName());
        // Values restored from the bundle replace any passed in through the setters.
        if (savedInstanceState != null) {
            bill = (Bill) savedInstanceState.getSerializable("bill");
            createdTime= savedInstanceState.getLong("createdTime");
        }
        View view = inflater.inflate(R.layout.dialog_bill_detail, container, false);
        // A clickable root consumes touches, so taps do not fall through to views behind this
        // screen.
        view.setClickable(true);
        return view;
    }

    @Override
    protected void init(View view) {
        getActivityComponent().inject(this);
        // Views must be bound before showBill writes to them.
        setUnBinder(ButterKnife.bind(this, view));
        rvContracts.setLayoutManager(new LinearLayoutManager(view.getContext()));
        rvContracts.setNestedScrollingEnabled(true);
        presenter.onAttach(this);
        // bill may still be null here, in which case showBill changes nothing and the layout stays
        // as inflated.
        showBill(bill);
    }

    private void showBill(Bill bill) {
        if (bill != null) {

            tvName.setText(bill.getFullname());
            tvCode.setText(bill.getCode());
            // Contract lines go first and items after, so position 0 is a contract whenever any
            // exist; BillContractAdapter depends on this order for its section labels.
            List<BillImpl> list = new ArrayList<>();
            if(bill.getBillContracts() != null){
                list.addAll(BillMapper.mapper.fromBillContract(bill.getBillContracts()));
            }
            if(bill.getBillItems() != null){
                if(bill.getBillItems().size() > 0){
                    // Only the first bill item is flagged, before mapping; the adapter reads
                    // isFirstItem on the mapped rows to place the bill-item label.
                    bill.getBillItems().get(0).setFirstItem(true);
                }
                list.addAll(BillMapper.mapper.fromBillItem(bill.getBillItems()));
            }
            rvContracts.setAdapter(new BillContractAdapter(list, createdTime, getContext()));
            // Whenever a bill is shown, nested scrolling ends up off, overriding the setting made
            // in init.
            rvContracts.setNestedScrollingEnabled(false);
            tvPayment.setText(CommonUtils.formatCurrency(bill.getTotalMoney()));
            // Each payment-method button is checked when the bill's payment-type list contains
            // that button's code, so several can be checked at once.
            rbCoWallet.setChecked(bill.getPaymentType().contains(1));
            rbMoney.setChecked(bill.getPaymentType().contains(2));
            rbBank.setChecked(bill.getPaymentType().contains(3));
            noteTv.setText(bill.getNote());
        }
    }



    /**
     * Must be called before the view is built to be shown, since showBill runs only from init.
     */
    public void setBill(Bill bill) {
        this.bill = bill;
    }

    @OnClick(R.id.iv_close)
    void onCloseClicked() {
        // Closing goes through the activity's back handling; nothing happens once the fragment has
        // no activity.
        if(getActivity() != null) getActivity().onBackPressed();
    }

    public Bill getBill() {
        return bill;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Keys must match the ones read in onCreateView; the bill goes in as a Serializable.
        outState.putSerializable("bill",bill);
        outState.putSerializable("createdTime",createdTime);
        super.onSaveInstanceState(outState);
    }
}
