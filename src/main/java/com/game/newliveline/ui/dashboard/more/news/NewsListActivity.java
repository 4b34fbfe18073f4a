/*
 * Lists news items in a RecyclerView with pull-to-refresh. onCreate sets the header title,
 * attaches the adapter, shows the progress bar, and registers the refresh listener and the
 * observers. It then sends the first request through newsListApi, which onRefresh calls again on
 * each pull. Both observers clear the progress bar and the refresh indicator before they act on
 * the result.
 */
package com.game.newliveline.ui.dashboard.more.news;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.ActivityNewsListBinding;
import com.game.newliveline.model.api.output.Team;
import com.game.newliveline.ui.dashboard.home.series.adapter.NewsAdapter;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.PollViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewsListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    private PollViewModel viewModel;
    private ActivityNewsListBinding ui;
    private NewsAdapter adapter;
    private List<Team> allList = new ArrayList<>();

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected int layoutRes() {
        return R.layout.activity_news_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui = (ActivityNewsListBinding) binding;
        setHeader(ui.include.linearBack);

        viewModel = viewModelFactory.create(PollViewModel.class);
        ui.include.tvTitle.setText(getString(R.string.news));

        initUI();
        // The progress bar is shown before the connection check. The success or error observer
        // hides it, or newsListApi when offline.
        showProgressBar();
        ui.swp.setOnRefreshListener(this);
        setObservables();
        newsListApi();
    }

    private void setObservables() {
        viewModel.newsListSuccess.observe(this, response -> {
            hideProgressBar();
            ui.swp.setRefreshing(false);

            // A null or empty list leaves the adapter's previous items in place and only sets the
            // no-data text, so a refresh that returns nothing keeps the old news visible.
            if (response.news != null && response.news.size() > 0) {
                adapter.setData(response.news);
            } else {
                ui.noData.tvNoData.setText(getString(R.string.no_data));
            }
        });

        viewModel.error.observe(this, errors -> {
            hideProgressBar();
            ui.swp.setRefreshing(false);
            AppUtil.showToast(errors.errorMessage);
        });
    }

    private void initUI() {
        // initUI runs before any observer can fire, so the success callback always finds an
        // adapter to hand the list to.
        adapter = new NewsAdapter(this);
        ui.recyclerView.setAdapter(adapter);
    }

    private void newsListApi() {
        // When offline, no request is sent and neither observer fires, so the progress bar and
        // the refresh indicator are cleared here.
        if (AppUtil.isConnection()) {
            viewModel.getNewsAPI();
        } else {
            hideProgressBar();
            ui.swp.setRefreshing(false);
        }
    }

    /**
     * Repeats the same request. The visible list changes only when the success observer receives a
     * non-empty result.
     */
    @Override
    public void onRefresh() {
        allList.clear();
        newsListApi();
    }
}
