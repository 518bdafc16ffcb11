/*
 * Shows a student's tuition summary: totals, wallet amount and a list of contracts. onCreate
 * injects the presenter, binds the views, attaches itself and asks for data, and the presenter
 * answers through showData. Picking another student in the toolbar runs the same fetch again.
 * Opening a contract goes through showContractDetail, which starts the contract screen with only
 * the contract id.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Contract;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.DataTuitionFee;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.ContractDetailActivity;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.ContractsAdapter;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class TuitionFeeActivity extends BaseActivity implements TuitionFeeView {
    @Inject
    TuitionFeePresenter<TuitionFeeView> presenter;

    @BindView(R.id.tv_payment)
    TextView tvPayment;
    @BindView(R.id.tv_debit)
    TextView tvDebit;
    @BindView(R.id.rv_contracts)
    RecyclerView rvContracts;
    @BindView(R.id.tv_wallet_amount)
    TextView walletAmount;
    @BindView(R.id.ll_total_payment)
    LinearLayout llTotalPay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before any use of presenter further down.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_tuition_fee);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        // Binding needs the layout set just above; the returned unbinder is handed to the base
        // class.
        setUnBinder(ButterKnife.bind(this));
        setFullScreenToolbar(R.id.toolbar);
        setStudentPicker(R.id.toolbar, presenter.getDataManager());
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setTitle(R.string.tuition_fee);
        // Attaching before fetchData matters because the presenter's callbacks reach this screen
        // through getMvpView.
        presenter.onAttach(this);
        // The layout manager is set once here; showData only swaps adapters.
        rvContracts.setLayoutManager(new LinearLayoutManager(this));
        presenter.fetchData();
    }

    @Override
    protected void onStudentPicked(Student student) {
        presenter.fetchData();
    }

    @Override
    public void showData(DataTuitionFee dataTuitionFee) {
        tvPayment.setText(CommonUtils.formatCurrency(dataTuitionFee.getTotalPayment()));
        tvDebit.setText(CommonUtils.formatCurrency(dataTuitionFee.getTotalDebit()));
        walletAmount.setText(CommonUtils.formatCurrency(dataTuitionFee.getWalletAmount()));
        // A new adapter is built on every load, so after a student switch the list is replaced
        // whole rather than merged.
        rvContracts.setAdapter(new ContractsAdapter(dataTuitionFee.getData(), presenter));
        // When the data says not to show payment, the total-payment row is removed from layout
        // (GONE), not just made invisible.
        llTotalPay.setVisibility(dataTuitionFee.isShowPayment() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showContractDetail(Contract contract) {
        Intent intent = new Intent(this, ContractDetailActivity.class);
        // No studentId or notificationId is put in, so the detail screen reads 0 for both and its
        // presenter falls back to the current student.
        intent.putExtra("contractId", contract.getContractId());
        startActivity(intent);
    }
}
