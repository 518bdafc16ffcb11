package vn.renlerio.centeronline.parent.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.jaeger.library.StatusBarUtil;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.YouTubeHelper;

/**
 * Plays one YouTube video, given as a link in the "url" extra, in the YouTube embed player. A link
 * without a video id closes the screen.
 */
public class YoutubePlayerActivity extends BaseActivity {

    private static final String YOUTUBE_EMBED_URL = "https://www.youtube.com/embed/%s?autoplay=1";

    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_player);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setFullScreenToolbar(R.id.toolbar);
        StatusBarUtil.setDarkMode(this);

        String url = getIntent().getExtras() == null ? null : getIntent().getExtras().getString("url");
        String videoId = TextUtils.isEmpty(url) ? null : YouTubeHelper.extractVideoIdFromUrl(url);
        // Nothing to play without an id, so the screen closes at once.
        if (TextUtils.isEmpty(videoId)) {
            finish();
            return;
        }

        webView = findViewById(R.id.web_view);
        // The embed player needs JavaScript, and the chrome client lets it go full screen.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl(String.format(YOUTUBE_EMBED_URL, videoId));
    }

    @Override
    protected void onPause() {
        // Pausing the web view stops the sound when the screen is left.
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
