/*
 * Drives the cricket home tab: a swipeable carousel of live matches with a dot indicator, plus
 * series, news and highlights lists, all fed by the host. init wires the four adapters and
 * listeners once the view exists; the host then pushes matches through setData and the rest
 * through setNewsSeriesHighLight. Pull-to-refresh asks DashBoardActivity to reload, so new data
 * comes back through those same setters.
 */
package com.game.newliveline.ui.dashboard.home.series;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.databinding.FragmentCricketBinding;
import com.game.newliveline.model.api.output.HighLight.Highlight;
import com.game.newliveline.model.api.output.News;
import com.game.newliveline.model.api.output.Series;
import com.game.newliveline.model.api.output.home.HomeResponse;
import com.game.newliveline.model.live.LiveLineNewResponse;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.home.base.HighlightListActivity;
import com.game.newliveline.ui.dashboard.home.series.adapter.CricketAdapter;
import com.game.newliveline.ui.dashboard.home.series.adapter.HighLightAdapter;
import com.game.newliveline.ui.dashboard.home.series.adapter.NewsAdapter;
import com.game.newliveline.ui.dashboard.home.series.adapter.SeriesAdapter;
import com.game.newliveline.ui.dashboard.more.news.NewsListActivity;
import com.game.newliveline.util.AppUtil;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import java.util.ArrayList;
import java.util.List;

public class CricketFragment extends BaseFragment implements DiscreteScrollView.OnItemChangedListener, SwipeRefreshLayout.OnRefreshListener {

    private FragmentCricketBinding ui;
    private CricketAdapter cricketAdapter;
    private SeriesAdapter seriesAdapter;
    private NewsAdapter newsAdapter;
    private HighLightAdapter highlightAdapter;
    /**
     * Taken from the tag on the carousel's current item, not from the adapter position the
     * listener receives.
     */
    private int currentPosition;
    /**
     * Size of the last non-null list given to setData, used as the number of indicator dots; 0
     * until then.
     */
    private int matchSize = 0;
    /**
     * Kept from the last home response so the View all highlights click can pass it on; null until
     * a response arrives.
     */
    private List<Highlight> highlightsList;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_cricket;
    }

    @Override
    public void onViewCreated(  View view,   Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        ui = (FragmentCricketBinding) binding;
        setLiveAdapter();
        ui.dsHome.addOnItemChangedListener(this);
        ui.tvViewAllNews.setOnClickListener(v -> {
            activity.launchActivity(NewsListActivity.class, v);
        });
        ui.swp.setOnRefreshListener(this);
        setSeriesAdapter();
        setNewAdapter();
        setHighLightAdapter();

        ui.tvViewAllHighlight.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The cast succeeds only if the response holds an ArrayList or null; the bundle needs
            // a Serializable value.
            bundle.putSerializable("highlights", (ArrayList<Highlight>) highlightsList);
            activity.launchActivity(HighlightListActivity.class, bundle, v);
        });
    }

    private void setLiveAdapter() {
        cricketAdapter = new CricketAdapter(activity);
        ui.dsHome.setAdapter(cricketAdapter);
    }

    private void setSeriesAdapter() {
        seriesAdapter = new SeriesAdapter(activity);
        ui.recyclerViewSeries.setHasFixedSize(true);
        ui.recyclerViewSeries.setAdapter(seriesAdapter);
    }

    private void setNewAdapter() {
        newsAdapter = new NewsAdapter(activity);
        ui.recyclerViewNews.setHasFixedSize(true);
        ui.recyclerViewNews.setAdapter(newsAdapter);
    }

    private void setHighLightAdapter() {
        highlightAdapter = new HighLightAdapter(activity);
        ui.recyclerViewHighlights.setHasFixedSize(true);
        ui.recyclerViewHighlights.setAdapter(highlightAdapter);
    }

    private void setNewsData(List<Series> series, List<News> newsList, List<Highlight> highlights) {

        // The shared no-data message appears only when all three lists are null or empty; for
        // example, no series and no news but one highlight clears it.
        if ((newsList == null || newsList.size() == 0) && (series == null || series.size() == 0) && (highlights == null || highlights.size() == 0)) {
            ui.noData.tvNoData.setText(activity.getString(R.string.no_data));
        } else {
            ui.noData.tvNoData.setText("");
        }

        seriesAdapter.setData(series);
        newsAdapter.setData(newsList);
        highlightAdapter.setData(highlights);
        // The highlights heading and its View all link are shown only when there is at least one
        // highlight.
        if (highlights != null && highlights.size() > 0) {
            ui.tvHighlights.setVisibility(View.VISIBLE);
            ui.tvViewAllHighlight.setVisibility(View.VISIBLE);
        } else {
            ui.tvHighlights.setVisibility(View.GONE);
            ui.tvViewAllHighlight.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCurrentItemChanged(@Nullable RecyclerView.ViewHolder viewHolder, int adapterPosition) {
        // Only an item whose root view is tagged with a LiveLineNewResponse moves the indicator; a
        // null holder or any other tag is ignored.
        if (viewHolder != null && viewHolder.itemView.getTag() != null && viewHolder.itemView.getTag() instanceof LiveLineNewResponse) {
            currentPosition = ((LiveLineNewResponse) viewHolder.itemView.getTag()).position;
            // Posting to a Handler defers the indicator redraw to a later pass of the current
            // thread's message loop instead of running it inside the scroll callback.
            new Handler().post(() -> AppUtil.setIndicator(activity, ui.linearIndicator, currentPosition, matchSize));
        }
    }

    public void setData(List<LiveLineNewResponse> matches) {
        // Both spinners are stopped on every call, whether or not matches arrived.
        ui.includeProgressLive.progressBar.setVisibility(View.GONE);
        ui.swp.setRefreshing(false);
        // An empty but non-null list still hides the no-live panel and sets matchSize to 0; only
        // null shows the message.
        if (matches != null) {
            ui.linearNoLive.setVisibility(View.GONE);
            ui.noData1.tvNoData.setText("");
            matchSize = matches.size();
            cricketAdapter.setData(matches);
        } else {
            ui.linearNoLive.setVisibility(View.VISIBLE);
            ui.noData1.tvNoData.setText(getString(R.string.no_live_data_available));
        }
    }

    @Override
    public void onRefresh() {
        // The spinner is hidden at once rather than when data returns; the cast means the host
        // must be a DashBoardActivity.
        ui.swp.setRefreshing(false);
        ((DashBoardActivity) activity).homeApi(false);
    }

    /**
     * A null response is ignored, keeping whatever was shown before.
     */
    public void setNewsSeriesHighLight(HomeResponse homeResponse) {
        // A null highlights list is passed on too, and setNewsData handles it.
        if (homeResponse != null) {
            highlightsList = homeResponse.highlights;
            setNewsData(homeResponse.series, homeResponse.news, highlightsList);
        }
    }
}
