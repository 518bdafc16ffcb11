/*
 * Shows the stored accounts as list rows with name, avatar and a status subtitle, and passes a
 * tapped account to the presenter to switch to it. The adapter keeps the list and presenter it was
 * built with. Binding reads rows from that list by position, and the holder's click listener reads
 * the same list by the holder's current position, so the list must still match the shown rows when
 * a tap arrives.
 */
package vn.renlerio.centeronline.parent.ui.account.switchAccount;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.login.COAccount;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

public class COAccountAdapter extends RecyclerView.Adapter<COAccountAdapter.COAccountViewHolder> {
    private List<COAccount> accounts;
    private SwitchAccountPresenter<SwitchAccountView> presenter;

    public COAccountAdapter(List<COAccount> accounts, SwitchAccountPresenter<SwitchAccountView> presenter) {
        this.accounts = accounts;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public COAccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new COAccountViewHolder(LayoutInflater.from(parent.getContext())
                                               .inflate(R.layout.item_co_account,
                                                   parent,
                                                   false));
    }

    @Override
    public void onBindViewHolder(@NonNull COAccountViewHolder holder, int position) {
        COAccount account = accounts.get(position);
        holder.name.setText(account.getName());
        GlideHelper.load(holder.itemView.getContext(), account.getAvatar(), holder.ivAvatar);

        // The selected account shows the fixed logged-in text. Any other account shows the
        // last-login label, a space, and its last login time formatted with the
        // hour-minute-day-month-year pattern.
        if (account.isSelected()) {
            holder.subTitle.setText(holder.itemView.getContext().getString(R.string.already_login));
        } else {
            String time = String.format("%s %s",
                holder.itemView.getContext().getString(R.string.last_login_at),
                DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm_dd_MM_yyyy,
                    account.getLastLogin()));
            holder.subTitle.setText(time);

        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound and accounts.get is never reached.
        return accounts == null ? 0 : accounts.size();
    }

    class COAccountViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView name;
        @BindView(R.id.iv_avatar)
        ImageView ivAvatar;
        @BindView(R.id.tv_subtitle)
        TextView subTitle;

        public COAccountViewHolder(@NonNull View itemView) {
            super(itemView);
            // The views must be bound here, before onBindViewHolder writes to name, ivAvatar and
            // subTitle.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(view -> {
                // A negative position means the holder is no longer tied to an item, for example
                // after removal while the tap was pending, so the tap is dropped rather than used
                // as a list index.
                if (getAbsoluteAdapterPosition() < 0)
                    return;
                presenter.switchToAccount(accounts.get(getAbsoluteAdapterPosition()));
            });
        }
    }
}
