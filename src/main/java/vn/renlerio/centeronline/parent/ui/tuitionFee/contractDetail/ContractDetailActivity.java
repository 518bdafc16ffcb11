/*
 * Shows one contract as four swipeable tabs: information, bills, reserves and refunds. onCreate
 * injects and attaches the presenter, reads the contract, student and notification ids from the
 * launching intent and asks the presenter to load the contract. The presenter answers through
 * showContract, which builds the tab fragments and wires them to the pager and tab strip. Back
 * first unwinds the fragment back stack and finishes the screen only once it is empty.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;
import com.legendmohe.slidingdrawabletablayout.SlidingDrawableTabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Contract;
import vn.renlerio.centeronline.parent.ui.home.PagerAdapter;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.BillFragment;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info.ContractInfoFragment;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.refund.RefundFragment;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve.ReserveFragment;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.view.SlidingTabLayoutHelper;

public class ContractDetailActivity extends BaseActivity implements ContractDetailView {

    @Inject
    ContractDetailPresenter<ContractDetailView> presenter;

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tabLayout)
    SlidingDrawableTabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_contract_detail);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setUnBinder(ButterKnife.bind(this));
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setTitle(R.string.contract);
        presenter.onAttach(this);
        // With no extras at all no request is made and the pager never gets an adapter.
        if (getIntent().getExtras() != null) {
            // Bundle.getInt yields 0 for a missing key; a 0 student id makes the presenter use the
            // current student, as when the tuition screen sends only contractId.
            int contractId = getIntent().getExtras().getInt("contractId");
            int studentId = getIntent().getExtras().getInt("studentId");
            int notificationId = getIntent().getExtras().getInt("notificationId");
            presenter.fetchData(contractId, studentId, notificationId);
        }
    }

    @Override
    public void showContract(Contract contract) {
        List<BaseFragment> fragments = new ArrayList<>();

        BillFragment billFragment = new BillFragment();
        billFragment.setBills(contract.getBills());
        billFragment.setCreatedDate(contract.getCreatedTime());
        billFragment.setFragmentTitle(getString(R.string.bill));

        ReserveFragment reserveFragment = new ReserveFragment();
        reserveFragment.setReserves(contract.getReserves());
        reserveFragment.setFragmentTitle(getString(R.string.reserve));

        ContractInfoFragment contractInfoFragment = new ContractInfoFragment();
        contractInfoFragment.setContract(contract);
        contractInfoFragment.setFragmentTitle(getString(R.string.information));

        RefundFragment refundFragment = new RefundFragment(contract.getRefunds());
        refundFragment.setFragmentTitle(getString(R.string.refund));

        // The pager receives the fragments in this order, not in the order they were built above.
        fragments.add(contractInfoFragment);
        fragments.add(billFragment);
        fragments.add(reserveFragment);
        fragments.add(refundFragment);

        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // A limit equal to the page count (4) keeps every tab's fragment alive while swiping,
        // since no page is ever more than 3 away.
        viewPager.setOffscreenPageLimit(fragments.size());

        // The helper links the tab strip to the pager, with automatic tab-mode adjustment turned
        // on.
        SlidingTabLayoutHelper tabLayoutHelper = new SlidingTabLayoutHelper(tabLayout, viewPager);
        tabLayoutHelper.setAutoAdjustTabModeEnabled(true);
    }

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        // Each press pops one back-stack entry, so fragments pushed over the tabs close before the
        // screen does.
        if (fm.getBackStackEntryCount() != 0) {
            fm.popBackStack();
            return;
        }
        finish();
    }
}
