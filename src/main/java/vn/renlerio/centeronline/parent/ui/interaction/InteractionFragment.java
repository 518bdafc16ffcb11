/*
 * Shows the available modules as a three-column grid and starts the screen that matches a chosen
 * module. init injects the presenter, binds the views, attaches itself as the presenter's view and
 * then asks for data, which comes back through showModules. showModules fills each module's unread
 * count before building the adapter, which is also handed the presenter. showModule turns a
 * module's type into an activity launch. A notification-count event triggers a new fetch, so the
 * badge counts are rebuilt from the data manager.
 */
package vn.renlerio.centeronline.parent.ui.interaction;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.login.Module;
import vn.renlerio.centeronline.parent.ui.absent.AbsentActivity;
import vn.renlerio.centeronline.parent.ui.announcement.AnnouncementActivity;
import vn.renlerio.centeronline.parent.ui.assignment.AssignmentActivity;
import vn.renlerio.centeronline.parent.ui.classList.ClassListActivity;
import vn.renlerio.centeronline.parent.ui.compensate.CompensateActivity;
import vn.renlerio.centeronline.parent.ui.extracurricular.ExtraActivity;
import vn.renlerio.centeronline.parent.ui.homework.HomeWorkActivity;
import vn.renlerio.centeronline.parent.ui.post.PostActivity;
import vn.renlerio.centeronline.parent.ui.support.SupportActivity;
import vn.renlerio.centeronline.parent.ui.survey.SurveyActivity;
import vn.renlerio.centeronline.parent.ui.timetable.TimetableActivity;
import vn.renlerio.centeronline.parent.ui.tuitionFee.TuitionFeeActivity;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.view.PullRefreshLayout;

public class InteractionFragment extends BaseFragment implements InteractionView{

    @Inject
    InteractionPresenter<InteractionView> presenter;

    @BindView(R.id.rv_modules)
    RecyclerView recyclerView;

    @BindView(R.id.pull_to_refresh)
    PullRefreshLayout pullRefreshLayout;
    @BindView(R.id.scroll_content)
    NestedScrollView scrollContent;

    @Override
    protected void init(View view) {
        // Injection must happen first, because the presenter field is null until then and is used
        // a few lines below.
        getActivityComponent().inject(this);
        // Binds the annotated view fields from the inflated layout and gives the Unbinder to the
        // base class, so the fields are filled before the recycler setup that follows.
        setUnBinder(ButterKnife.bind(this, view));
        pullRefreshLayout.enableRefresh(false);

        // With three columns, for example, seven modules are laid out in rows of 3, 3 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 3));
        // The grid sits inside a NestedScrollView, so it does not scroll by itself and the outer
        // view scrolls it along with the rest of the page.
        recyclerView.setNestedScrollingEnabled(false);
        // onAttach must come before fetchData, because the presenter sends its result through
        // getMvpView, which returns the view registered here.
        presenter.onAttach(this);
        presenter.fetchData();
    }

    @Override
    public void showModules(List<Module> modules) {

        for (Module m : modules) {
            // Each module's count is overwritten in place with the data manager's unread count for
            // that module's notification type, so the adapter below sees the new values.
            m.setNotifyCount(presenter.getDataManager().getUnReadNotificationCountByType(m.getNotificationType()));
        }

        // A new adapter replaces the old one on every call, so a refresh rebuilds the whole grid
        // from the list passed in.
        recyclerView.setAdapter(new ModuleAdapter(modules, presenter));
    }

    @Subscribe
    public void onEvent(Events.OnCountNotificationUpdated event){
        // Guards against an event that arrives before injection has set the presenter.
        if(presenter != null){
            presenter.fetchData();
        }
    }

    @Override
    public void showModule(Module module) {
        // Types that have no case here fall through the switch and start nothing.
        switch (module.getType()){
            case SUPPORT:
                startActivity(new Intent(getContext(), SupportActivity.class));
                break;
            case ABSENT_REQUEST:
                startActivity(new Intent(getContext(), AbsentActivity.class));
                break;
            case TIMETABLE:
                startActivity(new Intent(getContext(), TimetableActivity.class));
                break;
            case CLASS_INFO:
                startActivity(new Intent(getContext(), ClassListActivity.class));
                break;
            case ASSIGNMENT:
                startActivity(new Intent(getContext(), AssignmentActivity.class));
                break;
            case POST:
                startActivity(new Intent(getContext(), PostActivity.class));
                break;
            case ANNOUNCEMENT:
                startActivity(new Intent(getContext(), AnnouncementActivity.class));
                break;
            case EVENT_EXTRA:
                startActivity(new Intent(getContext(), ExtraActivity.class));
                break;
            case SURVEY:
                startActivity(new Intent(getContext(), SurveyActivity.class));

                break;
            case TUITION_FEE:
                startActivity(new Intent(getContext(), TuitionFeeActivity.class));
                break;
            case HOME_WORK:
                startActivity(new Intent(getContext(), HomeWorkActivity.class));
                break;
            case COMPENSATE_CLASS:
                startActivity(new Intent(getContext(), CompensateActivity.class));
                break;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("Current Screen", getClass().getSimpleName());

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_interaction, container, false);
    }
}
