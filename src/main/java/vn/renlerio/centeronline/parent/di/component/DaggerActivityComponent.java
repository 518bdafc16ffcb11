/*
 * Builds the activity-level dependency component that supplies screens, dialogs, fragments, a web
 * view and a messaging service with a presenter or a data manager. Callers get a Builder from
 * builder(), must hand it an ApplicationComponent, and then call build(), which returns an
 * ActivityComponent backed by the private ActivityComponentImpl. Most public inject overloads
 * forward to a private inject helper. That helper asks a private factory for a newly constructed
 * presenter and passes it to the target's MembersInjector; five targets receive the DataManager
 * directly instead. The only state kept across calls is the ApplicationComponent reference, and
 * every presenter wraps whatever that component's getDataManager() returns at the moment of
 * injection.
 */
package vn.renlerio.centeronline.parent.di.component;

import dagger.internal.Preconditions;

import vn.renlerio.centeronline.parent.base.webView.BaseWebView;
import vn.renlerio.centeronline.parent.base.webView.BaseWebView_MembersInjector;
import vn.renlerio.centeronline.parent.di.module.ActivityModule;
import vn.renlerio.centeronline.parent.fcm.MyFirebaseMessagingService;
import vn.renlerio.centeronline.parent.fcm.MyFirebaseMessagingService_MembersInjector;
import vn.renlerio.centeronline.parent.ui.about.AboutActivity;
import vn.renlerio.centeronline.parent.ui.about.AboutActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.about.AboutPresenter;
import vn.renlerio.centeronline.parent.ui.about.AboutView;
import vn.renlerio.centeronline.parent.ui.absent.AbsentActivity;
import vn.renlerio.centeronline.parent.ui.absent.AbsentActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.absent.AbsentPresenter;
import vn.renlerio.centeronline.parent.ui.absent.AbsentView;
import vn.renlerio.centeronline.parent.ui.absent.create.CreateAbsentActivity;
import vn.renlerio.centeronline.parent.ui.absent.create.CreateAbsentActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.absent.create.CreateAbsentPresenter;
import vn.renlerio.centeronline.parent.ui.absent.create.CreateAbsentView;
import vn.renlerio.centeronline.parent.ui.absent.detail.AbsentDetailActivity;
import vn.renlerio.centeronline.parent.ui.absent.detail.AbsentDetailActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.absent.detail.AbsentDetailPresenter;
import vn.renlerio.centeronline.parent.ui.absent.detail.AbsentDetailView;
import vn.renlerio.centeronline.parent.ui.account.AccountFragment;
import vn.renlerio.centeronline.parent.ui.account.AccountFragment_MembersInjector;
import vn.renlerio.centeronline.parent.ui.account.AccountPresenter;
import vn.renlerio.centeronline.parent.ui.account.AccountView;
import vn.renlerio.centeronline.parent.ui.account.edit.EditAccountInfoActivity;
import vn.renlerio.centeronline.parent.ui.account.edit.EditAccountInfoActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.account.edit.EditAccountInfoPresenter;
import vn.renlerio.centeronline.parent.ui.account.edit.EditAccountInfoView;
import vn.renlerio.centeronline.parent.ui.account.editPassword.ChangePasswordActivity;
import vn.renlerio.centeronline.parent.ui.account.editPassword.ChangePasswordActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.account.editPassword.ChangePasswordPresenter;
import vn.renlerio.centeronline.parent.ui.account.editPassword.ChangePasswordView;
import vn.renlerio.centeronline.parent.ui.account.switchAccount.SwitchAccountActivity;
import vn.renlerio.centeronline.parent.ui.account.switchAccount.SwitchAccountActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.account.switchAccount.SwitchAccountPresenter;
import vn.renlerio.centeronline.parent.ui.account.switchAccount.SwitchAccountView;
import vn.renlerio.centeronline.parent.ui.announcement.AnnouncementActivity;
import vn.renlerio.centeronline.parent.ui.announcement.AnnouncementActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.announcement.AnnouncementPresenter;
import vn.renlerio.centeronline.parent.ui.announcement.AnnouncementView;
import vn.renlerio.centeronline.parent.ui.announcement.detail.AnnouncementDetailActivity;
import vn.renlerio.centeronline.parent.ui.announcement.detail.AnnouncementDetailActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.announcement.detail.AnnouncementDetailPresenter;
import vn.renlerio.centeronline.parent.ui.announcement.detail.AnnouncementDetailView;
import vn.renlerio.centeronline.parent.ui.assignment.AssignmentActivity;
import vn.renlerio.centeronline.parent.ui.assignment.AssignmentActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.assignment.AssignmentPresenter;
import vn.renlerio.centeronline.parent.ui.assignment.AssignmentView;
import vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment.AssignmentFragmentPresenter;
import vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment.AssignmentFragmentView;
import vn.renlerio.centeronline.parent.ui.assignment.detail.AssignmentDetailActivity;
import vn.renlerio.centeronline.parent.ui.assignment.detail.AssignmentDetailActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.assignment.detail.AssignmentDetailPresenter;
import vn.renlerio.centeronline.parent.ui.assignment.detail.AssignmentDetailView;
import vn.renlerio.centeronline.parent.ui.classList.ClassListActivity;
import vn.renlerio.centeronline.parent.ui.classList.ClassListActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.classList.ClassPresenter;
import vn.renlerio.centeronline.parent.ui.classList.ClassView;
import vn.renlerio.centeronline.parent.ui.classList.classFragment.ClassFragment;
import vn.renlerio.centeronline.parent.ui.classList.classFragment.ClassFragmentPresenter;
import vn.renlerio.centeronline.parent.ui.classList.classFragment.ClassFragmentView;
import vn.renlerio.centeronline.parent.ui.classList.classFragment.ClassFragment_MembersInjector;
import vn.renlerio.centeronline.parent.ui.classList.detail.ClassDetailActivity;
import vn.renlerio.centeronline.parent.ui.classList.detail.ClassDetailActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.classList.detail.ClassDetailPresenter;
import vn.renlerio.centeronline.parent.ui.classList.detail.ClassDetailView;
import vn.renlerio.centeronline.parent.ui.classList.detail.assignment.AssignmentFragment;
import vn.renlerio.centeronline.parent.ui.classList.detail.assignment.AssignmentFragment_MembersInjector;
import vn.renlerio.centeronline.parent.ui.classList.detail.info.ClassInfoFragment;
import vn.renlerio.centeronline.parent.ui.classList.detail.info.ClassInfoFragment_MembersInjector;
import vn.renlerio.centeronline.parent.ui.classList.detail.info.ClassInfoPresenter;
import vn.renlerio.centeronline.parent.ui.classList.detail.info.ClassInfoView;
import vn.renlerio.centeronline.parent.ui.classList.detail.timetable.TimetableFragment;
import vn.renlerio.centeronline.parent.ui.classList.detail.timetable.TimetableFragment_MembersInjector;
import vn.renlerio.centeronline.parent.ui.compensate.CompensateActivity;
import vn.renlerio.centeronline.parent.ui.compensate.CompensateActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.compensate.CompensatePresenter;
import vn.renlerio.centeronline.parent.ui.extracurricular.ExtraActivity;
import vn.renlerio.centeronline.parent.ui.extracurricular.ExtraActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.extracurricular.ExtraPresenter;
import vn.renlerio.centeronline.parent.ui.extracurricular.ExtraView;
import vn.renlerio.centeronline.parent.ui.extracurricular.detail.EventDetailActivity;
import vn.renlerio.centeronline.parent.ui.extracurricular.detail.EventDetailActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.extracurricular.detail.EventDetailPresenter;
import vn.renlerio.centeronline.parent.ui.extracurricular.detail.EventDetailView;
import vn.renlerio.centeronline.parent.ui.extracurricular.register.RegisterExtraDialog;
import vn.renlerio.centeronline.parent.ui.extracurricular.register.RegisterExtraDialog_MembersInjector;
import vn.renlerio.centeronline.parent.ui.extracurricular.register.RegisterExtraPresenter;
import vn.renlerio.centeronline.parent.ui.extracurricular.register.RegisterExtraView;
import vn.renlerio.centeronline.parent.ui.forgotPassword.ForgotPasswordActivity;
import vn.renlerio.centeronline.parent.ui.forgotPassword.ForgotPasswordActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.forgotPassword.ForgotPasswordPresenter;
import vn.renlerio.centeronline.parent.ui.forgotPassword.ForgotPasswordView;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.home.HomePresenter;
import vn.renlerio.centeronline.parent.ui.home.HomeView;
import vn.renlerio.centeronline.parent.ui.homeFragment.HomeFragment;
import vn.renlerio.centeronline.parent.ui.homeFragment.HomeFragmentPresenter;
import vn.renlerio.centeronline.parent.ui.homeFragment.HomeFragmentView;
import vn.renlerio.centeronline.parent.ui.homeFragment.HomeFragment_MembersInjector;
import vn.renlerio.centeronline.parent.ui.homeFragment.hotline.HotlineDialog;
import vn.renlerio.centeronline.parent.ui.homeFragment.hotline.HotlineDialog_MembersInjector;
import vn.renlerio.centeronline.parent.ui.homeFragment.hotline.HotlinePresenter;
import vn.renlerio.centeronline.parent.ui.homeFragment.hotline.HotlineView;
import vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail.TeacherDetailDialog;
import vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail.TeacherDetailDialog_MembersInjector;
import vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail.TeacherDetailPresenter;
import vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail.TeacherDetailView;
import vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar.TimetableCalendarDialog;
import vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar.TimetableCalendarDialog_MembersInjector;
import vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar.TimetableCalendarPresenter;
import vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar.TimetableCalendarView;
import vn.renlerio.centeronline.parent.ui.homework.HomeWorkActivity;
import vn.renlerio.centeronline.parent.ui.homework.HomeWorkActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.homework.HomeWorkPresenter;
import vn.renlerio.centeronline.parent.ui.homework.homeworkList.HomeWorkListFragment;
import vn.renlerio.centeronline.parent.ui.homework.homeworkList.HomeWorkListFragment_MembersInjector;
import vn.renlerio.centeronline.parent.ui.homework.homeworkList.HomeWorkListPresenter;
import vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn.HandInFragment;
import vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn.HandInFragment_MembersInjector;
import vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn.HandInPresenter;
import vn.renlerio.centeronline.parent.ui.interaction.InteractionFragment;
import vn.renlerio.centeronline.parent.ui.interaction.InteractionFragment_MembersInjector;
import vn.renlerio.centeronline.parent.ui.interaction.InteractionPresenter;
import vn.renlerio.centeronline.parent.ui.interaction.InteractionView;
import vn.renlerio.centeronline.parent.ui.launchScreen.LaunchScreenActivity;
import vn.renlerio.centeronline.parent.ui.launchScreen.LaunchScreenActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.launchScreen.LaunchScreenPresenter;
import vn.renlerio.centeronline.parent.ui.launchScreen.LaunchScreenView;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.login.LoginPresenter;
import vn.renlerio.centeronline.parent.ui.login.LoginView;
import vn.renlerio.centeronline.parent.ui.notification.NotificationFragment;
import vn.renlerio.centeronline.parent.ui.notification.NotificationFragment_MembersInjector;
import vn.renlerio.centeronline.parent.ui.notification.NotificationPresenter;
import vn.renlerio.centeronline.parent.ui.notification.NotificationView;
import vn.renlerio.centeronline.parent.ui.notificationContainer.NotificationContainerActivity;
import vn.renlerio.centeronline.parent.ui.post.PostActivity;
import vn.renlerio.centeronline.parent.ui.post.PostActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.post.PostPresenter;
import vn.renlerio.centeronline.parent.ui.post.PostView;
import vn.renlerio.centeronline.parent.ui.post.detail.PostDetailActivity;
import vn.renlerio.centeronline.parent.ui.post.detail.PostDetailActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.post.detail.PostDetailPresenter;
import vn.renlerio.centeronline.parent.ui.post.detail.PostDetailView;
import vn.renlerio.centeronline.parent.ui.setting.SettingActivity;
import vn.renlerio.centeronline.parent.ui.setting.SettingActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.studentInfo.StudentInfoActivity;
import vn.renlerio.centeronline.parent.ui.studentInfo.StudentInfoActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.studentInfo.StudentInfoPresenter;
import vn.renlerio.centeronline.parent.ui.studentInfo.StudentInfoView;
import vn.renlerio.centeronline.parent.ui.studentInfo.detail.StudentDetailActivity;
import vn.renlerio.centeronline.parent.ui.studentInfo.detail.StudentDetailActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.studentInfo.detail.StudentDetailPresenter;
import vn.renlerio.centeronline.parent.ui.studentInfo.detail.StudentDetailView;
import vn.renlerio.centeronline.parent.ui.studentPicker.StudentPickerDialog;
import vn.renlerio.centeronline.parent.ui.support.SupportActivity;
import vn.renlerio.centeronline.parent.ui.support.SupportActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.support.SupportPresenter;
import vn.renlerio.centeronline.parent.ui.support.SupportView;
import vn.renlerio.centeronline.parent.ui.support.create.CreateSupportActivity;
import vn.renlerio.centeronline.parent.ui.support.create.CreateSupportActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.support.create.CreateSupportPresenter;
import vn.renlerio.centeronline.parent.ui.support.create.CreateSupportView;
import vn.renlerio.centeronline.parent.ui.support.detail.SupportDetailActivity;
import vn.renlerio.centeronline.parent.ui.support.detail.SupportDetailActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.support.detail.SupportDetailPresenter;
import vn.renlerio.centeronline.parent.ui.support.detail.SupportDetailView;
import vn.renlerio.centeronline.parent.ui.survey.SurveyActivity;
import vn.renlerio.centeronline.parent.ui.survey.SurveyActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.survey.SurveyPresenter;
import vn.renlerio.centeronline.parent.ui.survey.SurveyView;
import vn.renlerio.centeronline.parent.ui.survey.attempt.SurveyAttemptActivity;
import vn.renlerio.centeronline.parent.ui.survey.attempt.SurveyAttemptActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.survey.detail.SurveyDetailActivity;
import vn.renlerio.centeronline.parent.ui.survey.detail.SurveyDetailActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.timetable.TimetableActivity;
import vn.renlerio.centeronline.parent.ui.timetable.TimetableActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.timetable.TimetablePresenter;
import vn.renlerio.centeronline.parent.ui.timetable.TimetableView;
import vn.renlerio.centeronline.parent.ui.timetable.detail.TimetableDetailActivity;
import vn.renlerio.centeronline.parent.ui.timetable.detail.TimetableDetailActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.timetable.detail.TimetableDetailPresenter;
import vn.renlerio.centeronline.parent.ui.timetable.detail.TimetableDetailView;
import vn.renlerio.centeronline.parent.ui.tuitionFee.TuitionFeeActivity;
import vn.renlerio.centeronline.parent.ui.tuitionFee.TuitionFeeActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.tuitionFee.TuitionFeePresenter;
import vn.renlerio.centeronline.parent.ui.tuitionFee.TuitionFeeView;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.ContractDetailActivity;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.ContractDetailActivity_MembersInjector;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.ContractDetailPresenter;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.ContractDetailView;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.BillFragment;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.BillFragment_MembersInjector;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.BillPresenter;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.BillView;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail.BillDetailFragment;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail.BillDetailFragment_MembersInjector;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail.BillDetailPresenter;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail.BillDetailView;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info.ContractInfoFragment;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info.ContractInfoFragment_MembersInjector;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info.ContractInfoPresenter;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info.ContractInfoView;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve.ReserveFragment;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve.ReserveFragment_MembersInjector;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve.ReservePresenter;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve.ReserveView;

/**
 * The unchecked-warning suppression covers the whole class, including the two factories that
 * return HomeWorkPresenter and CompensatePresenter without a type argument while constructing them
 * with the diamond operator.
 */
@SuppressWarnings("unchecked")
public final class DaggerActivityComponent {
  /**
   * The constructor is private and never called here, so the outer class is only a holder for
   * builder() and its nested types; no instance of it exists.
   */
  private DaggerActivityComponent() {
  }

  /**
   * Each call returns a new, independent Builder. Two builders therefore never share a field, and
   * components built from separate builders are separate objects even when they are given the same
   * ApplicationComponent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single required dependency and turns it into a component. Setters return this so
   * calls can be chained. The same builder may be built more than once, and each build() creates a
   * new ActivityComponentImpl from whatever the field holds at that moment.
   */
  public static final class Builder {
    /**
     * Stays null until applicationComponent(...) is called; build() refuses to proceed while it is
     * still null.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private so the only way to obtain a Builder is the static builder() method on the outer
     * class.
     */
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     * only checks its argument for null.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Passing null fails immediately with a NullPointerException from Preconditions.checkNotNull,
     * so a null never reaches build(). Calling this a second time simply replaces the earlier
     * value, and the last value wins.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Call only after applicationComponent(...); the order of setter calls otherwise does not
     * matter, since the deprecated activityModule setter stores nothing.
     */
    public ActivityComponent build() {
      // Throws IllegalStateException naming ApplicationComponent if the setter was never called.
      // build() does not call getDataManager(), so a data manager that is null is not detected
      // here; it surfaces later, at the first inject call that needs it.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // For example, DaggerActivityComponent.builder().applicationComponent(app).build() yields a
      // component whose every presenter factory and direct data-manager injection reads from app.
      return new ActivityComponentImpl(applicationComponent);
    }
  }

  /**
   * Holds no cache of any kind: every inject call constructs new presenters, so two screens never
   * share a presenter obtained from this component, and a screen injected again gets a different
   * presenter from the one it had.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Final and assigned once in the constructor; all presenter factories and the five direct
     * DataManager injections read through this single reference.
     */
    private final ApplicationComponent applicationComponent;

    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Stores the reference without calling into it. A null is not expected because build() has
     * already checked it, and the constructor is private, so no other path creates an instance.
     */
    private ActivityComponentImpl(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    /**
     * Asks the application component for its data manager on every call. checkNotNullFromComponent
     * throws NullPointerException if that call returns null, so a missing data manager fails
     * during injection rather than during construction of the component. The presenter returned is
     * new each time and is used only by injectLaunchScreenActivity.
     */
    private LaunchScreenPresenter<LaunchScreenView> launchScreenPresenterOfLaunchScreenView() {
      return new LaunchScreenPresenter<LaunchScreenView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Trace of one injection: inject(LoginActivity) calls injectLoginActivity, which calls this
     * factory; the factory fetches and null-checks the data manager, wraps it in a new
     * LoginPresenter typed for LoginView, and the helper passes that presenter to
     * LoginActivity_MembersInjector.injectPresenter.
     */
    private LoginPresenter<LoginView> loginPresenterOfLoginView() {
      return new LoginPresenter<LoginView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectHomeActivity. Because nothing is cached, a HomeActivity that is injected
     * again receives a second HomePresenter rather than the first one.
     */
    private HomePresenter<HomeView> homePresenterOfHomeView() {
      return new HomePresenter<HomeView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Feeds injectNotificationFragment; the presenter is typed for NotificationView while the
     * target is NotificationFragment, so the fragment's injector is what links the two.
     */
    private NotificationPresenter<NotificationView> notificationPresenterOfNotificationView() {
      return new NotificationPresenter<NotificationView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed only by injectAccountFragment; like every factory here it reads the data manager
     * afresh on each call.
     */
    private AccountPresenter<AccountView> accountPresenterOfAccountView() {
      return new AccountPresenter<AccountView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed only by injectInteractionFragment.
     */
    private InteractionPresenter<InteractionView> interactionPresenterOfInteractionView() {
      return new InteractionPresenter<InteractionView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Builds the TimetablePresenter from the ui.timetable package for TimetableActivity. A
     * different class with the same simple name, from classList.detail.timetable, is built by
     * timetablePresenterOfTimetableView2, which is why that factory carries a numeric suffix.
     */
    private TimetablePresenter<TimetableView> timetablePresenterOfTimetableView() {
      return new TimetablePresenter<TimetableView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectAbsentActivity; the detail and create screens for absences have their own
     * factories further down.
     */
    private AbsentPresenter<AbsentView> absentPresenterOfAbsentView() {
      return new AbsentPresenter<AbsentView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * ClassPresenter is the presenter handed to ClassListActivity, so the factory and the screen
     * it serves have different base names.
     */
    private ClassPresenter<ClassView> classPresenterOfClassView() {
      return new ClassPresenter<ClassView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Builds the presenter that injectClassFragment hands to ClassFragment, separate from the one
     * for the class list screen.
     */
    private ClassFragmentPresenter<ClassFragmentView> classFragmentPresenterOfClassFragmentView(
        ) {
      return new ClassFragmentPresenter<ClassFragmentView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectPostActivity; the post detail screen gets its own presenter from
     * postDetailPresenterOfPostDetailView.
     */
    private PostPresenter<PostView> postPresenterOfPostView() {
      return new PostPresenter<PostView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectSupportActivity; creating and viewing a support item use the separate
     * create and detail factories.
     */
    private SupportPresenter<SupportView> supportPresenterOfSupportView() {
      return new SupportPresenter<SupportView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectAnnouncementActivity.
     */
    private AnnouncementPresenter<AnnouncementView> announcementPresenterOfAnnouncementView() {
      return new AnnouncementPresenter<AnnouncementView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectPostDetailActivity.
     */
    private PostDetailPresenter<PostDetailView> postDetailPresenterOfPostDetailView() {
      return new PostDetailPresenter<PostDetailView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectCreateAbsentActivity.
     */
    private CreateAbsentPresenter<CreateAbsentView> createAbsentPresenterOfCreateAbsentView() {
      return new CreateAbsentPresenter<CreateAbsentView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    private CreateSupportPresenter<CreateSupportView> createSupportPresenterOfCreateSupportView(
        ) {
      // Consumed by injectCreateSupportActivity.
      return new CreateSupportPresenter<CreateSupportView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Builds the ui.assignment AssignmentPresenter for AssignmentActivity. Its simple name clashes
     * with the classList.detail.assignment presenter, which is why the other one is written with
     * its full package name.
     */
    private AssignmentPresenter<AssignmentView> assignmentPresenterOfAssignmentView() {
      return new AssignmentPresenter<AssignmentView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectExtraActivity; event detail and registration each have their own presenter
     * factory.
     */
    private ExtraPresenter<ExtraView> extraPresenterOfExtraView() {
      return new ExtraPresenter<ExtraView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Only SurveyActivity receives a presenter among the survey screens; the survey detail and
     * attempt screens receive the data manager directly.
     */
    private SurveyPresenter<SurveyView> surveyPresenterOfSurveyView() {
      return new SurveyPresenter<SurveyView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectClassDetailActivity.
     */
    private ClassDetailPresenter<ClassDetailView> classDetailPresenterOfClassDetailView() {
      return new ClassDetailPresenter<ClassDetailView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Spelled out with its full package because AssignmentPresenter and AssignmentView already
     * refer to the ui.assignment types imported above. It is consumed by injectAssignmentFragment
     * for the classList.detail.assignment AssignmentFragment.
     */
    private vn.renlerio.centeronline.parent.ui.classList.detail.assignment.AssignmentPresenter<vn.renlerio.centeronline.parent.ui.classList.detail.assignment.AssignmentView> assignmentPresenterOfAssignmentView2(
        ) {
      return new vn.renlerio.centeronline.parent.ui.classList.detail.assignment.AssignmentPresenter<vn.renlerio.centeronline.parent.ui.classList.detail.assignment.AssignmentView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Fully qualified for the same reason as the assignment factory above, since
     * TimetablePresenter and TimetableView name the ui.timetable types. Its only consumer is
     * injectTimetableFragment.
     */
    private vn.renlerio.centeronline.parent.ui.classList.detail.timetable.TimetablePresenter<vn.renlerio.centeronline.parent.ui.classList.detail.timetable.TimetableView> timetablePresenterOfTimetableView2(
        ) {
      return new vn.renlerio.centeronline.parent.ui.classList.detail.timetable.TimetablePresenter<vn.renlerio.centeronline.parent.ui.classList.detail.timetable.TimetableView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectTuitionFeeActivity.
     */
    private TuitionFeePresenter<TuitionFeeView> tuitionFeePresenterOfTuitionFeeView() {
      return new TuitionFeePresenter<TuitionFeeView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectContractDetailActivity; the contract screen's bill, reserve and info
     * fragments each get their own presenter further down.
     */
    private ContractDetailPresenter<ContractDetailView> contractDetailPresenterOfContractDetailView(
        ) {
      return new ContractDetailPresenter<ContractDetailView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectHomeFragment, distinct from the presenter given to HomeActivity.
     */
    private HomeFragmentPresenter<HomeFragmentView> homeFragmentPresenterOfHomeFragmentView() {
      return new HomeFragmentPresenter<HomeFragmentView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectTimetableDetailActivity.
     */
    private TimetableDetailPresenter<TimetableDetailView> timetableDetailPresenterOfTimetableDetailView(
        ) {
      return new TimetableDetailPresenter<TimetableDetailView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectSupportDetailActivity.
     */
    private SupportDetailPresenter<SupportDetailView> supportDetailPresenterOfSupportDetailView(
        ) {
      return new SupportDetailPresenter<SupportDetailView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectAboutActivity.
     */
    private AboutPresenter<AboutView> aboutPresenterOfAboutView() {
      return new AboutPresenter<AboutView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectChangePasswordActivity.
     */
    private ChangePasswordPresenter<ChangePasswordView> changePasswordPresenterOfChangePasswordView(
        ) {
      return new ChangePasswordPresenter<ChangePasswordView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectEditAccountInfoActivity.
     */
    private EditAccountInfoPresenter<EditAccountInfoView> editAccountInfoPresenterOfEditAccountInfoView(
        ) {
      return new EditAccountInfoPresenter<EditAccountInfoView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectHotlineDialog; dialogs are injected through the same factory-and-injector
     * path as activities.
     */
    private HotlinePresenter<HotlineView> hotlinePresenterOfHotlineView() {
      return new HotlinePresenter<HotlineView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectStudentInfoActivity.
     */
    private StudentInfoPresenter<StudentInfoView> studentInfoPresenterOfStudentInfoView() {
      return new StudentInfoPresenter<StudentInfoView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectStudentDetailActivity.
     */
    private StudentDetailPresenter<StudentDetailView> studentDetailPresenterOfStudentDetailView() {
      return new StudentDetailPresenter<StudentDetailView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Feeds injectAssignmentFragment2, which serves the AssignmentFragment from
     * ui.assignment.assignmentFragment, not the one from the class detail screen.
     */
    private AssignmentFragmentPresenter<AssignmentFragmentView> assignmentFragmentPresenterOfAssignmentFragmentView(
        ) {
      return new AssignmentFragmentPresenter<AssignmentFragmentView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectTimetableCalendarDialog.
     */
    private TimetableCalendarPresenter<TimetableCalendarView> timetableCalendarPresenterOfTimetableCalendarView(
        ) {
      return new TimetableCalendarPresenter<TimetableCalendarView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectForgotPasswordActivity.
     */
    private ForgotPasswordPresenter<ForgotPasswordView> forgotPasswordPresenterOfForgotPasswordView(
        ) {
      return new ForgotPasswordPresenter<ForgotPasswordView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectRegisterExtraDialog.
     */
    private RegisterExtraPresenter<RegisterExtraView> registerExtraPresenterOfRegisterExtraView(
        ) {
      return new RegisterExtraPresenter<RegisterExtraView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectSwitchAccountActivity.
     */
    private SwitchAccountPresenter<SwitchAccountView> switchAccountPresenterOfSwitchAccountView(
        ) {
      return new SwitchAccountPresenter<SwitchAccountView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectAnnouncementDetailActivity.
     */
    private AnnouncementDetailPresenter<AnnouncementDetailView> announcementDetailPresenterOfAnnouncementDetailView(
        ) {
      return new AnnouncementDetailPresenter<AnnouncementDetailView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectEventDetailActivity.
     */
    private EventDetailPresenter<EventDetailView> eventDetailPresenterOfEventDetailView() {
      return new EventDetailPresenter<EventDetailView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectAssignmentDetailActivity.
     */
    private AssignmentDetailPresenter<AssignmentDetailView> assignmentDetailPresenterOfAssignmentDetailView(
        ) {
      return new AssignmentDetailPresenter<AssignmentDetailView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectReserveFragment.
     */
    private ReservePresenter<ReserveView> reservePresenterOfReserveView() {
      return new ReservePresenter<ReserveView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectBillFragment; the bill detail fragment gets its own presenter from
     * billPresenterOfBillDetailView's neighbour below.
     */
    private BillPresenter<BillView> billPresenterOfBillView() {
      return new BillPresenter<BillView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectContractInfoFragment.
     */
    private ContractInfoPresenter<ContractInfoView> contractInfoPresenterOfContractInfoView() {
      return new ContractInfoPresenter<ContractInfoView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectBillDetailFragment.
     */
    private BillDetailPresenter<BillDetailView> billDetailPresenterOfBillDetailView() {
      return new BillDetailPresenter<BillDetailView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectTeacherDetailDialog.
     */
    private TeacherDetailPresenter<TeacherDetailView> teacherDetailPresenterOfTeacherDetailView(
        ) {
      return new TeacherDetailPresenter<TeacherDetailView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectAbsentDetailActivity.
     */
    private AbsentDetailPresenter<AbsentDetailView> absentDetailPresenterOfAbsentDetailView() {
      return new AbsentDetailPresenter<AbsentDetailView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Declared without a type argument, so the view type of this presenter is not checked at this
     * point; the class-level annotation silences the resulting unchecked warnings. Consumed by
     * injectHomeWorkActivity.
     */
    private HomeWorkPresenter homeWorkPresenterOfHomeWorkView() {
      return new HomeWorkPresenter<>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Parameterised by the HomeWorkListFragment class itself instead of a separate view interface;
     * consumed by injectHomeWorkListFragment.
     */
    private HomeWorkListPresenter<HomeWorkListFragment> homeWorkListPresenterOfHomeWorkListFragment(
        ) {
      return new HomeWorkListPresenter<HomeWorkListFragment>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Likewise parameterised by HandInFragment directly; consumed by injectHandInFragment.
     */
    private HandInPresenter<HandInFragment> handInPresenterOfHandInFragment() {
      return new HandInPresenter<HandInFragment>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Consumed by injectClassInfoFragment.
     */
    private ClassInfoPresenter<ClassInfoView> classInfoPresenterOfClassInfoView() {
      return new ClassInfoPresenter<ClassInfoView>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Like the homework factory, returned without a type argument; consumed by
     * injectCompensateActivity, the last helper in the class.
     */
    private CompensatePresenter compensatePresenterOfCompensateView() {
      return new CompensatePresenter<>(Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
    }

    /**
     * Does nothing with its argument, so a StudentPickerDialog passed here keeps its fields
     * exactly as they were and calling this has no effect.
     */
    @Override
    public void inject(StudentPickerDialog studentPickerDialog) {
    }

    /**
     * Java picks among these inject overloads by the declared type of the argument at compile
     * time, so the caller's variable must have the concrete screen type for the matching helper to
     * run.
     */
    @Override
    public void inject(LaunchScreenActivity launchScreenActivity) {
      // Delegates to the private helper, which does the actual work; the helper's return value is
      // not used here.
      injectLaunchScreenActivity(launchScreenActivity);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    @Override
    public void inject(HomeActivity homeActivity) {
      // Same path as the login trace: the helper obtains a new HomePresenter and passes it to
      // HomeActivity's injector.
      injectHomeActivity(homeActivity);
    }

    @Override
    public void inject(NotificationFragment notificationFragment) {
      // Fragments are injected through the same pattern as activities, each with its own
      // presenter.
      injectNotificationFragment(notificationFragment);
    }

    @Override
    public void inject(AccountFragment accountFragment) {
      injectAccountFragment(accountFragment);
    }

    @Override
    public void inject(InteractionFragment interactionFragment) {
      injectInteractionFragment(interactionFragment);
    }

    @Override
    public void inject(TimetableActivity timetableActivity) {
      injectTimetableActivity(timetableActivity);
    }

    @Override
    public void inject(AbsentActivity absentActivity) {
      injectAbsentActivity(absentActivity);
    }

    @Override
    public void inject(ClassListActivity classListActivity) {
      injectClassListActivity(classListActivity);
    }

    @Override
    public void inject(ClassFragment classFragment) {
      // Serves ClassFragment, using the ClassFragmentPresenter rather than the class list
      // presenter.
      injectClassFragment(classFragment);
    }

    @Override
    public void inject(PostActivity postActivity) {
      injectPostActivity(postActivity);
    }

    @Override
    public void inject(SupportActivity supportActivity) {
      injectSupportActivity(supportActivity);
    }

    @Override
    public void inject(AnnouncementActivity announcementActivity) {
      injectAnnouncementActivity(announcementActivity);
    }

    @Override
    public void inject(PostDetailActivity postDetailActivity) {
      injectPostDetailActivity(postDetailActivity);
    }

    @Override
    public void inject(CreateAbsentActivity createAbsentActivity) {
      injectCreateAbsentActivity(createAbsentActivity);
    }

    @Override
    public void inject(CreateSupportActivity createSupportActivity) {
      injectCreateSupportActivity(createSupportActivity);
    }

    @Override
    public void inject(AssignmentActivity assignmentActivity) {
      injectAssignmentActivity(assignmentActivity);
    }

    @Override
    public void inject(ExtraActivity extraActivity) {
      injectExtraActivity(extraActivity);
    }

    @Override
    public void inject(SurveyActivity surveyActivity) {
      injectSurveyActivity(surveyActivity);
    }

    @Override
    public void inject(ClassDetailActivity classDetailActivity) {
      injectClassDetailActivity(classDetailActivity);
    }

    @Override
    public void inject(AssignmentFragment assignmentFragment) {
      // Receives the imported AssignmentFragment, which comes from classList.detail.assignment;
      // the ui.assignment.assignmentFragment class of the same name has its own overload further
      // down.
      injectAssignmentFragment(assignmentFragment);
    }

    @Override
    public void inject(TimetableFragment timetableFragment) {
      // Serves the class detail TimetableFragment through timetablePresenterOfTimetableView2.
      injectTimetableFragment(timetableFragment);
    }

    @Override
    public void inject(TuitionFeeActivity tuitionFeeActivity) {
      injectTuitionFeeActivity(tuitionFeeActivity);
    }

    @Override
    public void inject(ContractDetailActivity contractDetailActivity) {
      injectContractDetailActivity(contractDetailActivity);
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    @Override
    public void inject(TimetableDetailActivity timetableDetailActivity) {
      injectTimetableDetailActivity(timetableDetailActivity);
    }

    @Override
    public void inject(SupportDetailActivity supportDetailActivity) {
      injectSupportDetailActivity(supportDetailActivity);
    }

    @Override
    public void inject(AboutActivity aboutActivity) {
      injectAboutActivity(aboutActivity);
    }

    @Override
    public void inject(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity(changePasswordActivity);
    }

    @Override
    public void inject(EditAccountInfoActivity editAccountInfoActivity) {
      injectEditAccountInfoActivity(editAccountInfoActivity);
    }

    @Override
    public void inject(SettingActivity settingActivity) {
      // SettingActivity is one of the five targets that receive the data manager itself rather
      // than a presenter.
      injectSettingActivity(settingActivity);
    }

    /**
     * Written with a full package name although HotlineDialog is imported; the parameter type is
     * the same class either way.
     */
    @Override
    public void inject(vn.renlerio.centeronline.parent.ui.homeFragment.hotline.HotlineDialog hotlineDialog) {
      injectHotlineDialog(hotlineDialog);
    }

    @Override
    public void inject(StudentInfoActivity studentInfoActivity) {
      injectStudentInfoActivity(studentInfoActivity);
    }

    @Override
    public void inject(StudentDetailActivity studentDetailActivity) {
      injectStudentDetailActivity(studentDetailActivity);
    }

    /**
     * Overload for the ui.assignment.assignmentFragment AssignmentFragment; it routes to
     * injectAssignmentFragment2 so it never reaches the class detail fragment's helper.
     */
    @Override
    public void inject(vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment.AssignmentFragment assignmentFragment) {
      injectAssignmentFragment2(assignmentFragment);
    }

    @Override
    public void inject(TimetableCalendarDialog timetableCalendarDialog) {
      injectTimetableCalendarDialog(timetableCalendarDialog);
    }

    @Override
    public void inject(ForgotPasswordActivity forgotPasswordActivity) {
      injectForgotPasswordActivity(forgotPasswordActivity);
    }

    @Override
    public void inject(RegisterExtraDialog registerExtraDialog) {
      injectRegisterExtraDialog(registerExtraDialog);
    }

    @Override
    public void inject(SwitchAccountActivity switchAccountActivity) {
      injectSwitchAccountActivity(switchAccountActivity);
    }

    @Override
    public void inject(MyFirebaseMessagingService myFirebaseMessagingService) {
      // The messaging service gets the data manager directly, so it works without any presenter.
      injectMyFirebaseMessagingService(myFirebaseMessagingService);
    }

    @Override
    public void inject(AnnouncementDetailActivity announcementDetailActivity) {
      injectAnnouncementDetailActivity(announcementDetailActivity);
    }

    @Override
    public void inject(EventDetailActivity eventDetailActivity) {
      injectEventDetailActivity(eventDetailActivity);
    }

    @Override
    public void inject(AssignmentDetailActivity assignmentDetailActivity) {
      injectAssignmentDetailActivity(assignmentDetailActivity);
    }

    @Override
    public void inject(ReserveFragment reserveFragment) {
      injectReserveFragment(reserveFragment);
    }

    @Override
    public void inject(BillFragment billFragment) {
      injectBillFragment(billFragment);
    }

    @Override
    public void inject(ContractInfoFragment contractInfoFragment) {
      injectContractInfoFragment(contractInfoFragment);
    }

    @Override
    public void inject(BillDetailFragment billDetailFragment) {
      injectBillDetailFragment(billDetailFragment);
    }

    @Override
    public void inject(TeacherDetailDialog teacherDetailDialog) {
      injectTeacherDetailDialog(teacherDetailDialog);
    }

    @Override
    public void inject(AbsentDetailActivity absentDetailActivity) {
      injectAbsentDetailActivity(absentDetailActivity);
    }

    @Override
    public void inject(HomeWorkActivity homeWorkActivity) {
      injectHomeWorkActivity(homeWorkActivity);
    }

    @Override
    public void inject(HomeWorkListFragment fragment) {
      // The parameter is named fragment here and in the next overload; the behaviour matches the
      // other overloads.
      injectHomeWorkListFragment(fragment);
    }

    @Override
    public void inject(HandInFragment fragment) {
      injectHandInFragment(fragment);
    }

    @Override
    public void inject(BaseWebView baseWebView) {
      // BaseWebView receives the data manager directly, like the settings screen and the messaging
      // service.
      injectBaseWebView(baseWebView);
    }

    @Override
    public void inject(SurveyDetailActivity surveyDetailActivity) {
      // Survey detail and attempt screens get the data manager directly, unlike SurveyActivity,
      // which gets a presenter.
      injectSurveyDetailActivity(surveyDetailActivity);
    }

    @Override
    public void inject(SurveyAttemptActivity surveyAttemptActivity) {
      injectSurveyAttemptActivity(surveyAttemptActivity);
    }

    @Override
    public void inject(ClassInfoFragment classInfoFragment) {
      injectClassInfoFragment(classInfoFragment);
    }

    @Override
    public void inject(CompensateActivity compensateActivity) {
      injectCompensateActivity(compensateActivity);
    }

    /**
     * Does nothing with its argument, like the StudentPickerDialog overload; the activity passed
     * in is left untouched.
     */
    @Override
    public void inject(NotificationContainerActivity context) {
    }

    /**
     * Each helper returns the same instance it received, after injection, so it could be used in
     * an expression; the public overloads discard that value.
     */
    private LaunchScreenActivity injectLaunchScreenActivity(LaunchScreenActivity instance) {
      // The presenter is built before the injector call, so if the data manager is null the
      // NullPointerException is thrown here and injectPresenter is never reached.
      LaunchScreenActivity_MembersInjector.injectPresenter(instance, launchScreenPresenterOfLaunchScreenView());
      return instance;
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectPresenter(instance, loginPresenterOfLoginView());
      return instance;
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      HomeActivity_MembersInjector.injectPresenter(instance, homePresenterOfHomeView());
      return instance;
    }

    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      NotificationFragment_MembersInjector.injectPresenter(instance, notificationPresenterOfNotificationView());
      return instance;
    }

    private AccountFragment injectAccountFragment(AccountFragment instance) {
      AccountFragment_MembersInjector.injectPresenter(instance, accountPresenterOfAccountView());
      return instance;
    }

    private InteractionFragment injectInteractionFragment(InteractionFragment instance) {
      InteractionFragment_MembersInjector.injectPresenter(instance, interactionPresenterOfInteractionView());
      return instance;
    }

    private TimetableActivity injectTimetableActivity(TimetableActivity instance) {
      TimetableActivity_MembersInjector.injectPresenter(instance, timetablePresenterOfTimetableView());
      return instance;
    }

    private AbsentActivity injectAbsentActivity(AbsentActivity instance) {
      AbsentActivity_MembersInjector.injectPresenter(instance, absentPresenterOfAbsentView());
      return instance;
    }

    private ClassListActivity injectClassListActivity(ClassListActivity instance) {
      ClassListActivity_MembersInjector.injectPresenter(instance, classPresenterOfClassView());
      return instance;
    }

    private ClassFragment injectClassFragment(ClassFragment instance) {
      ClassFragment_MembersInjector.injectPresenter(instance, classFragmentPresenterOfClassFragmentView());
      return instance;
    }

    private PostActivity injectPostActivity(PostActivity instance) {
      PostActivity_MembersInjector.injectPresenter(instance, postPresenterOfPostView());
      return instance;
    }

    private SupportActivity injectSupportActivity(SupportActivity instance) {
      SupportActivity_MembersInjector.injectPresenter(instance, supportPresenterOfSupportView());
      return instance;
    }

    private AnnouncementActivity injectAnnouncementActivity(AnnouncementActivity instance) {
      AnnouncementActivity_MembersInjector.injectPresenter(instance, announcementPresenterOfAnnouncementView());
      return instance;
    }

    private PostDetailActivity injectPostDetailActivity(PostDetailActivity instance) {
      PostDetailActivity_MembersInjector.injectPresenter(instance, postDetailPresenterOfPostDetailView());
      return instance;
    }

    private CreateAbsentActivity injectCreateAbsentActivity(CreateAbsentActivity instance) {
      CreateAbsentActivity_MembersInjector.injectPresenter(instance, createAbsentPresenterOfCreateAbsentView());
      return instance;
    }

    private CreateSupportActivity injectCreateSupportActivity(CreateSupportActivity instance) {
      CreateSupportActivity_MembersInjector.injectPresenter(instance, createSupportPresenterOfCreateSupportView());
      return instance;
    }

    private AssignmentActivity injectAssignmentActivity(AssignmentActivity instance) {
      AssignmentActivity_MembersInjector.injectPresenter(instance, assignmentPresenterOfAssignmentView());
      return instance;
    }

    private ExtraActivity injectExtraActivity(ExtraActivity instance) {
      ExtraActivity_MembersInjector.injectPresenter(instance, extraPresenterOfExtraView());
      return instance;
    }

    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      SurveyActivity_MembersInjector.injectPresenter(instance, surveyPresenterOfSurveyView());
      return instance;
    }

    private ClassDetailActivity injectClassDetailActivity(ClassDetailActivity instance) {
      ClassDetailActivity_MembersInjector.injectPresenter(instance, classDetailPresenterOfClassDetailView());
      return instance;
    }

    /**
     * Uses the ...2 assignment presenter, the one from classList.detail.assignment, matching this
     * fragment's package.
     */
    private AssignmentFragment injectAssignmentFragment(AssignmentFragment instance) {
      AssignmentFragment_MembersInjector.injectPresenter(instance, assignmentPresenterOfAssignmentView2());
      return instance;
    }

    /**
     * Uses the ...2 timetable presenter from classList.detail.timetable, matching this fragment's
     * package.
     */
    private TimetableFragment injectTimetableFragment(TimetableFragment instance) {
      TimetableFragment_MembersInjector.injectPresenter(instance, timetablePresenterOfTimetableView2());
      return instance;
    }

    private TuitionFeeActivity injectTuitionFeeActivity(TuitionFeeActivity instance) {
      TuitionFeeActivity_MembersInjector.injectPresenter(instance, tuitionFeePresenterOfTuitionFeeView());
      return instance;
    }

    private ContractDetailActivity injectContractDetailActivity(ContractDetailActivity instance) {
      ContractDetailActivity_MembersInjector.injectPresenter(instance, contractDetailPresenterOfContractDetailView());
      return instance;
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectPresenter(instance, homeFragmentPresenterOfHomeFragmentView());
      return instance;
    }

    private TimetableDetailActivity injectTimetableDetailActivity(
        TimetableDetailActivity instance) {
      TimetableDetailActivity_MembersInjector.injectPresenter(instance, timetableDetailPresenterOfTimetableDetailView());
      return instance;
    }

    private SupportDetailActivity injectSupportDetailActivity(SupportDetailActivity instance) {
      SupportDetailActivity_MembersInjector.injectPresenter(instance, supportDetailPresenterOfSupportDetailView());
      return instance;
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectPresenter(instance, aboutPresenterOfAboutView());
      return instance;
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      ChangePasswordActivity_MembersInjector.injectPresenter(instance, changePasswordPresenterOfChangePasswordView());
      return instance;
    }

    private EditAccountInfoActivity injectEditAccountInfoActivity(
        EditAccountInfoActivity instance) {
      EditAccountInfoActivity_MembersInjector.injectPresenter(instance, editAccountInfoPresenterOfEditAccountInfoView());
      return instance;
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // Passes the null-checked data manager straight to the settings screen's injector; no
      // presenter is created for this target.
      SettingActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
      return instance;
    }

    private vn.renlerio.centeronline.parent.ui.homeFragment.hotline.HotlineDialog injectHotlineDialog(
        vn.renlerio.centeronline.parent.ui.homeFragment.hotline.HotlineDialog instance) {
      // The dialog's injector receives a new HotlinePresenter each time the dialog is injected.
      HotlineDialog_MembersInjector.injectPresenter(instance, hotlinePresenterOfHotlineView());
      return instance;
    }

    private StudentInfoActivity injectStudentInfoActivity(StudentInfoActivity instance) {
      StudentInfoActivity_MembersInjector.injectPresenter(instance, studentInfoPresenterOfStudentInfoView());
      return instance;
    }

    private StudentDetailActivity injectStudentDetailActivity(StudentDetailActivity instance) {
      StudentDetailActivity_MembersInjector.injectPresenter(instance, studentDetailPresenterOfStudentDetailView());
      return instance;
    }

    private vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment.AssignmentFragment injectAssignmentFragment2(
        vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment.AssignmentFragment instance) {
      // The injector is written with its full package because its simple name would otherwise
      // suggest the class detail fragment's injector, which is imported under that name.
      vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment.AssignmentFragment_MembersInjector.injectPresenter(instance, assignmentFragmentPresenterOfAssignmentFragmentView());
      return instance;
    }

    private TimetableCalendarDialog injectTimetableCalendarDialog(
        TimetableCalendarDialog instance) {
      TimetableCalendarDialog_MembersInjector.injectPresenter(instance, timetableCalendarPresenterOfTimetableCalendarView());
      return instance;
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      ForgotPasswordActivity_MembersInjector.injectPresenter(instance, forgotPasswordPresenterOfForgotPasswordView());
      return instance;
    }

    private RegisterExtraDialog injectRegisterExtraDialog(RegisterExtraDialog instance) {
      RegisterExtraDialog_MembersInjector.injectPresenter(instance, registerExtraPresenterOfRegisterExtraView());
      return instance;
    }

    private SwitchAccountActivity injectSwitchAccountActivity(SwitchAccountActivity instance) {
      SwitchAccountActivity_MembersInjector.injectPresenter(instance, switchAccountPresenterOfSwitchAccountView());
      return instance;
    }

    private MyFirebaseMessagingService injectMyFirebaseMessagingService(
        MyFirebaseMessagingService instance) {
      // Same direct data-manager path as the settings screen; a null from getDataManager() throws
      // NullPointerException before the service is touched.
      MyFirebaseMessagingService_MembersInjector.injectDataManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
      return instance;
    }

    private AnnouncementDetailActivity injectAnnouncementDetailActivity(
        AnnouncementDetailActivity instance) {
      AnnouncementDetailActivity_MembersInjector.injectPresenter(instance, announcementDetailPresenterOfAnnouncementDetailView());
      return instance;
    }

    private EventDetailActivity injectEventDetailActivity(EventDetailActivity instance) {
      EventDetailActivity_MembersInjector.injectPresenter(instance, eventDetailPresenterOfEventDetailView());
      return instance;
    }

    private AssignmentDetailActivity injectAssignmentDetailActivity(
        AssignmentDetailActivity instance) {
      AssignmentDetailActivity_MembersInjector.injectPresenter(instance, assignmentDetailPresenterOfAssignmentDetailView());
      return instance;
    }

    private ReserveFragment injectReserveFragment(ReserveFragment instance) {
      ReserveFragment_MembersInjector.injectPresenter(instance, reservePresenterOfReserveView());
      return instance;
    }

    private BillFragment injectBillFragment(BillFragment instance) {
      BillFragment_MembersInjector.injectPresenter(instance, billPresenterOfBillView());
      return instance;
    }

    private ContractInfoFragment injectContractInfoFragment(ContractInfoFragment instance) {
      ContractInfoFragment_MembersInjector.injectPresenter(instance, contractInfoPresenterOfContractInfoView());
      return instance;
    }

    private BillDetailFragment injectBillDetailFragment(BillDetailFragment instance) {
      BillDetailFragment_MembersInjector.injectPresenter(instance, billDetailPresenterOfBillDetailView());
      return instance;
    }

    private TeacherDetailDialog injectTeacherDetailDialog(TeacherDetailDialog instance) {
      TeacherDetailDialog_MembersInjector.injectPresenter(instance, teacherDetailPresenterOfTeacherDetailView());
      return instance;
    }

    private AbsentDetailActivity injectAbsentDetailActivity(AbsentDetailActivity instance) {
      AbsentDetailActivity_MembersInjector.injectPresenter(instance, absentDetailPresenterOfAbsentDetailView());
      return instance;
    }

    private HomeWorkActivity injectHomeWorkActivity(HomeWorkActivity instance) {
      // Passes the presenter that was declared without a type argument; the injector accepts it
      // under the class-level warning suppression.
      HomeWorkActivity_MembersInjector.injectPresenter(instance, homeWorkPresenterOfHomeWorkView());
      return instance;
    }

    private HomeWorkListFragment injectHomeWorkListFragment(HomeWorkListFragment instance) {
      // The presenter's type parameter names the fragment class itself, so the fragment and its
      // presenter are tied by concrete type.
      HomeWorkListFragment_MembersInjector.injectPresenter(instance, homeWorkListPresenterOfHomeWorkListFragment());
      return instance;
    }

    private HandInFragment injectHandInFragment(HandInFragment instance) {
      HandInFragment_MembersInjector.injectPresenter(instance, handInPresenterOfHandInFragment());
      return instance;
    }

    private BaseWebView injectBaseWebView(BaseWebView instance) {
      // The web view receives the data manager directly; it is one of the five data-manager
      // targets together with settings, the messaging service and the two survey screens.
      BaseWebView_MembersInjector.injectDataManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
      return instance;
    }

    private SurveyDetailActivity injectSurveyDetailActivity(SurveyDetailActivity instance) {
      // Survey detail is injected with the data manager, not a presenter.
      SurveyDetailActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
      return instance;
    }

    private SurveyAttemptActivity injectSurveyAttemptActivity(SurveyAttemptActivity instance) {
      // Survey attempt is injected the same way as survey detail, with the data manager only.
      SurveyAttemptActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
      return instance;
    }

    private ClassInfoFragment injectClassInfoFragment(ClassInfoFragment instance) {
      // Gets a new ClassInfoPresenter each time the class info fragment is injected.
      ClassInfoFragment_MembersInjector.injectPresenter(instance, classInfoPresenterOfClassInfoView());
      return instance;
    }

    private CompensateActivity injectCompensateActivity(CompensateActivity instance) {
      // Last helper; it passes the compensate presenter, which was declared without a type
      // argument, to the activity's injector.
      CompensateActivity_MembersInjector.injectPresenter(instance, compensatePresenterOfCompensateView());
      return instance;
    }
  }
}
