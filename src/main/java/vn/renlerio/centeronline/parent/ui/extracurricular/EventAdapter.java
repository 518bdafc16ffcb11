/*
 * Shows a list of events as rows in a RecyclerView and keeps the rows in step with registration
 * changes. Each row is inflated from one layout and filled from the Event at its position. A tap
 * hands that Event to the presenter's view, which opens it. updateEvent finds the shown Event with
 * the same ID, copies the registration fields onto it inside the view's Realm transaction, and
 * then redraws that one row. The adapter reads and edits the list given to its constructor
 * directly, not a copy of it.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import java8.util.stream.StreamSupport;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.HtmlTagHandler;

public class EventAdapter extends RecyclerView.Adapter<EventAdapter.EventViewHolder> {

    private List<Event> events;
    private ExtraPresenter<ExtraView> presenter;

    public EventAdapter(List<Event> events, ExtraPresenter<ExtraView> presenter) {
        this.events = events;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new EventViewHolder(
                LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.item_home_event, viewGroup, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        Event event = events.get(position);
        holder.range.setText(event.getObjectGroupName());
        // The deadline comes in seconds, so it is multiplied by 1000 for the formatter. The
        // localized label is wrapped in single quotes so that its letters print as text and are
        // not read as date pattern letters.
        holder.time.setText(new SimpleDateFormat(String.format("'%s' HH:mm dd MMMM", holder.itemView.getContext().getString(R.string.register_deadline)), Locale.getDefault()).format(event.getRegisterTo().longValue() * 1000L));
        holder.content.setText(Html.fromHtml(event.getTitle(), null, new HtmlTagHandler()));
        // Shows the registered count over the limit, followed by the lowercased unit word; for
        // example 12 registered of 30 gives "12/30".
        holder.countRegister.setText(String.format(Locale.getDefault(), "%d/%d %s", event.getRegisterUsersCount(), event.getMaxRegister(), holder.itemView.getContext().getString(R.string.set).toLowerCase()));
        GlideHelper.load(holder.itemView.getContext(), event.getImage(), holder.cover);
        holder.status.setText(event.getEventStatus(holder.itemView.getContext()));
        holder.status.setTextColor(event.getEventStatusColor(holder.itemView.getContext()));
        // A missing comment count is shown as 0.
        holder.commentCountTv.setText(String.format(Locale.getDefault(), "%d %s",
                event.getNumberOfComments() == null ? 0 : event.getNumberOfComments(),
                holder.itemView.getContext().getString(R.string.comment)));

    }

    @Override
    public int getItemCount() {
        return events == null ? 0 : events.size();
    }

    class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_range)
        TextView range;
        @BindView(R.id.tv_time)
        TextView time;
        @BindView(R.id.iv_cover)
        ImageView cover;
        @BindView(R.id.tv_content)
        TextView content;
        @BindView(R.id.tv_count_register)
        TextView countRegister;
        @BindView(R.id.tv_status)
        TextView status;
        @BindView(R.id.item_home_event_comment_count)
        TextView commentCountTv;

        EventViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                // A negative position means the row is no longer bound to an item, for example
                // during a removal, so the tap is ignored rather than used to index the list.
                if (getAbsoluteAdapterPosition() < 0)
                    return;

                //this intent to EventDetailActivity
                presenter.getMvpView().showEvent(events.get(getAbsoluteAdapterPosition()));
            });
        }
    }

    public void updateEvent(Event event) {
        StreamSupport.stream(events).filter(item -> item.getEventId().equals(event.getEventId())).findFirst()
                .ifPresent(oldEvent -> {
                    //if event is updated, update info then reflect to UI
                    presenter.getMvpView().runOnRealmTransaction(realm -> {
                        oldEvent.setRegisterUsersCount(event.getRegisterUsersCount());
                        oldEvent.setRegisteredBy(event.getRegisteredBy());
                        oldEvent.setUserRegister(event.getUserRegister());
                    });
                    // Notifying after the copy lets the rebind read the new count. An ID with no
                    // match leaves the list and the rows untouched.
                    notifyItemChanged(events.indexOf(oldEvent));
                });
    }

}
