/*
 * Lists live matches in a swipe-to-refresh recycler backed by CricketAdapter. Pulling down stops
 * the spinner right away and asks the hosting DashBoardActivity to reload through homeApi(false).
 * The reloaded list comes back through setData, which fills the adapter or shows a no-data
 * message.
 */
package com.game.newliveline.ui.dashboard.live;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.databinding.FragmentLiveBinding;
import com.game.newliveline.model.live.LiveLineNewResponse;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.home.series.adapter.CricketAdapter;

import java.util.List;

@SuppressWarnings("ALL")
public class LiveFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private FragmentLiveBinding ui;
    private CricketAdapter cricketAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui = (FragmentLiveBinding) binding;
        ui.include.tvTitle.setText(getString(R.string.live));
        ui.include.tvTitle.setVisibility(View.VISIBLE);
        ui.include.ivTitle.setVisibility(View.GONE);
        initUI();
        ui.swp.setOnRefreshListener(this);
    }


    private void initUI() {
        ui.progressBar.setVisibility(View.GONE);
        cricketAdapter = new CricketAdapter(activity);
        ui.recyclerView.setAdapter(cricketAdapter);
    }

    /**
     * The host activity must be a DashBoardActivity, or the cast here fails.
     */
    @Override
    public void onRefresh() {
        ui.swp.setRefreshing(false);
        ((DashBoardActivity) activity).homeApi(false);
    }

    public void setData(List<LiveLineNewResponse> matchList, boolean isRefresh) {

        // Calls that arrive before onViewCreated has built the adapter, or while detached, are
        // dropped.
        if (activity != null && cricketAdapter != null) {
            // Only null counts as no data; an empty list still goes to the adapter and clears the
            // message.
            if (matchList != null) {
                ui.swp.setRefreshing(false);
                ui.noData.tvNoData.setText("");
                cricketAdapter.setData(matchList);
            } else {
                ui.noData.tvNoData.setText("No live data is available");
            }
        }
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_live;
    }
}
