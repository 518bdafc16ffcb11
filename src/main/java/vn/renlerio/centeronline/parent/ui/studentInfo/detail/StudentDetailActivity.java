/*
 * Shows one student's details. onCreate injects the presenter, binds views, attaches this activity
 * as the presenter's view, then asks it to load the student whose id came with the launching
 * intent. The presenter answers synchronously through showStudent, showTenant and showCenters.
 * studentId is shared state: it is used for the load and is passed on to both the edit screen and
 * the class detail screen.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.login.Center;
import vn.renlerio.centeronline.parent.data.model.login.Class;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.ui.account.edit.EditAccountInfoActivity;
import vn.renlerio.centeronline.parent.ui.classList.detail.ClassDetailActivity;
import vn.renlerio.centeronline.parent.utils.FontUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.view.PullRefreshLayout;

public class StudentDetailActivity extends BaseActivity implements StudentDetailView {
    /**
     * Stays 0 when the intent has no extras, and is set before fetchData runs.
     */
    int studentId;

    @BindView(R.id.iv_avatar) ImageView ivAvatar;
    @BindView(R.id.edit) View edit;
    @BindView(R.id.tv_user_name) TextView tvUserName;
    @BindView(R.id.tv_class_name) TextView tvClassName;
    @BindView(R.id.tv_account) TextView tvAccount;
    @BindView(R.id.rv_tenant) RecyclerView rvTenant;
    @BindView(R.id.pullView) PullRefreshLayout pullRefreshLayout;
    @BindView(R.id.tenant_title) TextView tvTenantTitle;
    @BindView(R.id.tenant_note) TextView tenantNoteTv;

    @Inject StudentDetailPresenter<StudentDetailView> presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, or presenter is still null when onAttach is called below.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_student_detail);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        // Binding needs the views from setContentView to exist; the returned unbinder is handed to
        // the base class.
        setUnBinder(ButterKnife.bind(this));
        setFullScreenToolbar(R.id.rl_header);
        StatusBarUtil.setLightMode(this);
        // Pull-to-refresh is turned off; data is loaded once here and on update events.
        pullRefreshLayout.enableRefresh(false);
        FontUtils.setSemiBold(tvUserName);
        rvTenant.setLayoutManager(new LinearLayoutManager(this));
        // With nested scrolling off, the list scrolls along with its parent instead of taking
        // scroll gestures itself.
        rvTenant.setNestedScrollingEnabled(false);
        // Must come before fetchData, because fetchData calls getMvpView right away.
        presenter.onAttach(this);

        // Without extras nothing is loaded and the views keep their layout defaults.
        if (getIntent().getExtras() == null) return;
        // getInt returns 0 when the key is absent.
        studentId = getIntent().getExtras().getInt("studentId");
        presenter.fetchData(studentId);
    }

    private void toEditInfo() {
        Intent intent = new Intent(this, EditAccountInfoActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("studentId", studentId);
        startActivity(intent);
    }

    @OnClick({R.id.iv_avatar, R.id.edit}) void onAvatarClicked() {
        toEditInfo();
    }

    @OnClick(R.id.iv_back_child) void onBackClicked() {
        onBackPressed();
    }

    /**
     * Redraws the header from the student carried by the event, the same path as the initial load,
     * without calling the presenter.
     */
    @Subscribe
    @Override
    public void onEvent(Events.StudentInfoUpdated event) {
        showStudent(event.student);
    }

    @Override
    public void showStudent(Student student) {
        setTitle(student.getNickname());
        tvUserName.setText(student.getFullname());
        tenantNoteTv.setText(student.getNote());
        GlideHelper.load(this, student.getAvatar(), ivAvatar);
        // Both a null and a 0 date of birth count as "no date", and that line is hidden.
        if (student.getDob() == null || student.getDob() == 0) {
            tvClassName.setVisibility(View.GONE);
        } else {
            // The label is wrapped in single quotes so SimpleDateFormat prints it literally
            // instead of reading its letters as pattern fields.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(String.format("'%s:' dd/MM/yyyy", getString(R.string.dob)), Locale.getDefault());
            // The date of birth is treated as epoch seconds. Multiplying by the long 1000L keeps
            // the product in long range, so 86400 becomes 86400000 ms, shown as 02/01/1970 in UTC.
            tvClassName.setText(simpleDateFormat.format(student.getDob() * 1000L));
        }
    }

    @Override
    public void showTenant(Tenant tenant) {
        String fullname = String.format("%s: %s", getString(R.string.tenant), tenant.getFullname());
        tvAccount.setText(fullname);
    }

    @Override
    public void showCenters(List<Center> centers) {
        // A null or empty list hides both the title and the list.
        if (centers == null || centers.size() == 0) {
            tvTenantTitle.setVisibility(View.GONE);
            rvTenant.setVisibility(View.GONE);
            return;
        }
        // Both views are made visible again, since an earlier call may have hidden them.
        rvTenant.setVisibility(View.VISIBLE);
        tvTenantTitle.setVisibility(View.VISIBLE);
        // A new adapter is built on every call, replacing any previous one.
        rvTenant.setAdapter(new CenterAdapter(centers, presenter));
    }

    @Override
    public void showClassDetail(Class _class) {
        Intent intent = new Intent(this, ClassDetailActivity.class);
        // Sends the tapped class's id together with the current studentId.
        intent.putExtra("classId", _class.getId());
        intent.putExtra("studentId", studentId);
        startActivity(intent);
    }
}
