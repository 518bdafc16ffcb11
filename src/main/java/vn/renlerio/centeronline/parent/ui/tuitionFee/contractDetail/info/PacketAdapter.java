/*
 * Shows a list of Packet entries in a RecyclerView, one row per packet, with its full name and its
 * total price formatted as currency. onCreateViewHolder inflates the row layout, and the holder
 * binds its views through ButterKnife and sets the semi-bold font once. onBindViewHolder then
 * fills in the texts for each position. A null list is shown as zero rows.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Packet;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.FontUtils;

public class PacketAdapter extends RecyclerView.Adapter<PacketAdapter.BillDetailViewHolder> {
    private List<Packet> billItems;
    private ContractInfoPresenter<ContractInfoView> presenter;

    public PacketAdapter(List<Packet> billItemVs, ContractInfoPresenter<ContractInfoView> presenter) {
        this.billItems = billItemVs;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public BillDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BillDetailViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BillDetailViewHolder holder, int position) {
        Packet billItemV = billItems.get(position);
        holder.name.setText(billItemV.getFullName());
        holder.totalMoney.setText(CommonUtils.formatCurrency(billItemV.getTotalPrice()));
        // Rows are recycled, so the detail container is emptied before addDetail runs for the new
        // packet; without this, child views from an earlier packet would stay in the row.
        holder.detail.removeAllViews();
        addDetail(holder.detail, billItemV);
    }

    @Override
    public int getItemCount() {
        return billItems == null ? 0 : billItems.size();
    }

    private void addDetail(LinearLayout detail, Packet packet) {

    }


    class BillDetailViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView name;
        @BindView(R.id.tv_total_money)
        TextView totalMoney;
        @BindView(R.id.layout_detail)
        LinearLayout detail;

        public BillDetailViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding must come before the font calls, because name and totalMoney are null until
            // ButterKnife.bind sets them.
            ButterKnife.bind(this, itemView);
            FontUtils.setSemiBold(name);
            FontUtils.setSemiBold(totalMoney);
        }
    }
}
