// Stand-in for the maker's private web-view library com.advancewebview WebViewActivity: a screen with a
// title bar, a WebView and a footer container (llBottoms, hidden until used). It loads the "url" extra
// with the "header" extra (a list of HeaderObj) as request headers, reports each page start to
// onPageStarted, and goes back in web history on Back unless setCanGoBack(false).
// Subclasses' EventBus @Subscribe methods are registered for the life of the screen.
// (Needs an <activity> entry in the app's manifest.)
package com.advancewebview;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebViewActivity extends AppCompatActivity {
    protected WebView webView;
    protected LinearLayout llBottoms;
    protected TextView tvTitle;
    private final Map<String, String> headers = new HashMap<>();
    private boolean canGoBack = true;
    /** A page start already reported by LoadWebViewUrl, so the WebViewClient's copy is skipped. */
    private String reportedUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(this);
        back.setText("←");
        back.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        back.setPadding(pad, pad, pad, pad);
        back.setOnClickListener(v -> onBackPressed());
        bar.addView(back);
        tvTitle = new TextView(this);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvTitle.setSingleLine(true);
        bar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (url != null && url.equals(reportedUrl)) {
                    reportedUrl = null;
                    return;
                }
                WebViewActivity.this.onPageStarted(url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (TextUtils.isEmpty(tvTitle.getText()) && view.getTitle() != null) {
                    tvTitle.setText(view.getTitle());
                }
            }
        });
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        llBottoms = new LinearLayout(this);
        llBottoms.setOrientation(LinearLayout.VERTICAL);
        llBottoms.setVisibility(View.GONE);
        root.addView(llBottoms);
        setContentView(root);

        Object list = getIntent().getExtras() == null ? null : getIntent().getExtras().get("header");
        if (list instanceof List) {
            for (Object item : (List<?>) list) {
                if (item instanceof HeaderObj) {
                    headers.put(((HeaderObj) item).getName(), ((HeaderObj) item).getValue());
                }
            }
        }
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException noSubscriberMethods) {
            // a plain WebViewActivity has no @Subscribe methods
        }
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            LoadWebViewUrl(url);
        }
    }

    public void LoadWebViewUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        reportedUrl = url;
        webView.loadUrl(url, headers);
        onPageStarted(url, null);
    }

    public void onPageStarted(String url, Bitmap favicon) {
    }

    public void setCanGoBack(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }

    @Override
    public void onBackPressed() {
        if (canGoBack && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
