/*
 * Base for the app's screens. It captures the host BaseActivity in onAttach and forwards messages,
 * errors, keyboard and token-expiry calls to it, doing nothing once onDetach clears it. onCreate
 * restores auth and registers with EventBus, and onViewCreated calls the subclass's init.
 * onDestroy releases the loading dialog, every collected Disposable, the Unbinder and the EventBus
 * registration. setStudentPicker links an avatar icon to a student picker whose choices reach
 * overridable hooks. handlerResponseStatus sends token errors to the expiry flow and shows other
 * failures as confirm toasts.
 */
package vn.renlerio.centeronline.parent.base;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import com.pr.swalert.toast.ToastUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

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
import vn.renlerio.centeronline.parent.ui.studentPicker.OnStudentPickedListener;
import vn.renlerio.centeronline.parent.ui.studentPicker.StudentPickerDialog;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.RealmRunable;
import vn.renlerio.centeronline.parent.utils.listener.OnPickOtherDateClicked;

/**
 * Base Fragment in apps
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    /**
     * Log tag for the lifecycle messages in onDestroy and onDestroyView.
     */
    private static final String TAG = "hix";
    /**
     * Collects every Disposable passed to setDisposable so that all of them are disposed together
     * in onDestroy.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();
    private BaseActivity mActivity;
    private String fragmentTitle = "";

    public String getFragmentTitle() {
        return fragmentTitle;
    }

    public void setFragmentTitle(String label) {
        this.fragmentTitle = label;
    }

    @Override
    public void setDisposable(Disposable disposable) {
        this.mDisposable.add(disposable);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setStudentPicker(int studentPickerId, DataManager dataManager) {
        // Each guard returns quietly: an id of 0, no view yet, no picker view for that id, or no
        // iv_student_picker image inside it. Call it once the view exists, for example from init.
        if (studentPickerId == 0 || getView() == null)
            return;
        View mStudentPickerView = getView().findViewById(studentPickerId);
        if (mStudentPickerView == null)
            return;
        ImageView mStudentPickerImageView = mStudentPickerView.findViewById(R.id.iv_student_picker);
        if (mStudentPickerImageView == null)
            return;
        mStudentPickerImageView.setVisibility(View.VISIBLE);
        // The avatar loads only when a current student exists; the icon becomes visible either
        // way.
        if (dataManager.getCurrentStudent() != null)
            GlideHelper.load(getContext(), dataManager.getCurrentStudent().getAvatar(), mStudentPickerImageView, 15f);
        // With fewer than two students the icon stays but gets no click listener. For example, a
        // list of 1 returns here, while a list of 2 opens the picker on tap.
        if(dataManager.getStudents().size() < 2) return;
        mStudentPickerImageView.setOnClickListener(v -> showStudentPicker(mStudentPickerImageView, dataManager));
    }

    @Subscribe
    public void onEvent(Events.StudentInfoUpdated updateEvent) {
        // Only an update for the student stored as current in preferences refreshes the avatar;
        // updates for any other student are ignored.
        AppPreferencesHelper helper = new AppPreferencesHelper(getContext());
        if(!helper.getCurrentStudentId().equals(updateEvent.student.getStudentId())) return;
        if (getView() == null) return;
        // Looks up iv_student_picker directly in the fragment's view rather than through a picker
        // id, and loads without the 15f argument that setStudentPicker passes.
        ImageView mStudentPickerImageView = getView().findViewById(R.id.iv_student_picker);
        if (mStudentPickerImageView == null) return;
        GlideHelper.load(getContext(), updateEvent.student.getAvatar(), mStudentPickerImageView);
    }

    private void showStudentPicker(ImageView mStudentPickerImageView, DataManager dataManager) {
        // A new picker is built on every tap from dialog_pick_student, sized to wrap its content
        // and given an empty list.
        View contentView = View.inflate(mStudentPickerImageView.getContext(), R.layout.dialog_pick_student, null);
        StudentPickerDialog studentPickerDialog = new StudentPickerDialog(
            contentView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            false,
            new ArrayList<>()
        );

        studentPickerDialog.setOutsideTouchable(true);
        studentPickerDialog.setFocusable(true);
        studentPickerDialog.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // A single pick refreshes the icon before the subclass hook runs; clearing the filter and
        // choosing several students go straight to their hooks.
        studentPickerDialog.setOnStudentPickedListener(new OnStudentPickedListener() {
            @Override public void onStudentPicked(Student student) {
                GlideHelper.load(mStudentPickerImageView.getContext(), student.getAvatar(), mStudentPickerImageView, 15f);
                BaseFragment.this.onStudentPicked(student);
            }

            @Override public void onFilterCleared() {
                BaseFragment.this.onFilterCleared();
            }

            @Override public void onMultiStudentSelected(List<Integer> studentsIdSelected) {
                BaseFragment.this.onMultiStudentSelected(studentsIdSelected);
            }
        });
        // Opens anchored to the avatar icon.
        studentPickerDialog.showAsDropDown(mStudentPickerImageView);
    }

    /**
     * No-op hooks, along with the two below, for subclasses that react to picker choices.
     */
    protected void onStudentPicked(Student student) {

    }

    protected void onMultiStudentSelected(List<Integer> studentsIdSelected) {

    }

    protected void onFilterCleared() {
    }

    /**
     * Same flow as BaseDialog: a transaction is begun only if none is open, and committed only if
     * one is still open afterwards, so a runnable that commits or cancels by itself is left alone.
     */
    @Override
    public void runOnRealmTransaction(RealmRunable runable) {
        Context context = getContext();
        if(context == null) LogUtils.e(new NullPointerException("Context bị null"));
        Realm realm = PrRealm.getInstance(context).getDefault();
        if (!realm.isInTransaction()) realm.beginTransaction();
        runable.run(realm);
        if (realm.isInTransaction()) realm.commitTransaction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // checkAndRestoreAuth runs before super.onCreate, and so before the body of any subclass
        // onCreate.
        AppApi.checkAndRestoreAuth(getContext());
        LogUtils.e("Current Screen", getClass().getSimpleName());
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
        // A RuntimeException from EventBus registration is logged instead of failing creation;
        // onDestroy checks isRegistered because registration may not have happened.
        try {
            EventBus.getDefault().register(this);
        } catch (RuntimeException e) {
            LogUtils.e(getClass().getCanonicalName(), "No onEvent method");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A clickable root takes taps that would otherwise fall through to views below this
        // fragment, for example another fragment in the same container.
        view.setClickable(true);
        init(view);
    }

    protected abstract void init(View view);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a BaseActivity host is stored and told about the attach; any other host leaves
        // every delegating method inert.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            mActivity = activity;
            activity.onFragmentAttached();
        }
    }

    private AlertDialog mProgressDialog;

    @Override
    public void showLoading() {
        // An existing dialog is shown again whether or not it is already visible; only the first
        // call builds one through CommonUtils.
        if (mProgressDialog != null) mProgressDialog.show();
        else {
            hideLoading();
            mProgressDialog = CommonUtils.showLoadingDialog(getContext());
            mProgressDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Skipped when there is no activity or it is finishing, so dismiss is never tried on a
        // window that is going away.
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (mProgressDialog != null && mProgressDialog.isShowing())
                mProgressDialog.dismiss();
        }
    }

    @Override
    public void handlerResponseStatus(BaseNetworkModel data, OnPickOtherDateClicked onPickOtherDateClicked) {
        // Status 0 means success; a null status is not equal to 0 and goes on to the checks below.
        if (Integer.valueOf(0).equals(data.getStatus()))
            return;
        // Token errors go to openActivityOnTokenExpire and return before any toast or hideLoading.
        if (ErrorCode.isTokenError(data.getStatus())) {
            openActivityOnTokenExpire();
            return;
        }
        // For status 116 the message comes from dataElement as a string, falling back to
        // unexpected_error when the element is missing or is no string. Only the other branch hides
        // loading.
        if (Integer.valueOf(116).equals(data.getStatus())) {
            String message;
            try {
                message = data.getJsonElement().getAsString();
            } catch (IllegalStateException | UnsupportedOperationException | NullPointerException e) {
                message = getString(R.string.unexpected_error);
            }
            ToastUtils.showToastWarningConfirm(getContext(), message);
        } else {
            ToastUtils.showToastWarningConfirm(getContext(), CommonUtils.getErrorMessage(getContext(), data));
            hideLoading();
        }
    }

    @Override
    public void handlerResponseStatus(BaseNetworkModel data) {
        handlerResponseStatus(data, null);
    }

    @Override
    public void onError(String message) {
        if (mActivity != null) {
            mActivity.onError(message);
        }
    }

    @Override
    public void onError(int messageId) {
        if (mActivity != null) {
            mActivity.onError(messageId);
        }
    }


    @Override
    public void onSuccess(int messageId) {
        if (mActivity != null) {
            mActivity.onSuccess(messageId);
        }
    }

    @Override
    public void onSuccess(String message) {
        if (mActivity != null) {
            mActivity.onSuccess(message);
        }
    }

    @Override
    public void onWarning(int messageId) {
        if (mActivity != null) {
            mActivity.onWarning(messageId);
        }
    }

    @Override
    public void onWarning(String message) {
        if (mActivity != null) {
            mActivity.onWarning(message);
        }
    }

    @Override
    public void onError(NetworkException exception) {
        // Turns the exception into text with the current context and reuses the String overload,
        // so it is dropped when detached.
        onError(exception.getMessage(getContext()));
    }

    @Override
    public void showMessage(String message) {
        if (mActivity != null) {
            mActivity.showMessage(message);
        }
    }

    @Override
    public void showMessage(int messageId) {
        if (mActivity != null) {
            mActivity.showMessage(messageId);
        }
    }

    @Override
    public boolean isNetworkConnected() {
        if (mActivity != null) {
            return mActivity.isNetworkConnected();
        }
        return false;
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void handleApiError(Throwable throwable) {
        LogUtils.e(throwable);
        // Unlike BaseDialog, this also hides the loading dialog after showing connect_error.
        onError(R.string.connect_error);
        hideLoading();
    }

    @Override
    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    @Override
    public void openActivityOnTokenExpire() {
        if (mActivity != null) {
            mActivity.openActivityOnTokenExpire();
        }
    }

    public ActivityComponent getActivityComponent() {
        if (mActivity != null) {
            return mActivity.getActivityComponent();
        }
        return null;
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    private Unbinder mUnBinder;

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }
    @Override
    public void onDestroy() {
        // The loading dialog, all collected subscriptions and the view bindings are released
        // before super.onDestroy. EventBus is unregistered only when onCreate managed to register.
        if (mProgressDialog != null) mProgressDialog.cancel();
        if (mDisposable != null) mDisposable.dispose();
        if (mUnBinder != null) mUnBinder.unbind();
        if(EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        super.onDestroy();
        Log.d(TAG, "onDestroy() called");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d(TAG, "onDestroyView() called");
    }

    public int getTabIndicatorCount() {
        // Defaults for subclasses: 0 indicators, and update does nothing.
        return 0;
    }

    public void update() {
    }

    /**
     * Host-side callbacks. onFragmentAttached is called from onAttach here and in BaseDialog, and
     * onFragmentDetached is called from BaseDialog.dismissDialog with the dialog's tag.
     */
    public interface Callback {

        void onFragmentAttached();

        void onFragmentDetached(String tag);
    }
}
