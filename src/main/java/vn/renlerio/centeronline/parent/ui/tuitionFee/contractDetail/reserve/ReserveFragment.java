/*
 * Shows a list of reserves, or a no-data label when there are none. The list comes in through
 * setReserves, is saved to the state bundle under "reserves", and is read back in onCreateView
 * after recreation. init injects the presenter, binds the views and attaches itself to the
 * presenter. It then chooses between the label and a ReserveAdapter.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve;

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

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Reserve;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class ReserveFragment extends BaseFragment implements ReserveView {

    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Inject
    ReservePresenter<ReserveView> presenter;

    private List<Reserve> reserves;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogUtils.d("Current Screen", getClass().getSimpleName());
        if (savedInstanceState != null) {
            // After recreation, the list saved under "reserves" is restored here; if nothing was
            // saved, the field keeps its current value and a null list leads to the no-data label.
            reserves = (List<Reserve>) savedInstanceState.getSerializable("reserves");
        }
        return inflater.inflate(R.layout.fragment_reserve, container, false);
    }

    @Override
    protected void init(View view) {
        // Injection must come first, because presenter is null until then and is used below.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this, view));
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setNestedScrollingEnabled(false);
        presenter.onAttach(this);
        if (reserves == null || reserves.size() == 0) {
            tvNoData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            tvNoData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(new ReserveAdapter(reserves, presenter));
        }
    }

    public List<Reserve> getReserves() {
        return reserves;
    }

    public void setReserves(List<Reserve> reserves) {
        this.reserves = reserves;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The cast requires the list object itself to be Serializable, or it throws
        // ClassCastException; a null list is stored as null.
        outState.putSerializable("reserves", (Serializable) reserves);
        super.onSaveInstanceState(outState);
    }
}
