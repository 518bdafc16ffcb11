/*
 * Shows the support requests as rows, one Support per position, with the student looked up through
 * the presenter's data manager and attachments in a nested horizontal list. The list is shared by
 * reference with the caller, and the add, delete and update methods change it in place and then
 * notify the matching row. The two update methods also change the matched Support inside a Realm
 * transaction run by the view, then persist it through storeSupports. Row clicks and menu choices
 * are passed back to the SupportView from presenter.getMvpView().
 */
package vn.renlerio.centeronline.parent.ui.support;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import java8.util.stream.StreamSupport;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.SupportFile;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

public class SupportAdapter extends RecyclerView.Adapter<SupportAdapter.SupportViewHolder> {

    /**
     * The adapter does not copy this list; every change made here is visible to whoever passed it
     * in. getItemCount treats null as zero rows.
     */
    private List<Support> supports;
    private SupportPresenter<SupportView> presenter;

    public SupportAdapter(List<Support> supports, SupportPresenter<SupportView> presenter) {
        this.supports = supports;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public SupportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // applies its layout params.
        return new SupportViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_support, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SupportViewHolder holder, int position) {
        Support support = supports.get(position);
        // The student can be missing, in which case the name is blank and an empty avatar path is
        // passed to Glide.
        Student student = presenter.getDataManager().getStudent(support.getStudentId());
        holder.name.setText(student == null ? "" : student.getFullname());
        GlideHelper.load(holder.itemView.getContext(), student != null ? student.getAvatar() : "", holder.avatar);
        // The localized "at" word is lower-cased and quoted inside the pattern so it prints
        // literally. The date is in seconds and is multiplied by 1000 to get milliseconds, e.g.
        // 1600000000 becomes 1600000000000.
        holder.sentTime.setText(new SimpleDateFormat(String.format("dd MMM '%s' HH:mm", holder.itemView.getContext().getString(R.string.at).toLowerCase()), Locale.getDefault()).format(support.getDate().longValue() * 1000L));
        holder.reason.setText(support.getContent());
        // The count and the lower-cased "feedback" string are joined with a space, e.g. 3 comments
        // gives "3 feedback" when the string is "Feedback".
        holder.countComment.setText(String.format(Locale.getDefault(), "%d %s", support.getNumberOfComment(), holder.itemView.getContext().getString(R.string.feedback).toLowerCase()));
        holder.status.setText(support.getStatusRes());
        holder.status.setTextColor(support.getStatusColor(holder.itemView.getContext()));
        // A fresh nested adapter is made on every bind, so a recycled row never shows another
        // support's files.
        holder.rvAttachFiles.setAdapter(new SupportFileAdapter(support.getSupportFiles(), presenter));
        // The menu icon is hidden for supports that cannot be edited, so those rows offer no edit
        // or delete menu at all.
        holder.ivMenu.setVisibility(!support.canEdit() ? View.GONE : View.VISIBLE);
        holder.tvTypeSupport.setText(support.getTypeName());
    }

    @Override
    public int getItemCount() {
        return supports == null ? 0 : supports.size();
    }

    public void addSupport(Support support) {
        // New supports go to the top, so only position 0 is reported as inserted and the other
        // rows shift down.
        supports.add(0, support);
        notifyItemInserted(0);
    }

    public void addSupportFile(Support support, SupportFile supportFile) {
        // Supports are matched by id and the first match wins. If none matches, nothing is changed
        // or stored.
        StreamSupport.stream(supports)
                .filter(s -> s.getId().equals(support.getId()))
                .findFirst()
                .ifPresent(s -> {
                    presenter.getMvpView().runOnRealmTransaction(realm -> {
                        s.addSupportFile(supportFile);
                        List<Support> supports = new ArrayList<>();
                        supports.add(s);
                        presenter.getDataManager().storeSupports(supports);
                    });
                    // The row index is looked up after the transaction, and the index of the
                    // updated object is what gets refreshed.
                    notifyItemChanged(supports.indexOf(s));
                });
    }

    public void deleteSupport(int position) {
        // The row is reported as removed before the list shrinks. The position must be a valid
        // index, or remove throws.
        notifyItemRemoved(position);
        supports.remove(position);
    }

    /**
     * Fields are copied onto the held instance rather than replacing it, so the list keeps the
     * same object and indexOf still finds it.
     */
    public void updateSupport(Support support) {
        StreamSupport.stream(supports)
                .filter(s -> s.getId().equals(support.getId()))
                .findFirst()
                .ifPresent(s -> {
                    presenter.getMvpView().runOnRealmTransaction(realm -> {
                        s.setStatus(support.getStatus());
                        s.setSupportFiles(support.getSupportFiles());
                        s.setCanClose(support.getCanClose());
                        s.setCanEdit(support.getCanEdit());
                        s.setContent(support.getContent());
                        s.setUpdatedAt(support.getUpdatedAt());
                        s.setSupportType(support.getType());
                        s.setTypeName(support.getTypeName());
                        s.setNumberOfComment(support.getNumberOfComment());
                        List<Support> supports = new ArrayList<>();
                        supports.add(s);
                        presenter.getDataManager().storeSupports(supports);
                    });
                    notifyItemChanged(supports.indexOf(s));
                });
    }

    /**
     * The holder is an inner class, so its click handlers read the adapter's current supports and
     * presenter.
     */
    class SupportViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView name;
        @BindView(R.id.iv_avatar)
        ImageView avatar;
        @BindView(R.id.tv_sent_time)
        TextView sentTime;
        @BindView(R.id.tv_time)
        TextView time;
        @BindView(R.id.tv_reason)
        TextView reason;
        @BindView(R.id.tv_count_comment)
        TextView countComment;
        @BindView(R.id.tv_status)
        TextView status;

        @BindView(R.id.rv_images)
        RecyclerView rvAttachFiles;

        @BindView(R.id.iv_menu)
        ImageView ivMenu;
        @BindView(R.id.tv_type_support)
        TextView tvTypeSupport;

        public SupportViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rvAttachFiles.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
            // The time view is bound but always hidden; only the sent time is shown.
            time.setVisibility(View.GONE);
            itemView.setOnClickListener(view -> {
                // The position is negative when the holder is no longer attached to adapter data,
                // for example during removal. Such clicks are ignored.
                if (getAbsoluteAdapterPosition() < 0) return;
                ((SupportView) presenter.getMvpView()).showSupport(supports.get(getAbsoluteAdapterPosition()));
            });
        }

        @OnClick(R.id.iv_menu)
        void onMenuClicked() {
            if (getAbsoluteAdapterPosition() < 0) return;
            Support support = supports.get(getAbsoluteAdapterPosition());
            PopupMenu popupMenu = new PopupMenu(ivMenu.getContext(), ivMenu);
            // Edit is offered only for editable supports, while Delete is always added.
            if (support.canEdit()) popupMenu.getMenu().add(R.string.edit);
            popupMenu.getMenu().add(R.string.delete);
            popupMenu.setOnMenuItemClickListener(item -> {
                // The position is checked again because the row may have been removed while the
                // popup was open.
                if (getAbsoluteAdapterPosition() < 0) return true;
                // Items are added without ids, so the choice is told apart by comparing the title
                // with the localized edit string; anything else means delete.
                if (item.getTitle().equals(itemView.getContext().getString(R.string.edit)))
                    ((SupportView) presenter.getMvpView()).toEditSupport(supports.get(getAbsoluteAdapterPosition()), getAbsoluteAdapterPosition());
                else
                    ((SupportView) presenter.getMvpView()).promptDeleteSupport(supports.get(getAbsoluteAdapterPosition()), getAbsoluteAdapterPosition());
                return true;
            });
            popupMenu.show();
        }
    }
}
