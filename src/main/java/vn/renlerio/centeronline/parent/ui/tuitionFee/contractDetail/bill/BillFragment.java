/*
 * Screen that shows the bills of one contract. The caller supplies the bills and the contract's
 * creation time through setters before it is shown. onCreateView restores the bills from saved
 * state and inflates the layout. init injects the presenter, binds views, attaches itself as the
 * presenter's view, and shows either a "no data" text or a BillAdapter over the bills. A row tap
 * comes back through showBillDetail. That method adds a BillDetailFragment carrying the tapped
 * bill and the stored creation time on top of the contract frame.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Bill;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail.BillDetailFragment;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class BillFragment extends BaseFragment implements BillView {

    @Inject
    BillPresenter<BillView> presenter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    /**
     * Set through setBills or restored from the "bills" entry of the saved state. init reads it as
     * it stands, so an unset list shows the empty state.
     */
    private List<Bill> bills;
    /**
     * Only passed on to each opened bill detail; set through setCreatedDate.
     */
    private Long createdTime;

    @Override
    protected void init(View view) {
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this, view));
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setNestedScrollingEnabled(false);
        // Attaching before the adapter is built means getMvpView returns this fragment when a row
        // is tapped.
        presenter.onAttach(this);
        // Null and empty lists both hide the list and show the no-data text. No adapter is set in
        // that case.
        if (bills == null || bills.size() == 0) {
            tvNoData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            tvNoData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(new BillAdapter(bills, presenter));
        }
    }

    @Override
    public void showBillDetail(Bill bill) {
        BillDetailFragment billDetailFragment = new BillDetailFragment();
        billDetailFragment.setBill(bill);
        billDetailFragment.setCreatedTime(createdTime);
        // add rather than replace keeps this fragment under the detail. The back stack entry lets
        // a back press pop the detail and reveal the list again.
        FragmentTransaction replace = getBaseActivity().getSupportFragmentManager().beginTransaction();
        replace.setCustomAnimations(R.anim.slide_down_enter, R.anim.slide_down);
        replace.add(R.id.contract_frame, billDetailFragment);
        replace.addToBackStack(billDetailFragment.getClass().getSimpleName());
        replace.commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("Current Screen", this.getClass().getSimpleName());
        if (savedInstanceState != null) {
            // Unchecked cast: the bundle entry is whatever onSaveInstanceState stored under the
            // same key.
            bills = (List<Bill>) savedInstanceState.getSerializable("bills");
        }
        return inflater.inflate(R.layout.fragment_bill, container, false);
    }

    public List<Bill> getBills() {
        return bills;
    }

    public void setBills(List<Bill> bills) {
        this.bills = bills;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdTime = createdDate;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The list is cast to Serializable to fit the bundle. This works only when the caller's
        // list implementation is serializable.
        outState.putSerializable("bills", (Serializable) bills);
        super.onSaveInstanceState(outState);
    }
}
