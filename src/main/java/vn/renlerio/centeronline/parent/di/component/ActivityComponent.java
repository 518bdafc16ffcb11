/*
 * Declares the screen-level dependency graph: each listed activity, fragment, dialog, web view or
 * messaging service passes itself to its matching inject overload, and Dagger fills its @Inject
 * fields. Bindings come from ActivityModule and from ApplicationComponent, but from the latter
 * only what its provision methods expose (app Context, Application, DataManager) is visible here.
 * An instance is built with a live ApplicationComponent as its dependency, so the application
 * graph must exist before anything is injected through this one. The messaging service is also
 * injected here, so it too needs an ActivityComponent instance built for it.
 */
package vn.renlerio.centeronline.parent.di.component;

import dagger.Component;

import vn.renlerio.centeronline.parent.base.webView.BaseWebView;
import vn.renlerio.centeronline.parent.di.PerActivity;
import vn.renlerio.centeronline.parent.di.module.ActivityModule;
import vn.renlerio.centeronline.parent.fcm.MyFirebaseMessagingService;
import vn.renlerio.centeronline.parent.ui.about.AboutActivity;
import vn.renlerio.centeronline.parent.ui.absent.AbsentActivity;
import vn.renlerio.centeronline.parent.ui.absent.create.CreateAbsentActivity;
import vn.renlerio.centeronline.parent.ui.absent.detail.AbsentDetailActivity;
import vn.renlerio.centeronline.parent.ui.account.AccountFragment;
import vn.renlerio.centeronline.parent.ui.account.edit.EditAccountInfoActivity;
import vn.renlerio.centeronline.parent.ui.account.editPassword.ChangePasswordActivity;
import vn.renlerio.centeronline.parent.ui.account.switchAccount.SwitchAccountActivity;
import vn.renlerio.centeronline.parent.ui.announcement.AnnouncementActivity;
import vn.renlerio.centeronline.parent.ui.announcement.detail.AnnouncementDetailActivity;
import vn.renlerio.centeronline.parent.ui.assignment.AssignmentActivity;
import vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment.AssignmentFragment;
import vn.renlerio.centeronline.parent.ui.assignment.detail.AssignmentDetailActivity;
import vn.renlerio.centeronline.parent.ui.classList.ClassListActivity;
import vn.renlerio.centeronline.parent.ui.classList.classFragment.ClassFragment;
import vn.renlerio.centeronline.parent.ui.classList.detail.ClassDetailActivity;
import vn.renlerio.centeronline.parent.ui.classList.detail.info.ClassInfoFragment;
import vn.renlerio.centeronline.parent.ui.classList.detail.timetable.TimetableFragment;
import vn.renlerio.centeronline.parent.ui.compensate.CompensateActivity;
import vn.renlerio.centeronline.parent.ui.extracurricular.ExtraActivity;
import vn.renlerio.centeronline.parent.ui.extracurricular.detail.EventDetailActivity;
import vn.renlerio.centeronline.parent.ui.extracurricular.register.RegisterExtraDialog;
import vn.renlerio.centeronline.parent.ui.forgotPassword.ForgotPasswordActivity;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.ui.homeFragment.HomeFragment;
import vn.renlerio.centeronline.parent.ui.homeFragment.hotline.HotlineDialog;
import vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail.TeacherDetailDialog;
import vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar.TimetableCalendarDialog;
import vn.renlerio.centeronline.parent.ui.homework.HomeWorkActivity;
import vn.renlerio.centeronline.parent.ui.homework.homeworkList.HomeWorkListFragment;
import vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn.HandInFragment;
import vn.renlerio.centeronline.parent.ui.interaction.InteractionFragment;
import vn.renlerio.centeronline.parent.ui.launchScreen.LaunchScreenActivity;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;
import vn.renlerio.centeronline.parent.ui.notification.NotificationFragment;
import vn.renlerio.centeronline.parent.ui.notificationContainer.NotificationContainerActivity;
import vn.renlerio.centeronline.parent.ui.post.PostActivity;
import vn.renlerio.centeronline.parent.ui.post.detail.PostDetailActivity;
import vn.renlerio.centeronline.parent.ui.setting.SettingActivity;
import vn.renlerio.centeronline.parent.ui.studentInfo.StudentInfoActivity;
import vn.renlerio.centeronline.parent.ui.studentInfo.detail.StudentDetailActivity;
import vn.renlerio.centeronline.parent.ui.studentPicker.StudentPickerDialog;
import vn.renlerio.centeronline.parent.ui.support.SupportActivity;
import vn.renlerio.centeronline.parent.ui.support.create.CreateSupportActivity;
import vn.renlerio.centeronline.parent.ui.support.detail.SupportDetailActivity;
import vn.renlerio.centeronline.parent.ui.survey.SurveyActivity;
import vn.renlerio.centeronline.parent.ui.survey.attempt.SurveyAttemptActivity;
import vn.renlerio.centeronline.parent.ui.survey.detail.SurveyDetailActivity;
import vn.renlerio.centeronline.parent.ui.timetable.TimetableActivity;
import vn.renlerio.centeronline.parent.ui.timetable.detail.TimetableDetailActivity;
import vn.renlerio.centeronline.parent.ui.tuitionFee.TuitionFeeActivity;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.ContractDetailActivity;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.BillFragment;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail.BillDetailFragment;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info.ContractInfoFragment;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve.ReserveFragment;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    // Custom

    void inject(MyFirebaseMessagingService service);

    void inject(BaseWebView baseWebView);

    // Main Activity

    void inject(HomeActivity activity);

    void inject(LoginActivity activity);

    void inject(LaunchScreenActivity activity);

    // Fragment

    void inject(HomeFragment fragment);

    void inject(InteractionFragment fragment);

    void inject(AccountFragment fragment);

    void inject(NotificationFragment fragment);

    // Others

    void inject(AboutActivity activity);

    void inject(EditAccountInfoActivity activity);

    void inject(StudentInfoActivity studentInfoActivity);

    void inject(ChangePasswordActivity activity);

    void inject(SettingActivity settingActivity);

    /**
     * Dialogs are injected the same way as fragments, through an ActivityComponent instance and
     * its per-activity bindings.
     */
    void inject(StudentPickerDialog dialog);

    void inject(TeacherDetailDialog dialog);

    void inject(HotlineDialog dialog);

    void inject(TimetableCalendarDialog dialog);

    void inject(StudentDetailActivity activity);

    void inject(SwitchAccountActivity activity);

    void inject(NotificationContainerActivity activity);


    // Post

    void inject(PostActivity activity);

    void inject(PostDetailActivity activity);


    // Announcement

    void inject(AnnouncementActivity activity);

    void inject(AnnouncementDetailActivity activity);


    // Support

    void inject(SupportActivity activity);

    void inject(CreateSupportActivity activity);

    void inject(SupportDetailActivity activity);


    // Absent

    void inject(AbsentActivity activity);

    void inject(CreateAbsentActivity activity);

    void inject(AbsentDetailActivity activity);


    // Assignment

    void inject(AssignmentActivity activity);

    /**
     * This is the imported AssignmentFragment from the assignment list screen; the class-detail
     * screen has a different class with the same simple name.
     */
    void inject(AssignmentFragment fragment);

    void inject(AssignmentDetailActivity activity);


    // Class

    void inject(ClassListActivity activity);

    void inject(ClassFragment fragment);

    void inject(ClassDetailActivity activity);

    /**
     * Written fully qualified because its simple name clashes with the imported
     * AssignmentFragment; Java overload resolution picks by exact type, so each of the two
     * fragments reaches its own injection method.
     */
    void inject(vn.renlerio.centeronline.parent.ui.classList.detail.assignment.AssignmentFragment fragment);

    void inject(ClassInfoFragment fragment);

    void inject(TimetableFragment fragment);


    // Compensate

    void inject(CompensateActivity activity);


    // Extra

    void inject(ExtraActivity activity);

    void inject(EventDetailActivity activity);

    void inject(RegisterExtraDialog dialog);


    // Forgot password

    void inject(ForgotPasswordActivity activity);

    // HomeWork

    void inject(HomeWorkActivity activity);

    void inject(HomeWorkListFragment fragment);

    void inject(HandInFragment fragment);


    // Survey

    void inject(SurveyActivity activity);

    void inject(SurveyAttemptActivity activity);

    void inject(SurveyDetailActivity activity);


    // Timetable

    void inject(TimetableActivity activity);

    void inject(TimetableDetailActivity activity);


    // Tuition

    void inject(TuitionFeeActivity activity);

    /**
     * Each fragment of the contract detail screen has its own overload, so each gets only the
     * fields it declares.
     */
    void inject(BillFragment fragment);

    void inject(BillDetailFragment fragment);

    void inject(ContractDetailActivity activity);

    void inject(ContractInfoFragment fragment);

    void inject(ReserveFragment fragment);
}
