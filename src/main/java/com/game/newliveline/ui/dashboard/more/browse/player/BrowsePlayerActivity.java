/*
 * Shows a paged, searchable list of players. onCreate wires the binding, view model, adapter and
 * observers, requests page 1 with no search key, then attaches an endless-scroll listener that
 * asks for later pages. Each success response is appended to allList, which the adapter reads
 * directly. The totalCount taken from the first page after a reset stops further loading.
 * Submitting a search, closing the search bar, pressing back while it shows, and pulling to
 * refresh all reset the scroll listener and reload page 1; the first three clear the list before
 * the request, while refresh clears it when the response arrives.
 */
package com.game.newliveline.ui.dashboard.more.browse.player;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.ActivityBrowsePlayerBinding;
import com.game.newliveline.model.api.output.Team;
import com.game.newliveline.model.api.output.browseseries.BrowsePlayerList;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.EndlessScrollView;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.PollViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BrowsePlayerActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @Inject
    ViewModelFactory viewModelFactory;

    private ActivityBrowsePlayerBinding ui;
    private PollViewModel viewModel;
    private BrowsePlayerAdapter adapter;
    /**
     * Every loaded page accumulates here. The adapter is handed this same list object, so clearing
     * or appending it changes what the adapter reads.
     */
    private List<Team> allList = new ArrayList<>();
    /**
     * Set only while allList is empty, that is, from the first page after a reset. onLoadMore
     * compares the list size against it.
     */
    private int totalCount;
    /**
     * Null on the first load and "" after the search is closed or cleared. Refresh and load-more
     * pass it on, so they stay within the current search.
     */
    private String searchKey;
    private EndlessScrollView scrollListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui = (ActivityBrowsePlayerBinding) binding;
        setHeader(ui.include.linearBack);
        viewModel = viewModelFactory.create(PollViewModel.class);
        ui.include.tvTitle.setText(getString(R.string.browse_player));
        initUI();
        showProgressBar();
        ui.swp.setOnRefreshListener(this);
        setObservables();
        // Runs before loadMore() creates scrollListener. This is harmless because nothing here
        // touches the listener.
        playerListAPI(1, null);
        // Must run before setListener(), because the search and back handlers call
        // scrollListener.resetState() and would hit a null listener otherwise.
        loadMore();
        setListener();
    }


    private void setListener() {

        // Only opens the search bar; no request is made until the user submits a search.
        ui.include.linearClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchKey = "";
                ui.include.etSearch.setFocusable(true);
                ui.include.linearSearch.setVisibility(View.VISIBLE);
            }
        });

        // Closing the search drops the filtered results, resets paging and reloads page 1 with no
        // key.
        ui.include.linearSearchClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchKey = "";
                showProgressBar();
                hideSoftKeyBoard();
                ui.include.etSearch.setText("");
                allList.clear();
                scrollListener.resetState();
                playerListAPI(1, null);
                ui.include.linearSearch.setVisibility(View.GONE);
            }
        });


        ui.include.linearBackSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchKey = "";
                ui.include.etSearch.setText("");
                finish();
            }
        });


        // Only the Done action submits a search. Clearing the list first makes the next response
        // set totalCount afresh for the new key.
        ui.include.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                allList.clear();
                searchKey = v.getText().toString();
                showProgressBar();
                scrollListener.resetState();
                playerListAPI(1, searchKey);
                return true;
            }
            return false;
        });

    }

    @Override
    public void onBackPressed() {
        // While the search bar shows, back acts like closing the search instead of leaving the
        // screen.
        if (ui.include.linearSearch.isShown()) {
            searchKey = "";
            allList.clear();
            ui.include.etSearch.setText("");
            showProgressBar();
            scrollListener.resetState();
            playerListAPI(1, null);
            ui.include.linearSearch.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }


    private void setObservables() {

        viewModel.browserPlayerListSuccess.observe(this, response -> {
            hideProgressBar();
            ui.progressBarCommentary.setVisibility(View.GONE);

            // On refresh the old items stay visible until page 1 comes back; they are cleared only
            // now, so the new page replaces them rather than being appended.
            if (ui.swp.isRefreshing()) {
                allList.clear();
            }
            ui.swp.setRefreshing(false);

            BrowsePlayerList browsePlayerList = response.result;
            // For example, page 1 of a reset reports 120, so totalCount becomes 120; later pages
            // arrive with a non-empty list and leave it unchanged.
            if (allList.size() == 0)
                totalCount = response.totalCount;
            // With a null result nothing is appended and the adapter is not updated. The no-data
            // text appears only when the list is still empty after appending.
            if (browsePlayerList != null) {
                List<Team> list = browsePlayerList.player;
                allList.addAll(list);
                if (allList.size() == 0) {
                    ui.noData.tvNoData.setText(getString(R.string.no_data));
                } else {
                    ui.noData.tvNoData.setText("");
                }
                adapter.setData(allList);
            }

        });

        // On error every loading indicator is stopped, but the items already loaded stay in place.
        viewModel.error.observe(this, errors -> {
            hideProgressBar();
            ui.progressBarCommentary.setVisibility(View.GONE);
            ui.swp.setRefreshing(false);
            AppUtil.showToast(errors.errorMessage);
        });


    }

    private void initUI() {
        adapter = new BrowsePlayerAdapter(this);
        ui.recyclerView.setAdapter(adapter);
    }


    /**
     * Page size is fixed at 50. With no connection nothing is requested, so the progress bars and
     * the refresh spinner are stopped here.
     */
    private void playerListAPI(int page, String key) {
        if (AppUtil.isConnection()) {
            viewModel.playerListAPI(page, 50, key);
        } else {
            hideProgressBar();
            ui.progressBarCommentary.setVisibility(View.GONE);
            ui.swp.setRefreshing(false);
        }
    }

    @Override
    protected int layoutRes() {
        return R.layout.activity_browse_player;
    }

    @Override
    public void onRefresh() {
        // Keeps the current searchKey. The list itself is cleared in the success observer while
        // the spinner is still showing.
        scrollListener.resetState();
        playerListAPI(1, searchKey);
    }

    private void loadMore() {
        scrollListener = new EndlessScrollView((LinearLayoutManager) ui.recyclerView.getLayoutManager()) {
            @Override
            public boolean onLoadMore(int page, int totalItemsCount, int visibleItemCount) {
                // With 50 items per page and totalCount 120, page 3 is requested at 100 items.
                // Once the list reaches 120, no further request is made and false is returned.
                if (allList.size() < totalCount) {
                    ui.progressBarCommentary.setVisibility(View.VISIBLE);
                    playerListAPI(page, searchKey);
                    return true;
                }
                return false;
            }
        };
        ui.recyclerView.addOnScrollListener(scrollListener);
    }

}
