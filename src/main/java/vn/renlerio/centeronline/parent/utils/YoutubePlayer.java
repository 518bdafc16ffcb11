/*
 * Keeps a video code together with a weakly referenced Context, so an instance does not keep that
 * Context, such as an Activity, from being garbage-collected.
 */
package vn.renlerio.centeronline.parent.utils;

import android.content.Context;

import java.lang.ref.WeakReference;

public class YoutubePlayer {
    private WeakReference<Context> mContext;
    private String videoCode;

    public YoutubePlayer(Context context, String videoCode) {
        this.mContext = new WeakReference<>(context);
        this.videoCode = videoCode;
    }

    public void playVideo() {
    }
}
