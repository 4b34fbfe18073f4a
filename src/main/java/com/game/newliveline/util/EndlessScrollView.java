package com.game.newliveline.util;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll listener that requests the next page when the last visible item comes within
 * visibleThreshold of the end. The layout manager must be a LinearLayoutManager because onScrolled
 * casts it.
 */
public abstract class EndlessScrollView extends RecyclerView.OnScrollListener {
    // How close the last visible item may get to the end of the list before loading more
    private int visibleThreshold = 8;
    // The current page of data loaded
    private int currentPage = 1;
    // The total number of items in the dataset after the last load
    private int previousTotalItemCount = 0;
    // True if we are still waiting for the last set of data to load.
    private boolean loading = true;
    // Sets the starting page index
    private int startingPageIndex = 1;

    RecyclerView.LayoutManager mLayoutManager;

    public EndlessScrollView(LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    /**
     * Example: with 20 items and item 12 last visible, 12 + 8 >= 20 requests page 2. No further
     * request is made until the item count grows past 20.
     */
    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        int totalItemCount = mLayoutManager.getItemCount();
        int lastVisibleItemPosition = ((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition();

        // If the item count has dropped, assume the list is invalidated
        // and reset back to the starting page
        if (totalItemCount < previousTotalItemCount) {
            this.currentPage = this.startingPageIndex;
            this.previousTotalItemCount = totalItemCount;
            // An empty list keeps waiting, so nothing is requested until items arrive.
            if (totalItemCount == 0) {
                this.loading = true;
            }
        }
        // If it's still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the total item count.
        if (loading && (totalItemCount > previousTotalItemCount)) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // When the last visible item is within the threshold of the end, load the next page
        if (!loading && (lastVisibleItemPosition + visibleThreshold) >= totalItemCount) {
            // The page is incremented first so onLoadMore receives the page to fetch. Its boolean
            // result is ignored.
            currentPage++;
            int lastCompletelyVisibleItemPosition = ((LinearLayoutManager) mLayoutManager).findLastCompletelyVisibleItemPosition();
            onLoadMore(currentPage, totalItemCount, lastCompletelyVisibleItemPosition);
            loading = true;
        }
    }

    // Resets the page, item count and loading state
    public void resetState() {
        this.currentPage = this.startingPageIndex;
        this.previousTotalItemCount = 0;
        this.loading = true;
    }

    // Defines the process for actually loading more data based on page
    public abstract boolean onLoadMore(int page, int recyclerViewItemCount, int lastCompletelyVisibleItemPosition);
}
