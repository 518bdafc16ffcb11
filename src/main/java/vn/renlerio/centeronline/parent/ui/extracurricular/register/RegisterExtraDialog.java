/*
 * Dialog that lists the users who can be registered for one event and sends their selections when
 * the register button is tapped. The caller hands in the event with setEvent. setUp injects, binds
 * and attaches the presenter, then asks it to fetch; the presenter calls back showEventInfo, which
 * builds the user list adapter. A button tap passes the same event object to the presenter's
 * register, which closes the dialog through exitDialog after a successful change.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.realm.RealmList;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseDialog;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.EventUser;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.view.DividerItemDecoration;

public class RegisterExtraDialog extends BaseDialog implements RegisterExtraView {

    public static final String TAG = "EventRegister";
    @Inject
    RegisterExtraPresenter<RegisterExtraView> presenter;

    @BindView(R.id.rv_students)
    RecyclerView rvUsers;

    @BindView(R.id.btn_register)
    Button btnRegister;

    @BindView(R.id.title)
    TextView tvTitle;
    /**
     * Must be set through setEvent before setUp runs, because setUp passes it straight to
     * fetchData and showEventInfo dereferences it.
     */
    private Event event;

    public void setEvent(Event event) {
        this.event = event;
    }

    @OnClick(R.id.btn_register)
    void onRegisterClicked() {
        presenter.register(event);
    }

    @Override
    protected void setUp(View view) {
        // Injection and binding come first, and onAttach comes before fetchData, because fetchData
        // calls straight back into showEventInfo, which uses the bound views through the attached
        // view.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this, view));
        presenter.onAttach(this);
        rvUsers.setLayoutManager(new LinearLayoutManager(view.getContext()));
        rvUsers.addItemDecoration(new DividerItemDecoration(view.getContext()));
        presenter.fetchData(event);
    }

    @Override
    public void exitDialog() {
        // Dismisses only when getShowsDialog reports that the fragment is showing as a dialog.
        if (getShowsDialog())
            dismissDialog(TAG);
    }

    @Override
    public void showEventInfo(Event event) {
        showUserToRegister(event.getUserRegister(), event);
        tvTitle.setText(String.format("%s:", getString(R.string.change_register)));
        // The title always reads the change-register label followed by a colon. The button takes
        // that label only when the event can be registered; otherwise it keeps its layout text.
        if (event.canRegister())
            btnRegister.setText(btnRegister.getContext().getString(R.string.change_register));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("Current Screen", getClass().getSimpleName());
        return inflater.inflate(R.layout.dialog_register_extra, container, false);
    }

    public Event getEvent() {
        return event;
    }

    @Override
    public void showUserToRegister(RealmList<EventUser> users, Event event) {
        rvUsers.setAdapter(new UserRegisterAdapter(users, event, this));
    }
}
