/*
 * Shows one format's matches in a RecyclerView, with a no-data label when there is nothing to
 * show. setData builds a new FixtureAdapter on each call and passes the upcoming flag on to it.
 * setData reads ui, so it must run after onViewCreated.
 */
package com.game.newliveline.ui.dashboard.match;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.databinding.FragmentT20OdiTestBinding;
import com.game.newliveline.model.api.output.Match;
import com.game.newliveline.ui.dashboard.home.list.fixture.FixtureAdapter;

import java.util.List;

public class T20OdiTestFragment extends BaseFragment {

    private FragmentT20OdiTestBinding ui;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_t20_odi_test;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui = (FragmentT20OdiTestBinding) binding;
    }

    /**
     * A null or empty list sets the no-data text and removes any earlier adapter.
     */
    public void setData(List<Match> matches, boolean isUpcoming) {
        // Example: a list of 5 gets a new adapter and a blank label, while an empty list clears
        // the adapter so old rows don't stay on screen.
        if (matches != null && matches.size() > 0) {
            FixtureAdapter fixtureAdapter = new FixtureAdapter(activity);
            ui.recyclerView.setHasFixedSize(true);
            ui.recyclerView.setAdapter(fixtureAdapter);
            fixtureAdapter.setData(matches, isUpcoming);
            // Clears any no-data text left by an earlier empty result.
            ui.include.tvNoData.setText("");
        } else {
            ui.include.tvNoData.setText(getString(R.string.no_data));
            ui.recyclerView.setAdapter(null);
        }
    }
}
