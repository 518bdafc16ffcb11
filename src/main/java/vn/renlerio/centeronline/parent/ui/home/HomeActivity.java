/*
 * Runs the parent app's main screen: four fragment pages in a pager that can only be changed
 * through a bottom navigation bar, with listeners keeping bar and pager in step both ways.
 * Subscribe methods update the notification tab badge and send the user back to login when a
 * background login fails. A notification carried by the launch intent or a later intent goes
 * through one path that opens a survey web screen, using the stored auth token and the selected
 * student. The injected presenter supplies the data manager that this path reads.
 */
package vn.renlerio.centeronline.parent.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.jaeger.library.StatusBarUtil;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.notification.Notification;
import vn.renlerio.centeronline.parent.ui.account.AccountFragment;
import vn.renlerio.centeronline.parent.ui.homeFragment.HomeFragment;
import vn.renlerio.centeronline.parent.ui.interaction.InteractionFragment;
import vn.renlerio.centeronline.parent.ui.notification.NotificationFragment;
import vn.renlerio.centeronline.parent.ui.survey.ActivitySurveyWeb;
import vn.renlerio.centeronline.parent.utils.AppSpecificUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.UIUtil;
import vn.renlerio.centeronline.parent.utils.listener.OnPageSelectedListener;
import vn.renlerio.centeronline.parent.utils.view.NonSwipeViewPager;

public class HomeActivity extends BaseActivity implements HomeView {

    @BindView(R.id.bottom_navigation)
    AHBottomNavigation bottomNavigation;
    @BindView(R.id.viewpager)
    NonSwipeViewPager viewPager;

    /**
     * Set by the first back press on the first tab and cleared by a Handler 2000 ms later; a
     * second press while it is true closes the activity.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Inject
    HomePresenter<HomeView> presenter;

    /**
     * Holds the notification read from the latest intent, because handleNotification reads this
     * field rather than taking a parameter.
     */
    private Notification notification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before presenter.onAttach below, or the presenter field would
        // still be null there.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_home);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        // Binding runs after setContentView so the bound views exist; setupViewPager and the tab
        // listener both need them.
        setUnBinder(ButterKnife.bind(this));

        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        StatusBarUtil.setLightMode(this);

        setupViewPager();
        AppSpecificUtils.setupBottomNavigation(bottomNavigation);
        // A tab tap only moves the pager; the pager's page listener then writes the position back
        // to the bar.
        bottomNavigation.setOnTabSelectedListener((position, wasSelected) -> {
            viewPager.setCurrentItem(position);
            return true;
        });
        presenter.onAttach(this);
        // Extras without a "notification" key leave the field null, which handleNotification
        // ignores.
        if (getIntent().getExtras() != null) {
            notification = (Notification) getIntent().getSerializableExtra("notification");
            handleNotification();
        }
    }

    @Subscribe
    public void onEvent(Events.OnCountNotificationUpdated event) {
        // Tab index 2 is the NotificationFragment, third in setupViewPager's list; a count of 5
        // shows "5", while zero or less clears the badge with an empty string.
        if (event.count > 0) {
            bottomNavigation.setNotification(String.valueOf(event.count), 2);
        } else {
            bottomNavigation.setNotification("", 2);
        }
    }

    /**
     * background login fail -> return login screen
     */
    @Subscribe
    public void onEvent(Events.OnBackgroundLoginFailed event) {
        // Opens the token-expiry screen from BaseActivity and then closes this one, so back does
        // not return here.
        openActivityOnTokenExpire();
        finish();
    }

    private void setupViewPager() {
        try {
            List<BaseFragment> fragments = new ArrayList<>();
            HomeFragment lessonFragment = new HomeFragment();
            InteractionFragment feedbackFragment = new InteractionFragment();
            NotificationFragment notificationFragment = new NotificationFragment();
            AccountFragment accountFragment = new AccountFragment();

            fragments.add(lessonFragment);
            fragments.add(feedbackFragment);
            fragments.add(notificationFragment);
            fragments.add(accountFragment);

            PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), fragments);
            // With paging off, swipes do nothing and pages change only through setCurrentItem.
            viewPager.setPagingEnabled(false);
            viewPager.setAdapter(adapter);
            // A limit equal to the page count (4) keeps every fragment alive, so switching tabs
            // does not rebuild them.
            viewPager.setOffscreenPageLimit(fragments.size());
            // Syncs the bar with the pager and switches the status bar: light on page 0, matching
            // the onCreate call for the start page, and dark on every other page.
            viewPager.addOnPageChangeListener((OnPageSelectedListener) position -> {
                if (bottomNavigation != null) {
                    bottomNavigation.setCurrentItem(position);
                }
                // set status
                if (position == 0) {
                    // first tab
                    StatusBarUtil.setLightMode(HomeActivity.this);
                } else {
                    // not first tab
                    StatusBarUtil.setDarkMode(HomeActivity.this);
                }
            });
        } catch (Exception e) {
            // A failure while building the pages is only logged, and the activity keeps running.
            LogUtils.e(e);
        }
    }

    @Override
    public void onBackPressed() {
        // Show the bottom navigation again
        bottomNavigation.restoreBottomNavigation();

        // go back to the first tab before exiting
        if (viewPager.getCurrentItem() != 0) {
            // For example, back on the account tab (3) jumps to tab 0 and uses up the press;
            // leaving the app then takes two more presses.
            viewPager.setCurrentItem(0, true);
            return;
        }

        UIUtil.hideKeyboard(this);
        if (doubleBackToExitPressedOnce) {
            new Handler().postDelayed(this::finish, 1000);
            finish();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toasty.normal(this, getString(R.string.press_back_again)).show();
        // After 2000 ms the flag resets, so presses more than 2 s apart show the toast again.
        new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Repeats the onCreate notification path for an intent delivered to this running instance.
        if (intent.getExtras() != null) {
            notification = (Notification) intent.getSerializableExtra("notification");
            handleNotification();
        }
    }

    private void handleNotification() {
        if (notification != null) {
            // Only SURVEY acts; any other type passes through the switch and nothing is done.
            switch (notification.getType()) {
                case SURVEY:
                    Intent intent = new Intent(this, ActivitySurveyWeb.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Put the auth token (without the "Bearer" prefix) into the survey url
                    intent.putExtra("SurveyUrl", notification.getUrl()
                            .replace("token=", "token=" + presenter.getDataManager().getAuth().replace("Bearer", "")));
                    // The student id is optional: with no current student, the survey opens with
                    // the url alone.
                    Student selectedStudent = presenter.getDataManager().getCurrentStudent();
                    if (selectedStudent != null) {
                        intent.putExtra("studentId", selectedStudent.getStudentId());
                    }
                    this.startActivityForResult(intent, 1);
                    break;
            }

        }
    }
}
