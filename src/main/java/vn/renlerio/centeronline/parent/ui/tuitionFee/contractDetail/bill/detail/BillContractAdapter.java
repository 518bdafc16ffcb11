/*
 * Shows one bill's lines in a RecyclerView, where each BillImpl is either a contract line or a
 * bill item and chooses its own branch in onBindViewHolder. Contract rows show the date header and
 * a four-line money breakdown with no tappable item header; item rows show name and net price in a
 * header that expands or collapses a breakdown on tap. Each breakdown line is built by getLineView
 * and appended to the holder's ExpandableLinearLayout, which is emptied on every bind because
 * holders are reused. The list and the formatted creation date are fixed when the adapter is
 * constructed.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail;

import android.content.Context;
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
import vn.renlerio.centeronline.parent.data.model.tuitionFee.BillImpl;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.FontUtils;
import vn.renlerio.centeronline.parent.utils.view.ExpandableLinearLayout;

public class BillContractAdapter extends RecyclerView.Adapter<BillContractAdapter.BillDetailViewHolder> {
    private List<BillImpl> billItems;
    /**
     * Formatted once from createdTime in the constructor; stays null when createdTime is null.
     */
    private String mCreateDate;

    public BillContractAdapter(List<BillImpl> billItems, Long createdTime, Context context) {
        this.billItems = billItems;
        if(createdTime!=null) this.mCreateDate= DateTimeUtils.getDateTime(createdTime, context);
    }

    @NonNull
    @Override
    public BillContractAdapter.BillDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BillContractAdapter.BillDetailViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bill_detail_new, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BillContractAdapter.BillDetailViewHolder holder, int position) {
        BillImpl billItem = billItems.get(position);
        // Section labels: the item flagged as first bill item gets the bill-item label, and
        // position 0 gets the contract label only when it is not that item. For example, two
        // contracts followed by three items label positions 0 and 2 and hide the label on the
        // rest; every branch sets visibility because a recycled holder keeps the old state.
        if (billItem.isFirstItem()) {
            holder.labelTv.setText(holder.itemView.getContext().getString(R.string.bill_item));
            holder.labelTv.setVisibility(View.VISIBLE);
        } else {
            if (position == 0) {
                holder.labelTv.setText(holder.itemView.getContext().getString(R.string.contract));
                holder.labelTv.setVisibility(View.VISIBLE);
            } else {
                holder.labelTv.setVisibility(View.GONE);
            }
        }

        // Contract rows show the contract name, every other type the full name.
        holder.name.setText(BillImpl.TYPE_CONTRACT.equals(billItem.getType()) ? billItem.getContractName() : billItem.getFullName());
        // Both resets are needed for reused holders: without them breakdown lines from the
        // previous row would pile up, and a contract row could keep an item row's click listener.
        holder.detail.removeAllViews();
        holder.itemHeaderView.setOnClickListener(null);
        // getType() must not be null here, since equalsIgnoreCase is called on it.
        if (billItem.getType().equalsIgnoreCase(BillImpl.TYPE_CONTRACT)) {
            showHideHeaderView(holder, true);
            //load detail and only show detail
            addDetailContract(holder.detail, billItem);
            // setExpanded is always called before toggle, here, in the item branch and in the
            // click handler, so toggle always acts on a state chosen by this code rather than one
            // left from an earlier row.
            holder.detail.setExpanded(true);
            holder.detail.toggle();
            holder.itemHeaderView.setVisibility(View.GONE);
            // A zero epoch stands for no date and is shown as empty text instead of being
            // formatted.
            if (billItem.getExpiredTime() != 0) {
                holder.endDateTv.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(billItem.getExpiredTime()));
            } else {
                holder.endDateTv.setText("");
            }
            if (billItem.getCreatedTime() != 0) {
                holder.createdDateTv.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(billItem.getCreatedTime()));
            } else {
                holder.createdDateTv.setText("");
            }

        } else {
            showHideHeaderView(holder, false);
            holder.itemHeaderView.setVisibility(View.VISIBLE);
            holder.itemNameTv.setText(billItem.getFullName());
            // Net price followed by a space and the lower-cased currency unit; the breakdown lines
            // append the unit with no space.
            holder.itemPrice.setText(String.format("%s %s", CommonUtils.formatCurrency(billItem.getNetPrice()),
                    holder.itemView.getContext().getString(R.string.money_unit_vi).toLowerCase()));
            holder.detail.setExpanded(false);
            holder.detail.toggle();
            holder.itemPrice.setVisibility(View.VISIBLE);
            // Tapping the item header flips the breakdown: on expanding, the header price hides
            // because the breakdown's total line shows the same net price; on collapsing, the
            // header price returns.
            holder.itemHeaderView.setOnClickListener(view -> {
                if (!holder.detail.isExpanded()) {
                    holder.detail.setExpanded(true);
                    holder.detail.toggle();
                    holder.itemPrice.setVisibility(View.GONE);
                } else {
                    holder.detail.setExpanded(false);
                    holder.detail.toggle();
                    holder.itemPrice.setVisibility(View.VISIBLE);
                }
            });
            addDetailItem(holder.detail, billItem);
        }
    }

    private void showHideHeaderView(BillContractAdapter.BillDetailViewHolder holder, boolean isShow) {
        holder.headerView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Item breakdown in this order: unit price, quantity, discount, then net price as the total;
     * money values get the lower-cased unit appended directly.
     */
    private void addDetailItem(LinearLayout layout, BillImpl billItem) {
        layout.addView(getLineView(layout.getContext(), layout.getContext().getString(R.string.unit_price),
                CommonUtils.formatCurrency(billItem.getMoney()) + layout.getContext().getString(R.string.money_unit_vi).toLowerCase()));
        layout.addView(getLineView(layout.getContext(), layout.getContext().getString(R.string.quantity),
                String.valueOf(billItem.getQuantity())));
        layout.addView(getLineView(layout.getContext(), layout.getContext().getString(R.string.discount),
                CommonUtils.formatCurrency(billItem.getDiscountMoney()) + layout.getContext().getString(R.string.money_unit_vi).toLowerCase()));
        layout.addView(getLineView(layout.getContext(), layout.getContext().getString(R.string.total_money),
                CommonUtils.formatCurrency(billItem.getNetPrice()) + layout.getContext().getString(R.string.money_unit_vi).toLowerCase()));
    }

    /**
     * Contract breakdown: contract total, earlier payments, total discount and the amount paid in
     * this bill, each formatted as currency with the unit.
     */
    private void addDetailContract(LinearLayout layout, BillImpl billItem) {
        layout.addView(getLineView(layout.getContext(), layout.getContext().getString(R.string.total_contract),
                CommonUtils.formatCurrency(billItem.getTotalMoney()) + layout.getContext().getString(R.string.money_unit_vi).toLowerCase()));
        layout.addView(getLineView(layout.getContext(), layout.getContext().getString(R.string.payment_old),
                CommonUtils.formatCurrency(billItem.getPaymentOld()) + layout.getContext().getString(R.string.money_unit_vi).toLowerCase()));
        layout.addView(getLineView(layout.getContext(), layout.getContext().getString(R.string.discount),
                CommonUtils.formatCurrency(billItem.getTotalDiscount()) + layout.getContext().getString(R.string.money_unit_vi).toLowerCase()));
        layout.addView(getLineView(layout.getContext(), layout.getContext().getString(R.string.pay_in_this_bill),
                CommonUtils.formatCurrency(billItem.getPaymentCurrent()) + layout.getContext().getString(R.string.money_unit_vi).toLowerCase()));
    }

    /**
     * Inflated with a null root, so the line carries no parent layout params until the caller's
     * addView supplies them.
     */
    private View getLineView(Context context, String name, String value) {
        View view = View.inflate(context, R.layout.layout_bill_item_detail, null);
        TextView tvName = view.findViewById(R.id.tv_name);
        TextView tvValue = view.findViewById(R.id.tv_value);
        tvName.setText(name);
        tvValue.setText(value);
        // setPadding takes raw pixels, so the 5 above and below is not scaled by screen density.
        view.setPadding(0, 5, 0, 5);

        return view;
    }

    @Override
    public int getItemCount() {
        // A null list makes the adapter empty instead of failing.
        return billItems == null ? 0 : billItems.size();
    }

    /**
     * Fields are package-visible so the binding class in this package can assign them.
     */
    class BillDetailViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_bill_detail_contract_name_tv)
        TextView name;
        @BindView(R.id.layout_detail)
        ExpandableLinearLayout detail;
        @BindView(R.id.item_bill_detail_created_date_tv)
        TextView createdDateTv;
        @BindView(R.id.item_bill_detail_end_date_tv)
        TextView endDateTv;
        @BindView(R.id.label_tv)
        TextView labelTv;
        @BindView(R.id.item_bill_detail_header_view)
        View headerView;
        @BindView(R.id.item_bill_detail_item_name_tv)
        TextView itemNameTv;
        @BindView(R.id.item_bill_detail_item_price_tv)
        TextView itemPrice;
        @BindView(R.id.item_bill_detail_item_header_view)
        View itemHeaderView;

        public BillDetailViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Only the name gets the semi-bold font, and only once per holder rather than on each
            // bind.
            FontUtils.setSemiBold(name);
        }
    }

}
