/*
 * Base for the app's activities that supplies the MvpView behaviour: a loading dialog, toasts for
 * errors and results, and response-status handling that sends token errors back to login. onCreate
 * restores auth, builds an activity component from the application component and registers with
 * EventBus. onDestroy disposes collected Rx subscriptions, unbinds views and unregisters. It also
 * sets up toolbar titles, status-bar offsets, the student picker or filter in a header view, and
 * Realm transactions. Subclasses react to picker results by overriding the empty hooks, and the
 * selected ids are kept between openings of the picker.
 */
package vn.renlerio.centeronline.parent.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.jaeger.library.StatusBarUtil;
import com.pr.swalert.toast.ToastUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.disposables.Disposable;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import java8.util.stream.StreamSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.Application;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.db.realm.PrRealm;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.network.ErrorCode;
import vn.renlerio.centeronline.parent.data.network.api.AppApi;
import vn.renlerio.centeronline.parent.data.network.api.NetworkException;
import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;
import vn.renlerio.centeronline.parent.di.component.ActivityComponent;
import vn.renlerio.centeronline.parent.di.component.DaggerActivityComponent;
import vn.renlerio.centeronline.parent.di.module.ActivityModule;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;
import vn.renlerio.centeronline.parent.ui.studentPicker.OnStudentPickedListener;
import vn.renlerio.centeronline.parent.ui.studentPicker.StudentPickerDialog;
import vn.renlerio.centeronline.parent.utils.AppSpecificUtils;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.Constants;
import vn.renlerio.centeronline.parent.utils.FontUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.RealmRunable;
import vn.renlerio.centeronline.parent.utils.UIUtil;
import vn.renlerio.centeronline.parent.utils.listener.OnPickOtherDateClicked;
import vn.renlerio.centeronline.parent.utils.locale.LocaleHelper;

/**
 * Android Base Activity class.
 * To share common code across the application.
 * activity implement the MvpView interface and Callback.
 */

public abstract class BaseActivity extends AppCompatActivity implements MvpView,
        BaseFragment.Callback {
    /**
     * Filled by setDisposable and only drained in onDestroy, so it grows for the whole life of the
     * activity.
     */
    List<Disposable> disposables = new ArrayList<>();
    /**
     * Holds the multi-select filter ids across openings of the picker. It is reset when a
     * single-select picker opens and replaced or cleared by the picker's callbacks.
     */
    List<Integer> selectedStudentIds = new ArrayList<>();

    private ActivityComponent mActivityComponent;
    private AlertDialog mProgressDialog;
    private Unbinder mUnBinder;
    /**
     * Subclasses must set this before onResume runs for the bottom navigation to be configured.
     */
    private boolean showBottomNavigation = false;

    protected void showBottomNavigation(boolean show) {
        showBottomNavigation = show;
    }

    /**
     * Returns true only when both read and write storage permissions are already granted.
     * Otherwise it starts an asynchronous request with request code 1 and returns false, so the
     * caller learns the outcome through onRequestPermissionsResult. A null activity returns false
     * without asking.
     */
    public static boolean verifyStoragePermissions(Activity activity) {
        if (activity == null){
            return false;
        }
        // Check if we have write and read permission
        int permission = ActivityCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int permission1 = ActivityCompat.checkSelfPermission(activity,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED || permission1 != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(
                    activity,
                    Constants.PERMISSIONS_STORAGE,
                    1
            );
            return false;
        }else {
            return true;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (showBottomNavigation) {
            View view = findViewById(R.id.bottom_navigation);
            if (view instanceof AHBottomNavigation) {
                AHBottomNavigation navigation = (AHBottomNavigation) view;
                Object tag = navigation.getTag();
                // The Boolean tag marks a navigation view that is already configured. The first
                // resume sets it up and tags it true, and later resumes return here without
                // repeating the setup.
                if (tag instanceof Boolean && (Boolean) tag) {
                    return;
                }
                AppSpecificUtils.setupBottomNavigation(navigation);
                navigation.setTag(true);
            } else {
                LogUtils.e(this.getClass().getSimpleName(), "Bottom navigaion not found");
            }
        }
    }

    protected void setStatusBarColor(int color) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, color));
    }

    @Override
    public void setTitle(CharSequence title) {
        // Prefers the custom toolbar TextView when the layout has one and falls back to the
        // framework title otherwise.
        TextView tvToolbarTitle = (TextView) findViewById(R.id.tv_toolbar_title);
        if (tvToolbarTitle != null) {
            tvToolbarTitle.setText(title);
            FontUtils.setSemiBold(tvToolbarTitle);
        } else {
            super.setTitle(title);
        }
    }

    @Override
    public void setTitle(int strResourceId) {
        TextView tvToolbarTitle = (TextView) findViewById(R.id.tv_toolbar_title);
        if (tvToolbarTitle != null) {
            tvToolbarTitle.setText(strResourceId);
            FontUtils.setSemiBold(tvToolbarTitle);
        } else {
            super.setTitle(strResourceId);
        }
    }

    public String getQuantityString(int stringRes, int count) throws Resources.NotFoundException {
        return getResources().getQuantityString(stringRes, count);
    }

    @Override
    public void runOnRealmTransaction(RealmRunable runnable) {
        // A transaction is begun only if none is open. Whatever transaction is open after the
        // runnable is committed, so a transaction the caller already had open is committed too. A
        // runnable that commits by itself leaves nothing open, and no second commit happens.
        Realm realm = PrRealm.getInstance(this).getDefault();
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        runnable.run(realm);

        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
    }

    /**
     * Moves the header below a translucent status bar and wires its back button. It does nothing
     * for a zero id or a view that is not found, and it uses rl_header if present and otherwise
     * the included view itself.
     */
    protected void setFullScreenToolbar(@IdRes int idRes) {
        if (idRes == 0) {
            return;
        }
        View inflatedView = findViewById(idRes);
        if (inflatedView == null) {
            return;
        }
        View root = inflatedView.findViewById(R.id.rl_header);
        if (root == null) {
            root = inflatedView;
        }
        if (root.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) root.getLayoutParams();
            // The top margin is replaced, not incremented, by the status bar height, so calling
            // this twice does not push the header down twice.
            params.setMargins(params.leftMargin, UIUtil.getStatusbarHeight(this), params.rightMargin, params.bottomMargin);
            root.requestLayout();
        }
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        View btnBack = inflatedView.findViewById(R.id.iv_back);
        if (btnBack != null) {
            btnBack.setOnClickListener(view -> onBackPressed());
        }
    }

    protected void marginToolbar() {

    }

    /**
     * Always shows the current student's avatar, but makes it clickable only when there are at
     * least two students. With one student the avatar appears and tapping it does nothing.
     */
    public void setStudentPicker(@IdRes int idRes, DataManager dataManager) {
        if (idRes == 0) {
            return;
        }
        View inflatedView = findViewById(idRes);
        if (inflatedView == null) {
            return;
        }
        ImageView imageView = inflatedView.findViewById(R.id.iv_student_picker);
        if (imageView == null) {
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        GlideHelper.load(this, dataManager.getCurrentStudent().getAvatar(), imageView, 15);
        if (dataManager.getStudents().size() < 2) {
            return;
        }
        imageView.setOnClickListener(v -> showStudentPicker(imageView, dataManager, false));
    }

    /**
     * Unlike setStudentPicker, the icon stays hidden unless there are at least two students. When
     * shown, it becomes a filter icon padded by 7dp that opens the multi-select picker.
     */
    public void setStudentFilter(@IdRes int idRes, DataManager dataManager) {
        if (idRes == 0) {
            return;
        }
        View inflatedView = findViewById(idRes);
        if (inflatedView == null) {
            return;
        }
        ImageView imageView = inflatedView.findViewById(R.id.iv_student_picker);
        if (imageView == null) {
            return;
        }
        if (dataManager.getStudents().size() < 2) {
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        int padding = (int) UIUtil.dpToPx(this, 7);
        imageView.setPadding(padding, padding, padding, padding);
        imageView.setImageResource(R.drawable.ic_filter);
        imageView.setOnClickListener(v -> showStudentPicker(imageView, dataManager, true));
    }

    @Subscribe
    public void onEvent(Events.StudentInfoUpdated updated) {
        // Only an update to the student stored as current changes the header image; updates for
        // other students are ignored.
        if (!new AppPreferencesHelper(this).getCurrentStudentId().equals(updated.student.getStudentId())) {
            return;
        }
        ImageView imageView = findViewById(R.id.iv_student_picker);
        if (imageView == null) {
            return;
        }
        GlideHelper.load(this, updated.student.getAvatar(), imageView);
    }

    /**
     * Single-select mode starts from a fresh id list. Multi-select mode passes the previous
     * selection, so the dialog reopens with it. The listener updates the target image and then
     * forwards each result to the subclass hooks.
     */
    public void showStudentPicker(ImageView target, DataManager dataManager, boolean multiSelect) {
        View view = View.inflate(this, R.layout.dialog_pick_student, null);
        if (!multiSelect) {
            selectedStudentIds = new ArrayList<>();
        }
        StudentPickerDialog picker = new StudentPickerDialog(view, LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, multiSelect, selectedStudentIds);
        picker.setOutsideTouchable(true);
        picker.setFocusable(true);
        picker.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        picker.setOnStudentPickedListener(new OnStudentPickedListener() {
            @Override
            public void onStudentPicked(Student student) {
                // The picked student's avatar is loaded whatever mode the picker was opened in.
                GlideHelper.load(target.getContext(), student.getAvatar(), target, 15);
                BaseActivity.this.onStudentPicked(student);
            }

            @Override
            public void onFilterCleared() {
                if (multiSelect) {
                    target.setImageResource(R.drawable.ic_filter);
                }
                // This clears the same list object that was handed to the dialog, so its next
                // opening starts empty.
                selectedStudentIds.clear();
                BaseActivity.this.onFilterCleared();
            }

            @Override
            public void onMultiStudentSelected(List<Integer> selectedIds) {
                if (multiSelect) {
                    target.setImageResource(R.drawable.ic_fillter_on);
                }
                // The dialog's list becomes the shared selection and is passed back in the next
                // time multi-select opens.
                selectedStudentIds = selectedIds;
                BaseActivity.this.onMultiStudentSelected(selectedIds);
            }
        });
        picker.showAsDropDown(target);
    }

    /**
     * Empty by default; subclasses override it to reload data for the picked student.
     */
    protected void onStudentPicked(Student student) {

    }

    protected void onMultiStudentSelected(List<Integer> selectedIds) {

    }

    protected void onFilterCleared() {

    }

    @Override
    public void setDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so auth is restored before the framework recreates any saved
        // fragments.
        AppApi.checkAndRestoreAuth(this);
        super.onCreate(savedInstanceState);
        // Relies on the Application having built its component in onCreate; getActivityComponent
        // returns this for injection.
        mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((Application) getApplication()).getComponent())
                .build();
        try {
            // A registration failure is logged, and the activity carries on without receiving
            // events.
            EventBus.getDefault().register(this);
        }catch (RuntimeException ex){
            LogUtils.e(getClass().getCanonicalName(), "No onEvent method");
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void onFragmentDetached(String tag) {
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Below Marshmallow, runtime permission requests do not exist, so nothing happens.
            requestPermissions(permissions, requestCode);
        }
    }

    public boolean hasPermission() {
        return verifyStoragePermissions(this);
    }


    @Override
    public void showLoading() {
        // An existing dialog that is hidden is reused. If there is no dialog, or one is already
        // showing, hideLoading cancels it and a new one is created. Two calls in a row therefore
        // leave one fresh dialog showing.
        if (mProgressDialog != null && !mProgressDialog.isShowing()) {
            mProgressDialog.show();
        } else {
            hideLoading();
            mProgressDialog = CommonUtils.showLoadingDialog(this);
            mProgressDialog.show();
        }

    }

    @Override
    public void hideLoading() {
        // An IllegalArgumentException from cancel is logged rather than thrown. The keyboard is
        // hidden in either case.
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.cancel();
            }
        } catch (IllegalArgumentException e) {
            LogUtils.e(e);
        }

        hideKeyboard();
    }

    @Override
    public void handlerResponseStatus(
            @NonNull BaseNetworkModel responseData, @Nullable OnPickOtherDateClicked clicked) {
        // Status 0 needs no handling here. Token errors send the user to login, and every other
        // status ends in a warning toast.
        if (Integer.valueOf(0).equals(responseData.getStatus())) return;
        if (ErrorCode.isTokenError(responseData.getStatus())) {
            openActivityOnTokenExpire();
            return;
        }
        // For status 116 the warning text comes from the JSON element itself. A missing element, or
        // one that getAsString rejects, falls back to the generic unexpected-error text.
        if (Integer.valueOf(116).equals( responseData.getStatus())) {
            String message = null;
            try{
                message = responseData.getJsonElement().getAsString();
            }catch (IllegalStateException | UnsupportedOperationException | NullPointerException ex){
                message = getString(R.string.unexpected_error);
            }
            ToastUtils.showToastWarningConfirm(this,message);
            return;
        }
        //if not handle by any case above
        ToastUtils.showToastWarningConfirm(this, CommonUtils.getErrorMessage(this, responseData));
    }

    @Override
    public void handlerResponseStatus(
            @NonNull BaseNetworkModel responseData) {
        handlerResponseStatus(responseData, null);
    }

    @Override
    public void onError(NetworkException e) {
        // The message is resolved with the application context so it does not depend on this
        // activity's resources.
        onError(e.getMessage(getApplicationContext()));
    }

    @Override
    public void onError(String message) {
        Toasty.error(this, message).show();
        // Errors also dismiss the loading dialog; success and warning toasts leave it as it is.
        hideLoading();
    }

    @Override
    public void onError(@StringRes int resId) {
        onError(getString(resId));
    }

    @Override
    public void onSuccess(String message) {
        Toasty.success(this, message).show();
    }

    @Override
    public void onSuccess(@StringRes int resId) {
        onSuccess(getString(resId));
    }

    @Override
    public void onWarning(String message) {
        Toasty.warning(this, message).show();
    }

    @Override
    public void onWarning(@StringRes int resId) {
        onWarning(getString(resId));
    }

    @Override
    public void showMessage(String message) {
        Toasty.normal(this, message).show();
    }

    @Override
    public void showMessage(@StringRes int resId) {
        showMessage(getString(resId));
    }

    @Override
    public boolean isNetworkConnected() {
        return CommonUtils.isNetworkConnected(getApplicationContext());
    }

    @Override
    public void handleApiError(Throwable throwable) {
        // Every throwable gets the same connection-error toast; details go only to the log.
        LogUtils.e(throwable);
        onError(R.string.connect_error);
    }

    @Override
    public void hideKeyboard() {
        // The keyboard is hidden only when some view has focus, because its window token is
        // needed.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(
                    Activity.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    @Override
    public void openActivityOnTokenExpire() {
        LogUtils.e("Token expired", getClass().getSimpleName());
        // Login is started and the stored auth is overwritten with an empty string before this
        // activity finishes.
        startActivity(new Intent(this, LoginActivity.class));
        new AppPreferencesHelper(this).storeAuth("");
        finish();
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    protected void onDestroy() {
        // Teardown runs before super.onDestroy: dialog, subscriptions, view bindings, then the
        // EventBus registration.
        if (mProgressDialog != null) {
            mProgressDialog.cancel();
        }
        StreamSupport.stream(disposables).forEach(Disposable::dispose);
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        // The check is needed because registration in onCreate may have failed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

}
