/*
 * Shows each ContractCourse of a list as one RecyclerView row. Each row has a header with the name
 * and net price, a detail block with unit price and session count, and a promotion block with one
 * entry per discount. Each label/value line is a new layout_bill_item_detail view from
 * getLineView, added into one of the holder's LinearLayouts. Holders are recycled, so
 * onBindViewHolder empties both containers before it fills them. It also sets the promotion
 * block's visibility again on every bind.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info;

import android.content.Context;
import android.graphics.Typeface;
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
import vn.renlerio.centeronline.parent.data.model.tuitionFee.ContractCourse;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Discount;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.DiscountItem;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.FontUtils;

public class ContractCourseAdapter extends RecyclerView.Adapter<ContractCourseAdapter.BillDetailViewHolder> {


    /**
     * The list passed to the constructor is used as is; a null list gives zero rows through
     * getItemCount.
     */
    private List<ContractCourse> billItems;

    public ContractCourseAdapter(List<ContractCourse> billItems) {
        this.billItems = billItems;
    }

    @NonNull
    @Override
    public BillDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_detail, parent, false);
        return new BillDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BillDetailViewHolder holder, int position) {

        ContractCourse billDetailItem = billItems.get(position);
        holder.name.setText(billDetailItem.getFullName());
        holder.totalMoney.setText(CommonUtils.formatCurrency(billDetailItem.getNetPrice()));
        // Without this, a recycled holder would show the lines of the course it showed before,
        // followed by the new ones.
        holder.detail.removeAllViews();
        addDetail(holder.detail, billDetailItem);

        holder.promotion.removeAllViews();
        // A null or empty discount list hides both the container and its title. Otherwise both are
        // made visible again, since an earlier bind may have hidden them.
        if (billDetailItem.getDiscounts() != null && billDetailItem.getDiscounts().size() > 0) {
            holder.promotion.setVisibility(View.VISIBLE);
            holder.promoTv.setVisibility(View.VISIBLE);
            for (Discount promotion : billDetailItem.getDiscounts()) {
                addDiscount(holder, promotion);
            }
        } else {
            holder.promotion.setVisibility(View.GONE);
            holder.promoTv.setVisibility(View.GONE);
        }
    }

    private void addDiscount(BillDetailViewHolder holder, Discount promotion) {
        // Any type other than 0 takes the percentage branch below; for example, type 1 with
        // discountValue 10 puts "10%" in the value column.
        int type = promotion.getDiscountType();
        Context context = holder.promotion.getContext();
        // Type 0 is a fixed amount, otherwise a percentage
        View view = getLineView(context, promotion.getFullName(), type == 0 ? String.valueOf(CommonUtils.formatCurrency(promotion.getDiscountMoney())) : promotion.getDiscountValue() + "%", false);
        holder.promotion.addView(view);
        LinearLayout itemView = view.findViewById(R.id.item_detail_item_view);
        View devider = view.findViewById(R.id.item_detail_divider_view);
        itemView.removeAllViews();
        // setPadding takes pixels, so this is 5 px above and below whatever the screen density.
        itemView.setPadding(0, 5, 0, 5);
        // With no items, the divider and the nested container are hidden, and only the discount's
        // own name/value line remains.
        if (promotion.getItems() != null && promotion.getItems().size() != 0) {
            devider.setVisibility(View.VISIBLE);
            itemView.setVisibility(View.VISIBLE);
            for (DiscountItem discountItem : promotion.getItems()) {
                // Each DiscountItem adds three lines in this order: its name in bold with an empty
                // value, then quantity, then unit price.
                itemView.addView(getLineView(context, discountItem.getFullName(), "", true));
                itemView.addView(getLineView(context, context.getString(R.string.quantity), String.valueOf(discountItem.getQuantity()), false));
                itemView.addView(getLineView(context, context.getString(R.string.unit_price), CommonUtils.formatCurrency(String.valueOf(discountItem.getPrice())), false));
            }
        } else {
            devider.setVisibility(View.GONE);
            itemView.setVisibility(View.GONE);
        }
    }

    /**
     * Adds exactly two lines to the detail block, unit price first and number of sessions second.
     */
    private void addDetail(LinearLayout detail, ContractCourse billDetailItem) {
        detail.addView(getLineView(detail.getContext(), detail.getContext().getString(R.string.unit_price), String.valueOf(CommonUtils.formatCurrency(billDetailItem.getPrice())), false));
        detail.addView(getLineView(detail.getContext(), detail.getContext().getString(R.string.number_of_session), String.valueOf(billDetailItem.getNumberOfSession()), false));
    }

    /**
     * Inflates one label/value line with no parent, so it shows only after the caller adds it to a
     * container. The label is set to bold, or back to normal when isBold is false.
     */
    private View getLineView(Context context, String content1, String content2, boolean isBold) {
        View view = View.inflate(context, R.layout.layout_bill_item_detail, null);
        TextView name = view.findViewById(R.id.tv_name);
        TextView value = view.findViewById(R.id.tv_value);

        name.setText(content1);

        if (isBold) {
            name.setTypeface(null, Typeface.BOLD);
        } else {
            name.setTypeface(null, Typeface.NORMAL);
        }
        value.setText(content2);
        return view;
    }

    @Override
    public int getItemCount() {
        return billItems == null ? 0 : billItems.size();
    }

    class BillDetailViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView name;
        @BindView(R.id.tv_total_money)
        TextView totalMoney;
        @BindView(R.id.layout_detail)
        LinearLayout detail;
        @BindView(R.id.layout_promo)
        LinearLayout promotion;
        @BindView(R.id.promo_title_tv)
        TextView promoTv;

        public BillDetailViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Fonts are set once per holder rather than on each bind, because they never change
            // between rows.
            FontUtils.setSemiBold(this.name);
            FontUtils.setSemiBold(this.totalMoney);
        }
    }

}
