package com.game.newliveline.ui.dashboard.home.base;

import android.os.Bundle;
import android.webkit.WebChromeClient;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.ActivityHighlightPlayBinding;
import com.game.newliveline.util.AppUtil;

/**
 * Plays the video at the "highlights" URL under the "highlight_title" title. A YouTube link is
 * shown through its embed page; any other link is loaded as it is.
 */
public class HighlightPlayActivity extends BaseActivity {

    private ActivityHighlightPlayBinding ui;

    @Override
    protected int layoutRes() {
        return R.layout.activity_highlight_play;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui = (ActivityHighlightPlayBinding) binding;
        setHeader(ui.include.linearBack);
        ui.webView.getSettings().setJavaScriptEnabled(true);
        // HTML5 video in a WebView plays only with a chrome client set.
        ui.webView.setWebChromeClient(new WebChromeClient());

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            ui.include.tvTitle.setText(bundle.getString("highlight_title"));
            String url = bundle.getString("highlights");
            String videoId = AppUtil.extractYTId(url);
            ui.webView.loadUrl("error".equals(videoId) ? url : "https://www.youtube.com/embed/" + videoId);
        }
    }

    @Override
    protected void onPause() {
        ui.webView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ui.webView.onResume();
    }
}
