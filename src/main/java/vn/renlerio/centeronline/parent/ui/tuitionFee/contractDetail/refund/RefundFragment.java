/*
 * Shows a list of Refund records in a RecyclerView, or a no-data label when the list is null or
 * empty. The list is passed in through the constructor. init binds the views, sets the label's
 * visibility and hands the list to a RefundAdapter.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.refund;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.util.CollectionUtils;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Refund;

public class RefundFragment extends BaseFragment {

    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private List<Refund> refund;

    public RefundFragment(List<Refund> refund) {
        this.refund = refund;
    }

    /**
     * With this constructor refund stays null, so the fragment shows only the no-data label.
     */
    public RefundFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_refund, container, false);
    }

    @Override
    protected void init(View view) {
        setUnBinder(ButterKnife.bind(this, view));
        tvNoData.setVisibility(CollectionUtils.isEmpty(refund)? View.VISIBLE : View.GONE);
        RefundAdapter adapter = new RefundAdapter();
        adapter.setData(refund);
        recyclerView.setAdapter(adapter);
    }
}
