package vn.renlerio.centeronline.parent.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView for HTML blocks inside scrolling screens: it does not scroll by itself and shows no
 * scroll bars, so with wrap_content height it grows to its content and the enclosing scroll view
 * does the scrolling.
 */
public class RigidWebView extends WebView {

    public RigidWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        setScrollContainer(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    /**
     * Scrolling is left to the parent.
     */
    @Override
    protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY,
                                   int scrollRangeX, int scrollRangeY, int maxOverScrollX,
                                   int maxOverScrollY, boolean isTouchEvent) {
        return false;
    }

    @Override
    public void scrollTo(int x, int y) {
        // The content is always shown from its top-left corner.
    }
}
