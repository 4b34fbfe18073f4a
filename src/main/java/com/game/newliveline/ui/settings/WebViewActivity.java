/*
 * Loads a web page whose title and address come from the "web_title" and "web_url" extras.
 * MyBrowser keeps every followed link inside the same WebView and hides the progress bar when a
 * page finishes.
 */
package com.game.newliveline.ui.settings;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.ActivityWebViewBinding;

public class WebViewActivity extends BaseActivity {
    private ActivityWebViewBinding ui;
    private String url;

    @Override
    protected int layoutRes() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui = (ActivityWebViewBinding) binding;
        setHeader(ui.include.linearBack);
        // The client and settings are set before loadUrl so they already apply to the first page;
        // JavaScript and DOM storage are switched on for the pages loaded here.
        ui.webView.setWebViewClient(new MyBrowser());
        ui.webView.getSettings().setLoadsImagesAutomatically(true);
        ui.webView.getSettings().setJavaScriptEnabled(true);
        ui.webView.getSettings().setDomStorageEnabled(true);
        ui.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String title = bundle.getString("web_title");
            url = bundle.getString("web_url");
            ui.include.tvTitle.setText(title);
            ui.webView.loadUrl(url);
        }
    }

    /**
     * Holds no state of its own and reaches the progress bar through the outer activity's ui.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The link opens in this same view, and returning true marks the navigation as handled
            // by the app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every finished page, redirects included; nothing in this class shows the
            // bar again.
            ui.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back only delegates, so it closes the activity rather than stepping back through the
        // WebView's history.
        super.onBackPressed();
    }

}
