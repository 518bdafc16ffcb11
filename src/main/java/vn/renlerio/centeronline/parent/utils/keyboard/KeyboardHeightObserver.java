package vn.renlerio.centeronline.parent.utils.keyboard;

/**
 * Told by KeyboardHeightProvider when the soft keyboard height changes.
 */
public interface KeyboardHeightObserver {

    /**
     * @param height      keyboard height in px, 0 when it is hidden
     * @param orientation Configuration.ORIENTATION_PORTRAIT or ORIENTATION_LANDSCAPE
     */
    void onKeyboardHeightChanged(int height, int orientation);
}
