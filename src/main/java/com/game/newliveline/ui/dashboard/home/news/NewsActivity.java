/*
 * Displays one news item passed in the launching intent: onCreate captures the binding and sets up
 * the header, then getIntentData fills the title bar, image, headline, local time and
 * HTML-rendered body. Tapping the image opens ImageFullViewActivity with the item's title and
 * media value.
 */
package com.game.newliveline.ui.dashboard.home.news;

import android.os.Bundle;
import android.text.Html;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.ActivityNewsBinding;
import com.game.newliveline.model.api.output.News;
import com.game.newliveline.ui.settings.ImageFullViewActivity;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.DateUtil;

public class NewsActivity extends BaseActivity {

    private ActivityNewsBinding ui;

    @Override
    protected int layoutRes() {
        return R.layout.activity_news;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui = (ActivityNewsBinding) binding;
        setHeader(ui.include.linearBack);
        getIntentData();
    }

    private void getIntentData() {
        ui.include.tvTitle.setText(getString(R.string.news));
        final Bundle extras = getIntent().getExtras();
        // With no extras, or when AppUtil.isConnection reports no connection, only the header
        // title is filled in and the other views stay as laid out.
        if (extras != null && AppUtil.isConnection()) {
            // Expects the item under the key new_data; a missing or null entry also leaves the
            // content views unfilled.
            final News news = (News) extras.getSerializable("new_data");
            if (news != null) {
                AppUtil.loadImage(ui.ivNew, news.media);
                ui.tvTitle.setText(news.title);
                String time = DateUtil.getLocalDate(news.createdAt, "EEE MMMM dd - hh:mm a");
                ui.tvTime.setText(time);
                ui.tvDetail.setText(Html.fromHtml(news.description));
                ui.ivNew.setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("name", news.title);
                    bundle.putString("fullImage", news.media);
                    launchActivity(ImageFullViewActivity.class, bundle, view);
                });
            }
        }
    }
}
