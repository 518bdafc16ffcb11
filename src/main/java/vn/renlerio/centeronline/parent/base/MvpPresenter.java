/*
 * Contract for presenters that are bound to a view by onAttach and released by onDetach.
 */
package vn.renlerio.centeronline.parent.base;

/**
 * base presenter interface
 */


public interface MvpPresenter<V extends MvpView> {

    void onAttach(V mvpView);

    void onDetach();

    void handleApiError(Exception e);

    void setUserAsLoggedOut();
}
