/*
 * Turns the notification tab's list gestures into presenter calls and draws what the presenter
 * sends back through showNotifications and openNotification. init() must run before anything else,
 * because it injects the presenter, finds the views and attaches the view before the first
 * fetchData. The pull-to-refresh spinner and the screen's general loading indicator share
 * showLoading and hideLoading, so only one of them shows. Event-bus events for deleted and pushed
 * notifications change the list without going through the presenter.
 */
package vn.renlerio.centeronline.parent.ui.notification;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pr.swalert.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.notification.Notification;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.NotificationUtils;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;
import vn.renlerio.centeronline.parent.utils.view.PullRefreshLayout;

/**
 * Notification tab of the home screen. A tap opens what the notification is about and marks it
 * read; a long press deletes it; "read all" marks every one read; scrolling to the end loads older ones.
 */
public class NotificationFragment extends BaseFragment implements NotificationView {

    /**
     * Null until init() asks the activity component to inject it.
     */
    @Inject
    NotificationPresenter<NotificationView> presenter;

    /**
     * Found in init(), so they are null before it runs; the callbacks below check for that.
     */
    PullRefreshLayout refreshLayout;
    RecyclerView rvNotifications;
    TextView tvNoData;
    TextView tvReadAll;

    private NotificationAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("Current Screen", getClass().getSimpleName());
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_notification, container, false);
    }

    @Override
    protected void init(View view) {
        // Must come first: every later line in init() and every callback needs the presenter.
        getActivityComponent().inject(this);
        refreshLayout = view.findViewById(R.id.pull_to_refresh);
        rvNotifications = view.findViewById(R.id.rv_notifications);
        tvNoData = view.findViewById(R.id.tv_no_data);
        tvReadAll = view.findViewById(R.id.tv_read_all);

        rvNotifications.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // Starts empty, so the list shows no rows until the presenter's first showNotifications.
        adapter = new NotificationAdapter(new ArrayList<>());
        rvNotifications.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(() -> presenter.fetchData());
        // Scrolling down to the end of the list loads the next, older page.
        rvNotifications.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 means a downward scroll, and canScrollVertically(1) is false once the
                // last row is fully shown. For example, dy = 12 at the bottom calls loadMore,
                // while dy = -12 there does not.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    presenter.loadMore();
                }
            }
        });
        tvReadAll.setOnClickListener(v -> presenter.markAllAsRead());

        // Attached before fetchData so the presenter's results have a view to reach.
        presenter.onAttach(this);
        presenter.fetchData();
    }

    @Override
    public void showNotifications(List<Notification> notifications) {
        // A result arriving before init() finds no views and is dropped.
        if (rvNotifications == null) return;
        adapter.setNotifications(notifications);
        // An empty list shows the no-data text; any row hides it.
        tvNoData.setVisibility(notifications.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openNotification(Notification notification) {
        // A fragment detached from its activity has no context, and the intent cannot be built
        // without one.
        if (getContext() == null) return;
        startActivity(NotificationUtils.getTargetIntent(getContext(), presenter.getDataManager(), notification));
    }

    /**
     * A notification deleted anywhere in the app leaves the list.
     */
    @Subscribe
    public void onEvent(Events.OnNotificationDeleted event) {
        if (adapter != null) {
            adapter.remove(event.notificationId);
            // Uses the adapter's count after the removal, so deleting the last row shows the
            // no-data text.
            tvNoData.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A pushed notification is already stored; the list shows the stored ones again.
     */
    @Subscribe
    public void onEvent(Events.OnNotificationPushed event) {
        if (presenter != null) {
            // Reads the stored notifications directly rather than asking the presenter to fetch
            // again.
            showNotifications(presenter.getDataManager().getNotifications());
        }
    }

    @Override
    public void hideLoading() {
        // A pull-to-refresh shows only its own spinner, which stops here too.
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        super.hideLoading();
    }

    @Override
    public void showLoading() {
        // While a pull-to-refresh runs, its spinner already shows, so the general loading
        // indicator is skipped.
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            return;
        }
        super.showLoading();
    }

    private void promptDelete(Notification notification) {
        // The callback gets the user's answer, and only a yes sends the delete to the presenter.
        ToastUtils.alertYesNo(getContext(), getString(R.string.wanna_delete_notification), isYes -> {
            if (isYes) {
                presenter.deleteNotification(notification);
            }
        });
    }

    /**
     * An inner class, so rows can reach the fragment's presenter and promptDelete.
     */
    class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder> {

        /**
         * setNotifications replaces this list, while remove changes it in place, which also
         * changes the list the caller handed over.
         */
        private List<Notification> notifications;

        NotificationAdapter(List<Notification> notifications) {
            this.notifications = notifications;
        }

        void setNotifications(List<Notification> notifications) {
            this.notifications = notifications;
            notifyDataSetChanged();
        }

        /**
         * Removes only the first row with this id; an id not in the list changes nothing.
         */
        void remove(int notificationId) {
            for (int i = 0; i < notifications.size(); i++) {
                if (notifications.get(i).getId() == notificationId) {
                    notifications.remove(i);
                    notifyItemRemoved(i);
                    return;
                }
            }
        }

        @NonNull
        @Override
        public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new NotificationViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_notification, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
            Notification notification = notifications.get(position);
            // English texts are used when the app is in English and the server sent them.
            boolean english = presenter.getDataManager().getAppLanguage() == AppLanguage.EN;
            holder.title.setText(english && !TextUtils.isEmpty(notification.getTitleEn())
                    ? notification.getTitleEn() : notification.getTitle());
            holder.content.setText(english && !TextUtils.isEmpty(notification.getBodyEn())
                    ? notification.getBodyEn() : notification.getBody());
            holder.time.setText(DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm_dd_MM_yyyy,
                    notification.getCreatedAtTimestamp()));
            GlideHelper.loadAvatar(holder.itemView.getContext(), notification.getPhoto(), holder.avatar);
            // Unread notifications get the light gray background.
            holder.itemView.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(),
                    notification.isRead() ? R.color.colorWhite : R.color.light_gray));
        }

        @Override
        public int getItemCount() {
            // Null only if setNotifications was given null; the count is then 0.
            return notifications == null ? 0 : notifications.size();
        }

        class NotificationViewHolder extends RecyclerView.ViewHolder {
            ImageView avatar;
            TextView title;
            TextView content;
            TextView time;

            NotificationViewHolder(@NonNull View itemView) {
                super(itemView);
                avatar = itemView.findViewById(R.id.iv_avatar);
                title = itemView.findViewById(R.id.tv_title);
                content = itemView.findViewById(R.id.tv_content);
                time = itemView.findViewById(R.id.tv_time);
                itemView.setOnClickListener(v -> {
                    // The position is negative (NO_POSITION) while the row is being removed or not
                    // yet laid out, and indexing with it would throw.
                    if (getAbsoluteAdapterPosition() < 0) return;
                    presenter.openNotification(notifications.get(getAbsoluteAdapterPosition()));
                });
                itemView.setOnLongClickListener(v -> {
                    // Returning true consumes the long press, so no click follows it.
                    if (getAbsoluteAdapterPosition() < 0) return true;
                    promptDelete(notifications.get(getAbsoluteAdapterPosition()));
                    return true;
                });
            }
        }
    }
}
