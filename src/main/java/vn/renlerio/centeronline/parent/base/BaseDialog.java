/*
 * Base for the app's dialog fragments. It builds a transparent, title-less, full-width dialog and
 * hands the created view to the subclass's setUp. Messages, errors, keyboard and token-expiry
 * calls go to the host BaseActivity captured in onAttach, and each of these calls is dropped when
 * the host is not a BaseActivity or after onDetach clears it. It also keeps a loading AlertDialog,
 * offers a Realm write helper, and holds a Disposable and a ButterKnife Unbinder from subclasses,
 * both released in onDestroy. show replaces any fragment already under the same tag and puts the
 * new dialog on the back stack.
 */
package vn.renlerio.centeronline.parent.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.Unbinder;

import com.pr.swalert.toast.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.realm.Realm;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.db.realm.PrRealm;
import vn.renlerio.centeronline.parent.data.network.api.NetworkException;
import vn.renlerio.centeronline.parent.di.component.ActivityComponent;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.RealmRunable;
import vn.renlerio.centeronline.parent.utils.listener.OnPickOtherDateClicked;

/**
 * Base dialog in apps
 */

public abstract class BaseDialog extends DialogFragment implements DialogMvpView {
    /**
     * Host captured in onAttach and cleared in onDetach; stays null whenever the host is not a
     * BaseActivity.
     */
    private BaseActivity mActivity;
    /**
     * Loading dialog built by showLoading and shown again while it exists but is hidden.
     */
    private AlertDialog mProgressDialog;
    private Unbinder mUnBinder;
    private Disposable disposable;

    @Override
    public void setDisposable(Disposable disposable) {
        // Holds one subscription; each call replaces the reference, and onDestroy disposes
        // whichever was set last.
        this.disposable = disposable;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a BaseActivity host is stored and told about the attach; any other host leaves
        // mActivity null.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            mActivity = activity;
            activity.onFragmentAttached();
        }
    }

    @Override
    public void runOnRealmTransaction(RealmRunable runable) {
        Context context = getContext();
        if(context == null) LogUtils.e(new NullPointerException("Context bị null"));
        Realm realm = PrRealm.getInstance(context).getDefault();
        // A transaction is begun only when none is open, so a call made while one is already open
        // runs inside it instead of calling beginTransaction twice.
        if (!realm.isInTransaction()) realm.beginTransaction();
        runable.run(realm);
        // The check skips the commit when the runnable has already committed or cancelled the
        // transaction itself.
        if (realm.isInTransaction()) realm.commitTransaction();
    }

    @Override
    public void showLoading() {
        // A built but hidden dialog is shown again. When none exists yet, or one is already
        // showing, hideLoading cancels the current one and a fresh dialog from CommonUtils takes
        // its place.
        if (mProgressDialog != null && !mProgressDialog.isShowing()) mProgressDialog.show();
        else {
            hideLoading();
            mProgressDialog = CommonUtils.showLoadingDialog(getActivity());
            mProgressDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // An IllegalArgumentException from cancel is logged rather than thrown, and the keyboard
        // is hidden either way.
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing())
                mProgressDialog.cancel();
        } catch (IllegalArgumentException e) {
            LogUtils.e(e);
        }
        hideKeyboard();
    }

    @Override
    public void onError(String message) {
        if (mActivity != null) {
            mActivity.onError(message);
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
        // Turns the exception into text with the current context, then goes through the String
        // overload, so it is also dropped when detached.
        onError(exception.getMessage(getContext()));
    }

    @Override
    public void onError(int messageId) {
        if (mActivity != null) {
            mActivity.onError(messageId);
        }
    }

    @Override
    public void handlerResponseStatus(BaseNetworkModel data, OnPickOtherDateClicked onPickOtherDateClicked) {
        // Status 0 is success and needs no feedback. Comparing from the constant side makes a null
        // status count as a failure instead of throwing, so it gets the warning toast built by
        // CommonUtils.
        if (Integer.valueOf(0).equals(data.getStatus()))
            return;
        ToastUtils.showToastWarning(getContext(), CommonUtils.getErrorMessage(getContext(), data));
    }

    @Override
    public void handlerResponseStatus(BaseNetworkModel data) {
        handlerResponseStatus(data, null);
    }

    @Override
    public void showMessage(String message) {
        if (mActivity != null) {
            mActivity.showMessage(message);
        }
    }

    @Override
    public void handleApiError(Throwable throwable) {
        // Logs the throwable and shows the generic connect_error text; unlike BaseFragment, the
        // loading dialog is not hidden here.
        LogUtils.e(throwable);
        onError(R.string.connect_error);
    }

    @Override
    public void showMessage(int messageId) {
        if (mActivity != null) {
            mActivity.showMessage(messageId);
        }
    }

    @Override
    public boolean isNetworkConnected() {
        // Reports false when detached, so callers see a missing host as offline.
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
    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    @Override public void openActivityOnTokenExpire() {
        if (mActivity != null) {
            mActivity.openActivityOnTokenExpire();
        }
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public ActivityComponent getActivityComponent() {
        if (mActivity != null) {
            return mActivity.getActivityComponent();
        }
        return null;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Empty root that fills the width; DialogFragment later sets the fragment's own view as
        // content when onCreateView returns one.
        RelativeLayout mRoot = new RelativeLayout(getActivity());
        mRoot.setLayoutParams(
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(mRoot);
        // The transparent background lets the subclass layout draw its own shape. MATCH_PARENT
        // width with WRAP_CONTENT height spans the screen and sizes the dialog to its content.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow()
                  .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Tapping outside the dialog cancels it.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUp(view);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Removing a fragment already under this tag in the same transaction keeps repeated calls
        // from stacking duplicates. addToBackStack lets Back undo the transaction, and show(ft,
        // tag) adds the dialog and commits.
        FragmentTransaction ft = manager.beginTransaction();
        Fragment prev = manager.findFragmentByTag(tag);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        show(ft, tag);
    }

    @Override
    public void dismissDialog(String tag) {
        try {
            // dismiss runs first. A NullPointerException, such as getBaseActivity() returning null
            // after onDetach, is swallowed, so the host is then not told.
            dismiss();
            getBaseActivity().onFragmentDetached(tag);
        }catch (NullPointerException ignored){

        }
    }

    protected abstract void setUp(View view);

    @Override
    public void onDestroy() {
        // Releases the subscription and the view bindings handed in by the subclass; either may be
        // null if it was never set.
        if(disposable != null) disposable.dispose();
        if (mUnBinder != null) mUnBinder.unbind();
        super.onDestroy();
    }

}
