package vn.renlerio.centeronline.parent.base;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.data.DataManager;

/**
 * Base class of every presenter. It holds the shared DataManager and the view attached with
 * onAttach. getMvpView returns null before onAttach and after onDetach, so observers that outlive
 * the view must not be left running past onDetach.
 */
public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private final DataManager mDataManager;

    private V mMvpView;

    @Inject
    public BasePresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void onAttach(V mvpView) {
        mMvpView = mvpView;
    }

    @Override
    public void onDetach() {
        mMvpView = null;
    }

    public V getMvpView() {
        return mMvpView;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    /**
     * The view decides how a failed call is shown (connection error toast).
     */
    @Override
    public void handleApiError(Exception e) {
        if (mMvpView != null) {
            mMvpView.handleApiError(e);
        }
    }

    /**
     * Clears the stored token and sends the view to the login screen.
     */
    @Override
    public void setUserAsLoggedOut() {
        mDataManager.storeAuth("");
        if (mMvpView != null) {
            mMvpView.openActivityOnTokenExpire();
        }
    }
}
