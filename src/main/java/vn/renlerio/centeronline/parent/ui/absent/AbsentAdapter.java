/*
 * Shows absence requests as cards in a list, each with the student's avatar and name, the send
 * time, reason, status, approval note, comment count and a nested timetable list from
 * AbsentTimetableAdapter. The backing list is shared with the caller and changed only through the
 * mutators here: prepend, delete, update reason, update comment count, and replace or append. Each
 * mutator is followed by a change notification. Card clicks, the view-more toggle and the
 * edit/delete menu report back through the presenter's view. These handlers read the entry at
 * adapter position minus one and ignore position zero or below.
 */
package vn.renlerio.centeronline.parent.ui.absent;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import java8.util.stream.StreamSupport;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

public class AbsentAdapter extends RecyclerView.Adapter<AbsentAdapter.AbsentViewHolder> {
    /**
     * Source of the data manager, used to look up students, and of the view that receives card and
     * menu actions.
     */
    private AbsentPresenter<AbsentView> presenter;
    /**
     * Held by reference, so every mutator below also changes the list the caller passed in; null
     * is treated as empty by getItemCount.
     */
    private List<AbsentRequest> absentRequests;

    public AbsentAdapter(List<AbsentRequest> absentRequests, AbsentPresenter<AbsentView> presenter) {
        this.absentRequests = absentRequests;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public AbsentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AbsentViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_absent_request, parent, false));
    }

    /**
     * Binds the entry at the same index as position. A student must already be attached to it,
     * because the avatar and name are read without a null check.
     */
    @Override
    public void onBindViewHolder(@NonNull AbsentViewHolder holder, int position) {
        AbsentRequest absentRequest = absentRequests.get(position);
        GlideHelper.load(holder.itemView.getContext(), absentRequest.getStudent().getAvatar(), holder.avatar);
        holder.name.setText(absentRequest.getStudent().getFullname());
        // The registration timestamp is multiplied by 1000, so it is taken as seconds (60 becomes
        // 60000 ms). The localized word for "at" is lowercased and quoted into the pattern as
        // literal text.
        holder.sentTime.setText((new SimpleDateFormat(String.format("dd MMM '%s' HH:mm",
                holder.itemView.getContext().getString(R.string.at).toLowerCase()), Locale.getDefault()))
                .format(absentRequest.getRegisterAtTimestamp() * 1000L));
        holder.reason.setText(absentRequest.getReason());
        holder.time.setVisibility(View.GONE);
        holder.time.setText(DateTimeUtils.getFromToDate(holder.itemView.getContext(),
                absentRequest.getStartDate(), absentRequest.getEndDate()));
        holder.status.setText(absentRequest.getStatus(holder.itemView.getContext()));
        holder.status.setTextColor(absentRequest.getStatusTextColor(holder.itemView.getContext()));

        // A new nested adapter is created on every bind, so each rebound card starts collapsed
        // again.
        holder.rvTimetable.setAdapter(new AbsentTimetableAdapter(absentRequest.getTimetables()));
        // The link appears only with more than two timetables and counts the hidden ones: 5
        // timetables give the view-more text followed by (3).
        if (absentRequest.getTimetables() != null && absentRequest.getTimetables().size() > 2) {
            holder.viewMore.setVisibility(View.VISIBLE);
            holder.viewMore.setText(String.format(Locale.getDefault(), "%s (%d)",
                    holder.itemView.getContext().getString(R.string.view_more),
                    absentRequest.getTimetables().size() - 2));
        } else {
            holder.viewMore.setVisibility(View.GONE);
        }

        // An approval note that is null or empty hides its line.
        if (TextUtils.isEmpty(absentRequest.getNoteAcceptAbsent())) {
            holder.noteAccept.setVisibility(View.GONE);
        } else {
            holder.noteAccept.setVisibility(View.VISIBLE);
            holder.noteAccept.setText(absentRequest.getNoteAcceptAbsent());
        }

        // The menu icon is shown only for entries that can be edited.
        holder.ivMenu.setVisibility(absentRequest.canEdit() ? View.VISIBLE : View.GONE);

        // A missing comment count is shown as 0.
        int countComment = absentRequest.getNumberOfComment() == null ? 0 : absentRequest.getNumberOfComment();
        holder.countComment.setText(String.format(Locale.getDefault(), "%d %s", countComment,
                holder.itemView.getContext().getString(R.string.comment).toLowerCase()));
    }

    /**
     * A null list yields no rows.
     */
    @Override
    public int getItemCount() {
        return absentRequests == null ? 0 : absentRequests.size();
    }

    /**
     * Attaches each new entry's student from the data manager by student id. It then inserts the
     * batch at the front in its given order and redraws the whole list.
     */
    public void addAbsent(List<AbsentRequest> absents) {
        StreamSupport.stream(absents).forEach(
                absent -> absent.setStudent(
                        presenter.getDataManager().getStudent(absent.getStudentId())
                )
        );
        absentRequests.addAll(0, absents);
        notifyDataSetChanged();
    }

    /**
     * Reports adapter position pos+1 as removed, then drops list index pos, matching the
     * one-position offset the click handlers use.
     */
    public void deleteAbsent(int pos) {
        notifyItemRemoved(pos + 1);
        absentRequests.remove(pos);
    }

    /**
     * Sets the reason on the first entry whose id equals id and refreshes its row at list index
     * plus one; an unknown id changes nothing.
     */
    public void update(Integer id, String reason) {
        StreamSupport.stream(absentRequests).filter(
                absent -> absent.getId().equals(id)
        ).findFirst().ifPresent(
                absent -> {
            absent.setReason(reason);
            notifyItemChanged(absentRequests.indexOf(absent) + 1);
                });
    }
    /**
     * Same lookup as update, but the comparison starts from the given id, so an entry with a null
     * id just fails to match. The new comment count is stored and the row at index plus one is
     * refreshed.
     */
    public void reloadComment(int id, int newComment) {
        StreamSupport.stream(absentRequests).filter(
                absent -> Integer.valueOf(id).equals(absent.getId())
        ).findFirst().ifPresent(
                absent -> {
                    absent.setNumberOfComment(newComment);
                    notifyItemChanged(absentRequests.indexOf(absent) + 1);
                });
    }

    /**
     * With appended false the list contents are replaced; with true the new items go after the
     * existing ones. In both cases the whole list is redrawn.
     */
    public void refreshItems(List<AbsentRequest> newItems, boolean appended) {
        if (!appended) {
            absentRequests.clear();
        }
        absentRequests.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * Returns the registration timestamp of the last entry, or 0 when the list is null or empty.
     */
    public Long getLastAbsentTime() {
        if (absentRequests == null || absentRequests.size() == 0) {
            return 0L;
        }
        return absentRequests.get(absentRequests.size() - 1).getRegisterAtTimestamp();
    }

    /**
     * Holds one card's views; as an inner class it reads the adapter's list and presenter
     * directly.
     */
    class AbsentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_avatar)
        ImageView avatar;
        @BindView(R.id.tv_name)
        TextView name;
        @BindView(R.id.tv_sent_time)
        TextView sentTime;
        @BindView(R.id.tv_status)
        TextView status;
        @BindView(R.id.tv_reason)
        TextView reason;
        @BindView(R.id.tv_count_comment)
        TextView countComment;
        @BindView(R.id.tv_view_more)
        TextView viewMore;
        @BindView(R.id.tv_time)
        TextView time;
        @BindView(R.id.rv_timetables)
        RecyclerView rvTimetable;
        @BindView(R.id.iv_menu)
        ImageView ivMenu;
        @BindView(R.id.tv_note_accept)
        TextView noteAccept;

        public AbsentViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The nested list gets its vertical layout manager once here, while its adapter is
            // replaced on every bind.
            rvTimetable.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            itemView.setOnClickListener(view -> {
                // Position 0 and NO_POSITION (-1) are ignored; otherwise the card at position p
                // opens entry p-1.
                if (getAbsoluteAdapterPosition() <= 0) return;
                presenter.getMvpView().showAbsent(absentRequests.get(getAbsoluteAdapterPosition() - 1));
            });
        }

        @OnClick(R.id.tv_view_more)
        void onViewMoreClicked() {
            // Toggles this card between two and all timetables. The link text switches between the
            // hidden count and the collapse label.
            if (getAbsoluteAdapterPosition() <= 0) return;
            AbsentRequest absentRequest = absentRequests.get(getAbsoluteAdapterPosition() - 1);
            // The instanceof check also skips the toggle when the nested list has no adapter.
            if (rvTimetable.getAdapter() instanceof AbsentTimetableAdapter) {
                AbsentTimetableAdapter adapter = ((AbsentTimetableAdapter) rvTimetable.getAdapter());
                adapter.setCollapsed(!adapter.isCollapsed());
                adapter.notifyDataSetChanged();
                if (adapter.isCollapsed()) {
                    viewMore.setText(String.format(Locale.getDefault(), "%s (%d)",
                            itemView.getContext().getString(R.string.view_more),
                            absentRequest.getTimetables().size() - 2));
                } else {
                    viewMore.setText(R.string.collapse);
                }

            }
        }

        @OnClick(R.id.iv_menu)
        void onMenuClicked() {
            // The popup is built each time it opens, and the edit item is removed when the entry
            // cannot be edited.
            if (getAbsoluteAdapterPosition() <= 0) return;
            AbsentRequest absentRequest = absentRequests.get(getAbsoluteAdapterPosition() - 1);
            PopupMenu menu = new PopupMenu(ivMenu.getContext(), ivMenu);
            menu.getMenuInflater().inflate(R.menu.menu_edit_delete, menu.getMenu());
            if (!absentRequest.canEdit()) menu.getMenu().removeItem(R.id.edit);
            menu.setOnMenuItemClickListener(item -> {
                // Position is read again at click time because the row may have moved or gone
                // while the popup was open. Both actions pass the entry and its list index, and
                // returning true marks the click as handled.
                if (getAbsoluteAdapterPosition() <= 0) return true;
                switch (item.getItemId()) {
                    case R.id.edit:
                        presenter.getMvpView().toEditAbsent(absentRequests.get(getAbsoluteAdapterPosition() - 1),
                                getAbsoluteAdapterPosition() - 1);
                        break;
                    case R.id.delete:
                        presenter.getMvpView().promptDeleteAbsent(absentRequests.get(getAbsoluteAdapterPosition() - 1),
                                getAbsoluteAdapterPosition() - 1);
                        break;
                }
                return true;
            });
            // Show popup menu with icon
            MenuPopupHelper menuHelper = new MenuPopupHelper(ivMenu.getContext(), (MenuBuilder) menu.getMenu(), ivMenu);
            menuHelper.setForceShowIcon(true);
            menuHelper.show();
        }
    }
}
