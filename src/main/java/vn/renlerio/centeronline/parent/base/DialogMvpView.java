package vn.renlerio.centeronline.parent.base;

/**
 * base dialog view interface
 */

public interface DialogMvpView extends MvpView {

    /**
     * BaseDialog dismisses itself, then reports the tag to the host activity.
     */
    void dismissDialog(String tag);

}
