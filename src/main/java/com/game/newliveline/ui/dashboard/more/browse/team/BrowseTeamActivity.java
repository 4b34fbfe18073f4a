/*
 * Paged, searchable list of teams. onCreate sets up the adapter, pull-to-refresh, the observers
 * and an EndlessScrollView, then requests page 1 with no search key. Every request goes through
 * teamListAPI with a page size of 100. Every successful response reaches one observer, which
 * appends to allList and passes that same list to the adapter. Search, back, refresh and load-more
 * all share allList, searchKey, totalCount and the scroll listener's paging state. Search and back
 * clear allList and reset paging before asking for page 1, while a refresh leaves the clearing to
 * the observer.
 */
package com.game.newliveline.ui.dashboard.more.browse.team;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.ActivityBrowseTeamBinding;
import com.game.newliveline.model.api.output.Team;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.EndlessScrollView;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.PollViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BrowseTeamActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    private ActivityBrowseTeamBinding ui;
    private String url;
    private BrowseTeamAdapter adapter;
    /**
     * Total team count reported by the first page of the current query; load-more stops once
     * allList reaches it.
     */
    private int totalCount;
    private String searchKey;
    /**
     * Holds every loaded page of the current query. The adapter keeps this same list, so clearing
     * it also empties the adapter's data, but the screen only redraws on the next setData.
     */
    private List<Team> allList = new ArrayList<>();
    private EndlessScrollView scrollListener;

    @Inject
    ViewModelFactory viewModelFactory;
    private PollViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui = (ActivityBrowseTeamBinding) binding;
        setHeader(ui.include.linearBack);
        viewModel = viewModelFactory.create(PollViewModel.class);
        ui.include.tvTitle.setText(getString(R.string.browse_team));
        initUI();
        // The progress bar is shown before the first request. The success or error observer, or
        // teamListAPI when offline, hides it.
        showProgressBar();
        ui.swp.setOnRefreshListener(this::onRefresh);
        setObservables();
        teamListAPI(1, null);
        // loadMore creates scrollListener, which the search, back and refresh paths all reset. It
        // runs here in onCreate, before any of those handlers can fire.
        loadMore();
        setListener();
    }

    // region setListener
    private void setListener() {
        ui.include.linearClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the search bar and clears searchKey; the list stays as it is until a
                // search is submitted.
                searchKey = "";
                ui.include.etSearch.setFocusable(true);
                ui.include.linearSearch.setVisibility(View.VISIBLE);
            }
        });

        ui.include.linearSearchClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyBoard();
                showProgressBar();
                searchKey = "";
                ui.include.etSearch.setText("");
                // Closing the search restores the full list: loaded pages are dropped and paging
                // is reset before page 1 is requested with no key.
                allList.clear();
                scrollListener.resetState();
                teamListAPI(1, null);
                ui.include.linearSearch.setVisibility(View.GONE);
            }
        });

        ui.include.linearBackSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchKey = "";
                ui.include.etSearch.setText("");
                // Leaves the screen directly, unlike system back, which first closes an open
                // search bar.
                finish();
            }
        });

        ui.include.etSearch.setOnEditorActionListener((view, id, event) -> {
            // Only the keyboard's Done action submits a search; other actions return false so
            // their default handling runs. Empty text searches with "" rather than null.
            if (id == EditorInfo.IME_ACTION_DONE) {
                allList.clear();
                searchKey = view.getText().toString();
                showProgressBar();
                scrollListener.resetState();
                teamListAPI(1, searchKey);
                return true;
            }
            return false;
        });
    }
    // endregion

    //region onBackPressed
    @Override
    public void onBackPressed() {
        // While the search bar is on screen, back resets to the full list the same way the search
        // close button does, instead of leaving.
        if (ui.include.linearSearch.isShown()) {
            searchKey = "";
            allList.clear();
            ui.include.etSearch.setText("");
            showProgressBar();
            scrollListener.resetState();
            teamListAPI(1, null);
            ui.include.linearSearch.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }
    // endregion

    // region Setup Observables
    private void setObservables() {
        viewModel.browserTeamListSuccess.observe(this, response -> {
            // A refresh asked for page 1 again, so earlier pages are dropped before this one is
            // appended. This check has to run before setRefreshing(false) below, which ends the
            // refreshing state.
            if (ui.swp.isRefreshing())
                allList.clear();
            ui.rlRoot.setEnabled(true);
            hideProgressBar();
            ui.progressBarCommentary.setVisibility(View.GONE);
            ui.swp.setRefreshing(false);

            List<Team> teams = response.team;
            // totalCount is taken only while the list is empty, which means from the first page of
            // a query. For example, a first page of 100 reporting 250 sets it to 250, and pages 2
            // and 3 then bring allList to 250, at which point load-more stops.
            if (allList.size() == 0)
                totalCount = response.totalCount;
            // A null team list leaves the list, the no-data text and the adapter unchanged.
            if (teams != null) {
                allList.addAll(teams);
                // The no-data text is set after the append, so it reflects the whole query and not
                // just this page.
                if (allList.size() == 0)
                    ui.noData.tvNoData.setText(getString(R.string.no_data));
                else
                    ui.noData.tvNoData.setText("");

                adapter.setData(allList);
            }
        });

        // On error the screen is released just as on success, but allList and the adapter stay as
        // they were.
        viewModel.error.observe(this, errors -> {
            ui.rlRoot.setEnabled(true);
            hideProgressBar();
            ui.progressBarCommentary.setVisibility(View.GONE);
            ui.swp.setRefreshing(false);
            AppUtil.showToast(errors.errorMessage);
        });
    }
    // endregion

    // region initUI
    private void initUI() {
        adapter = new BrowseTeamAdapter(this);
        ui.recyclerView.setAdapter(adapter);
    }
    // endregion

    // region Team List API
    private void teamListAPI(int pageNo, String key) {
        // The page size is fixed at 100. When offline, nothing is requested, so the screen is
        // freed and its progress bars and refresh spinner stopped here.
        if (AppUtil.isConnection()) {
            viewModel.teamListAPI(pageNo, 100, key);
        } else {
            ui.rlRoot.setEnabled(true);
            hideProgressBar();
            ui.progressBarCommentary.setVisibility(View.GONE);
            ui.swp.setRefreshing(false);
        }
    }
    // endregion

    // region onRefresh
    @Override
    public void onRefresh() {
        // Disabled while refreshing. The success and error observers, or teamListAPI when
        // offline, enable it again.
        ui.rlRoot.setEnabled(false);
        scrollListener.resetState();
        // The current searchKey is kept, so a refresh reloads the filtered list.
        teamListAPI(1, searchKey);
    }
    // endregion

    // region Load More Setup
    private void loadMore() {
        // The cast needs the recycler view to already have a LinearLayoutManager when this runs.
        scrollListener = new EndlessScrollView((LinearLayoutManager) ui.recyclerView.getLayoutManager()) {
            @Override
            public boolean onLoadMore(int page, int totalItemCount, int visibleItemCount) {
                // The next page, numbered by EndlessScrollView, is only requested while fewer
                // teams are loaded than totalCount. Before the first response totalCount is 0, so
                // no page is requested.
                if (allList.size() < totalCount) {
                    ui.progressBarCommentary.setVisibility(View.VISIBLE);
                    teamListAPI(page, searchKey);
                    return true;
                } else {
                    return false;
                }
            }
        };
        ui.recyclerView.addOnScrollListener(scrollListener);
    }
    // endregion

    @Override
    protected int layoutRes() {
        return R.layout.activity_browse_team;
    }
}
