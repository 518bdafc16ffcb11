/*
 * Screen that lists extracurricular events and serves as the view the presenter drives. onCreate
 * injects the presenter, binds the views, attaches itself and asks for data. It passes the
 * notification ID from the intent so the presenter can narrow the list to one event. The presenter
 * answers through showExtras and showEvent, and registration updates posted on the event bus are
 * forwarded to the current adapter.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.DataLoadEventExtra;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.ui.extracurricular.detail.EventDetailActivity;
import vn.renlerio.centeronline.parent.ui.extracurricular.register.RegisterExtraDialog;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class ExtraActivity extends BaseActivity implements ExtraView {

    @Inject
    ExtraPresenter<ExtraView> presenter;
    @BindView(R.id.rv_extras)
    RecyclerView rvExtras;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs first so that the presenter field is set by the time onAttach and
        // fetchData are called.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_extracurricular);

        LogUtils.d("Current Screen", getClass().getSimpleName());
        setUnBinder(ButterKnife.bind(this));

        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        setTitle(R.string.event_extra);

        StatusBarUtil.setLightMode(this);

        rvExtras.setLayoutManager(new LinearLayoutManager(this));

        // Attaching must come before fetchData, because the fetch callbacks reach this screen
        // through the presenter's view.
        presenter.onAttach(this);
        // -1 marks a screen opened without a notification. If extras exist but lack the key,
        // Bundle.getInt returns 0, and that value is passed on.
        int notificationId = (getIntent().getExtras() != null) ? getIntent().getExtras().getInt("notificationId") : -1;
        presenter.fetchData(notificationId);
    }

    @Override
    public void promptUnregister(Event event) {
        RegisterExtraDialog dialog = new RegisterExtraDialog();
        dialog.setEvent(event);
        dialog.show(getSupportFragmentManager(), "EventRegister");
    }

    @Override
    public void showExtras(DataLoadEventExtra extra) {
        if (extra.getEvents() == null || extra.getEvents().size() == 0) {
            tvNoData.setVisibility(View.VISIBLE);
            rvExtras.setVisibility(View.GONE);
        } else {
            tvNoData.setVisibility(View.GONE);
            rvExtras.setVisibility(View.VISIBLE);
            // A new adapter is built for each result, over the list carried by that result.
            rvExtras.setAdapter(new EventAdapter(extra.getEvents(), presenter));
        }
    }

    @Subscribe
    public void onEvent(Events.OnEventRegistrationUpdated event) {
        // Updates are dropped when the views are unbound or no list is shown, because the no-data
        // branch never sets an adapter.
        if (rvExtras == null || !(rvExtras.getAdapter() instanceof EventAdapter)) return;

        ((EventAdapter) rvExtras.getAdapter()).updateEvent(event.event);
    }

    @Override
    public void showRegisterForm(Event event) {
        RegisterExtraDialog dialog = new RegisterExtraDialog();
        dialog.setEvent(event);
        dialog.show(getSupportFragmentManager(), "EventRegister");
    }

    @Override
    public void showEvent(Event event) {
        Intent intent = new Intent(this, EventDetailActivity.class);
        intent.putExtra("event", event);
        startActivity(intent);
    }

}
