/*
 * Callback interface with one no-argument method, onLoadMore, for load-more requests.
 */
package vn.renlerio.centeronline.parent.utils;

public interface OnLoadMoreListener {
    void onLoadMore();
}
