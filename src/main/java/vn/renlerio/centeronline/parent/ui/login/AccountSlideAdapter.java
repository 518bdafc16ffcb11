/*
 * Lists saved accounts with name, avatar and a tenant-and-username subtitle, and hands the tapped
 * account to the presenter's switchToAccount. The listener is set once per holder and reads the
 * account by the holder's current adapter position at click time, so it stays correct as rows are
 * recycled.
 */
package vn.renlerio.centeronline.parent.ui.login;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.login.COAccount;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

/**
 * Saved accounts in the login screen's account picker. Tapping one asks the presenter to fill the
 * form with it.
 */
public class AccountSlideAdapter extends RecyclerView.Adapter<AccountSlideAdapter.AccountViewHolder> {

    /**
     * Kept by reference; a null list shows no rows.
     */
    private List<COAccount> accounts;
    private LoginPresenter<LoginView> presenter;

    public AccountSlideAdapter(List<COAccount> accounts, LoginPresenter<LoginView> presenter) {
        this.accounts = accounts;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public AccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AccountViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_co_account, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AccountViewHolder holder, int position) {
        // Each bind overwrites all three views, so a recycled row keeps nothing from its previous
        // account.
        COAccount account = accounts.get(position);
        holder.name.setText(account.getName());
        GlideHelper.load(holder.itemView.getContext(), account.getAvatar(), holder.ivAvatar);
        // The subtitle names the login, e.g. "CENTER01 - parent.an".
        holder.subTitle.setText(String.format("%s - %s", account.getTenantCode(), account.getUsername()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows rather than failing.
        return accounts == null ? 0 : accounts.size();
    }

    class AccountViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        ImageView ivAvatar;
        TextView subTitle;

        AccountViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            ivAvatar = itemView.findViewById(R.id.iv_avatar);
            subTitle = itemView.findViewById(R.id.tv_subtitle);
            itemView.setOnClickListener(view -> {
                // A negative NO_POSITION occurs while the row is being removed or is not yet laid
                // out, and the tap is ignored then.
                if (getAbsoluteAdapterPosition() < 0) return;
                presenter.switchToAccount(accounts.get(getAbsoluteAdapterPosition()));
            });
        }
    }
}
