/*
 * Shows one row per event user, with name, avatar, selection checkbox and a status subtitle,
 * working directly on the list it is given. Checking a box, or tapping a row while editable,
 * writes the user's selected flag through the supplied view's Realm transaction. The shared list
 * therefore reflects what is on screen. The editable flag decides whether the checkbox is hidden
 * and whether row taps toggle it.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.register;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.EventUser;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

public class UserRegisterAdapter extends RecyclerView.Adapter<UserRegisterAdapter.UserRegisterViewHolder> {

    private List<EventUser> users;
    private Event event;
    /**
     * An MvpView; only its runOnRealmTransaction is used, to wrap selection writes.
     */
    private MvpView presenter;
    private boolean editable = true;

    public UserRegisterAdapter(List<EventUser> users, Event event, MvpView presenter) {
        this.users = users;
        this.event = event;
        this.presenter = presenter;
    }

    @Override
    public UserRegisterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserRegisterViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_user_register, parent, false));
    }

    @Override
    public void onBindViewHolder(UserRegisterViewHolder holder, int position) {
        bindUser(holder, users.get(position));
    }

    private void bindUser(UserRegisterViewHolder holder, EventUser user) {
        holder.name.setText(user.getFullName());
        GlideHelper.load(holder.itemView.getContext(), user.getAvatar(), holder.avatar);
        // setChecked fires the checkbox listener when the state changes, so rebinding a recycled
        // row can run onCheckedChanged, which writes the same selected value back.
        holder.checkBox.setChecked(user.isSelected());

        String status = user.getRegisterStatusString(holder.itemView.getContext());
        String join = user.getJoinStatus(holder.itemView.getContext());
        // The dash joins the two parts only when there is a register status: statuses "A" and "B"
        // give "A - B", while an empty status gives just "B".
        if (!TextUtils.isEmpty(status))
            status += " - ";

        holder.subTitle.setText(status + join);
    }

    @Override
    public int getItemCount() {
        return users == null ? 0 : users.size();
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean getEditable() {
        return editable;
    }

    class UserRegisterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView name;

        @BindView(R.id.iv_avatar)
        ImageView avatar;

        @BindView(R.id.checkbox)
        CheckBox checkBox;

        @BindView(R.id.tv_subtitle)
        TextView subTitle;

        public UserRegisterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // editable is read when the holder is created, so setEditable only affects checkbox
            // visibility for holders created afterwards. The click listener reads it again on each
            // tap.
            if (!editable) checkBox.setVisibility(View.GONE);
            // When editable, tapping anywhere on the row toggles the checkbox and runs the same
            // selection handler.
            itemView.setOnClickListener(v -> {
                if (editable) checkBox.performClick();
            });
        }

        @OnCheckedChanged(R.id.checkbox)
        void onCheckedChanged(CompoundButton btn, boolean checked) {
            int pos = getAbsoluteAdapterPosition();
            // A negative position means the holder is not tied to an adapter item, so the change
            // is dropped.
            if (pos < 0) return;
            presenter.runOnRealmTransaction(realm -> users.get(pos).setSelected(checked));
        }
    }
}
