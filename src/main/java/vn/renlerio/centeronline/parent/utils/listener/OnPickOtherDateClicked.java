package vn.renlerio.centeronline.parent.utils.listener;

/**
 * Lets a screen offer "pick another date" when a response says there is nothing for the date
 * asked (MvpView.handlerResponseStatus).
 */
public interface OnPickOtherDateClicked {
    void onPickOtherDateClicked();
}
