/*
 * Lists the available EpayType payment options as tappable rows and reports the one the user taps.
 * Each row shows the option's name in its own color and loads its icon from a URL through
 * GlideHelper. A tap on the row container looks up the option at the holder's current position and
 * passes it to the OnPaymentSelected listener.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.EpayType;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

public class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.PaymentViewHolder> {

    private final List<EpayType> epayTypes;
    private OnPaymentSelected mListener;

    public PaymentAdapter(List<EpayType> epayTypes, OnPaymentSelected listener) {
        // A null list is replaced with an empty one, so getItemCount and the bind and click
        // lookups need no null check.
        if (epayTypes == null) {
            this.epayTypes = new ArrayList<>();
        } else {
            this.epayTypes = epayTypes;
        }
        this.mListener = listener;
    }

    @Override
    public PaymentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PaymentViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_payment_type, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(PaymentViewHolder holder, int position) {
        final EpayType epayType = epayTypes.get(position);
        holder.nameTv.setText(epayType.getName());
        // The color string must be in a form Color.parseColor accepts, such as "#RRGGBB"; any
        // other value makes it throw IllegalArgumentException during binding.
        holder.nameTv.setTextColor(Color.parseColor(epayType.getColor()));
        GlideHelper.load(holder.itemView.getContext(), epayType.getIconUrl(), holder.iconIv);
    }

    @Override
    public int getItemCount() {
        return epayTypes.size();
    }

    public class PaymentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_payment_type_icon_iv)
        ImageView iconIv;
        @BindView(R.id.item_payment_type_name_tv)
        TextView nameTv;
        @BindView(R.id.item_payment_type_container_view)
        View containerView;

        public PaymentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            containerView.setOnClickListener(v -> {
                // The position is read at click time rather than captured at bind time, so it
                // stays correct after items move. It is -1 (NO_POSITION) while the holder is
                // detached or an update is pending, and the check skips such clicks.
                final int pos = getAbsoluteAdapterPosition();
                if (pos >= 0 && mListener != null) {
                    mListener.onSelect(epayTypes.get(pos));
                }
            });
        }
    }

    public interface OnPaymentSelected {
        void onSelect(EpayType epayType);
    }
}
