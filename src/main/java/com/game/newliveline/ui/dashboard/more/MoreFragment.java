/*
 * Builds the More tab: a text header, a set of icons that depend on the theme, and click handlers
 * that open browse screens, web pages, social pages, the store listing, a feedback email and a
 * share sheet. onViewCreated sets the header and calls initUI once, and each handler reads its
 * data only when tapped. Highlights arrive through setData, which keeps a copy that the highlight
 * handler later puts in the launch bundle.
 */
package com.game.newliveline.ui.dashboard.more;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.databinding.FragmentMoreBinding;
import com.game.newliveline.model.api.output.HighLight.Highlight;
import com.game.newliveline.ui.dashboard.home.base.HighlightListActivity;
import com.game.newliveline.ui.dashboard.more.browse.player.BrowsePlayerActivity;
import com.game.newliveline.ui.dashboard.more.browse.series.BrowseSeriesActivity;
import com.game.newliveline.ui.dashboard.more.browse.team.BrowseTeamActivity;
import com.game.newliveline.ui.dashboard.more.news.NewsListActivity;
import com.game.newliveline.ui.dashboard.more.rank.RankActivity;
import com.game.newliveline.ui.settings.SettingsActivity;
import com.game.newliveline.ui.settings.WebViewActivity;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.PreferenceKeeper;
import com.game.newliveline.util.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MoreFragment extends BaseFragment {

    private FragmentMoreBinding ui;
    @Inject
    ViewModelFactory viewModelFactory;
    private ArrayList<Highlight> highlightsList;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_more;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui = (FragmentMoreBinding) binding;
        // The shared header shows a text title here, so its image title is hidden.
        ui.include.tvTitle.setText(getString(R.string.more));
        ui.include.tvTitle.setVisibility(View.VISIBLE);
        ui.include.ivTitle.setVisibility(View.GONE);
        initUI();
    }

    private void initUI() {
        // The theme flag is read once per view, so the icons keep the theme that was active when
        // the view was built until the view is made again.
        boolean isDarkTheme = PreferenceKeeper.getInstance().isDarkTheme();
        if (isDarkTheme) ui.ivSeries.setImageResource(R.drawable.ic_browse_series);
        else ui.ivSeries.setImageResource(R.drawable.ic_more_browse_series_light);

        if (isDarkTheme) ui.ivTeam.setImageResource(R.drawable.ic_browse_team);
        else ui.ivTeam.setImageResource(R.drawable.ic_more_team_light);

        if (isDarkTheme) ui.ivPlayer.setImageResource(R.drawable.ic_browse_player);
        else ui.ivPlayer.setImageResource(R.drawable.ic_more_player_light);

        if (isDarkTheme) ui.ivRank.setImageResource(R.drawable.ic_rank);
        else ui.ivRank.setImageResource(R.drawable.ic_more_rank_light);

        if (isDarkTheme) ui.ivNews.setImageResource(R.drawable.ic_news);
        else ui.ivNews.setImageResource(R.drawable.ic_more_news_light);

        // The highlight row uses the same news icons as the news row, in both themes.
        if (isDarkTheme) ui.ivHighlight.setImageResource(R.drawable.ic_news);
        else ui.ivHighlight.setImageResource(R.drawable.ic_more_news_light);

        if (isDarkTheme) ui.ivYoutube.setImageResource(R.drawable.ic_youtube);
        else ui.ivYoutube.setImageResource(R.drawable.ic_more_youtube_light);

        if (isDarkTheme) ui.ivInsta.setImageResource(R.drawable.ic_instagram);
        else ui.ivInsta.setImageResource(R.drawable.ic_more_instagram_light);

        if (isDarkTheme) ui.ivFB.setImageResource(R.drawable.ic_fb);
        else ui.ivFB.setImageResource(R.drawable.ic_more_fb_light);

        if (isDarkTheme) ui.ivRateUs.setImageResource(R.drawable.ic_rate_us);
        else ui.ivRateUs.setImageResource(R.drawable.ic_more_rate_us_light);

        if (isDarkTheme) ui.ivFeedback.setImageResource(R.drawable.ic_feedback);
        else ui.ivFeedback.setImageResource(R.drawable.ic_more_feedback_light);

        if (isDarkTheme) ui.ivShareApp.setImageResource(R.drawable.ic_share);
        else ui.ivShareApp.setImageResource(R.drawable.ic_more_share_light);

        if (isDarkTheme) ui.ivSettings.setImageResource(R.drawable.ic_settings);
        else ui.ivSettings.setImageResource(R.drawable.ic_more_settings_light);

        if (isDarkTheme) ui.ivTerms.setImageResource(R.drawable.ic_terms);
        else ui.ivTerms.setImageResource(R.drawable.ic_more_terms_light);

        if (isDarkTheme) ui.ivPrivacy.setImageResource(R.drawable.ic_privacy);
        else ui.ivPrivacy.setImageResource(R.drawable.ic_more_privacy_light);

        ui.linearBS.setOnClickListener(view -> activity.launchActivity(BrowseSeriesActivity.class, view));
        ui.linearBT.setOnClickListener(view -> activity.launchActivity(BrowseTeamActivity.class, view));
        ui.linearBP.setOnClickListener(view -> activity.launchActivity(BrowsePlayerActivity.class, view));
        ui.linearPrivacyPolicy.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // The page title and address travel under the web_title and web_url keys, so the
            // screen that opens must read them by these names.
            bundle.putString("web_title", getString(R.string.privacy_policy));
            bundle.putString("web_url", "https://api.example/api/nllPrivacyPolicy");
            activity.launchActivity(WebViewActivity.class, bundle, view);
        });
        ui.linearTermsUse.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("web_title", getString(R.string.terms_of_use));
            bundle.putString("web_url", "https://api.example/api/nllTermAndCondition");
            activity.launchActivity(WebViewActivity.class, bundle, view);
        });
        ui.linearNews.setOnClickListener(view -> activity.launchActivity(NewsListActivity.class, view));
        ui.linearRank.setOnClickListener(view -> activity.launchActivity(RankActivity.class, view));
        ui.linearSettings.setOnClickListener(view -> activity.launchActivity(SettingsActivity.class, view));
        ui.linearFB.setOnClickListener(view -> {
            // Each social row passes a fixed page address to AppUtil.openSocialPage, which decides
            // how it is opened.
            AppUtil.openSocialPage(activity, "https://www.facebook.example/sample-page/");
        });
        ui.linearYoutube.setOnClickListener(view -> {
            AppUtil.openSocialPage(activity, "https://www.youtube.example/channel/sample-channel");
        });
        ui.linearInstagram.setOnClickListener(view -> {
            AppUtil.openSocialPage(activity, "https://www.instagram.example/sample-page/");
        });
        ui.linearRateUs.setOnClickListener(view -> {
            // startActivity throws when no app can handle the intent; the catch keeps the tap from
            // crashing the screen.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW on the store link opens this app's listing by its package id, in any
                // app that handles the link.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.game.newliveline"));
                // FLAG_ACTIVITY_NEW_TASK starts the store or mail app in its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
            }
        });
        ui.linearFeedback.setOnClickListener(view -> {
            try {
                // ACTION_SENDTO with a mailto Uri offers only apps that handle email; the subject
                // is set and the body left empty.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto",
                        "feedback@mail.example", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "App Feedback");
                intent.putExtra(Intent.EXTRA_TEXT, "");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
            }
        });
        ui.linearHighlight.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // highlightsList is null until setData has run, and then the bundle carries null under
            // highlights.
            bundle.putSerializable("highlights", highlightsList);
            activity.launchActivity(HighlightListActivity.class, bundle, view);
        });
        // The share text comes from the share_text string and is handed to AppUtil's share helper.
        ui.linearShare.setOnClickListener(view -> AppUtil.onOpenShareIntent(activity, getString(R.string.share_text)));
    }

    public void setData(List<Highlight> highlightList, boolean flag) {
        // The ArrayList copy keeps later changes to the caller's list out of the bundle; a null
        // list throws here, so the caller must pass a list.
        highlightsList = new ArrayList<>(highlightList);
    }
}
