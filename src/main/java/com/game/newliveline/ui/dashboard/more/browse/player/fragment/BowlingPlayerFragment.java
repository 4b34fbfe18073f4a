/*
 * Shows a player's bowling figures for Test, one-day and T20 cricket in a three-column grid.
 * onViewCreated casts the base fragment's binding into ui, and setData copies each bowling count
 * from the player's stats into its view. Best-innings text is written only when it is non-empty.
 * ViewModelFactory is filled in from outside by BowlingPlayerFragment_MembersInjector.
 */
package com.game.newliveline.ui.dashboard.more.browse.player.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.databinding.FragmentBrowsePlayerBowlingBinding;
import com.game.newliveline.model.api.output.browseseries.Player;
import com.game.newliveline.model.api.output.browseseries.PlayerBatting;
import com.game.newliveline.model.api.output.browseseries.PlayerInfo;
import com.game.newliveline.util.ViewModelFactory;

import javax.inject.Inject;

public class BowlingPlayerFragment extends BaseFragment {

    private FragmentBrowsePlayerBowlingBinding ui;
    /**
     * Package-private so that BowlingPlayerFragment_MembersInjector, which is in the same package,
     * can assign it directly.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_browse_player_bowling;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Valid only while layoutRes points to the bowling layout. If the two disagree, this cast
        // throws ClassCastException.
        ui = (FragmentBrowsePlayerBowlingBinding) binding;
    }


    /**
     * Does nothing when stats is null or when any of the three formats is absent. In that case the
     * views keep their previous or layout-default text.
     */
    public void setData(final Player player) {
        if (player.stats != null) {
            final PlayerInfo test = player.stats.test;
            final PlayerInfo one_day = player.stats.one_day;
            final PlayerInfo t20 = player.stats.t20;

            // All of Test, one-day and T20 must be non-null. Missing just one of them skips the
            // whole update.
            if (test != null && one_day != null && t20 != null) {
                // Bowling figures use the same PlayerBatting type as batting, so the wickets,
                // economy and best-innings fields are read from that shared model.
                final PlayerBatting testBowling = test.bowling;
                final PlayerBatting odiBowling = one_day.bowling;
                final PlayerBatting t20Bowling = t20.bowling;

                // Every row sets its Test, ODI and T20 views in that column order.
                ui.tvMatchTest.setText(String.valueOf(testBowling.matches));
                ui.tvMatchODI.setText(String.valueOf(odiBowling.matches));
                ui.tvMatchT20.setText(String.valueOf(t20Bowling.matches));

                ui.tvInnTest.setText(String.valueOf(testBowling.innings));
                ui.tvInnODI.setText(String.valueOf(odiBowling.innings));
                ui.tvInnT20.setText(String.valueOf(t20Bowling.innings));

                ui.tvBallTest.setText(String.valueOf(testBowling.balls));
                ui.tvBallODI.setText(String.valueOf(odiBowling.balls));
                ui.tvBallT20.setText(String.valueOf(t20Bowling.balls));

                ui.tvWTest.setText(String.valueOf(testBowling.wickets));
                ui.tvWODI.setText(String.valueOf(odiBowling.wickets));
                ui.tvWT20.setText(String.valueOf(t20Bowling.wickets));

                ui.tvEcoTest.setText(String.valueOf(testBowling.economy));
                ui.tvEcoODI.setText(String.valueOf(odiBowling.economy));
                ui.tvEcoT20.setText(String.valueOf(t20Bowling.economy));

                ui.tvAvgTest.setText(String.valueOf(testBowling.average));
                ui.tvAvgODI.setText(String.valueOf(odiBowling.average));
                ui.tvAvgT20.setText(String.valueOf(t20Bowling.average));

                ui.tvFWTest.setText(String.valueOf(testBowling.five_wickets));
                ui.tvFWODI.setText(String.valueOf(odiBowling.five_wickets));
                ui.tvFWT20.setText(String.valueOf(t20Bowling.five_wickets));

                ui.tvTWTest.setText(String.valueOf(testBowling.ten_wickets));
                ui.tvTWODI.setText(String.valueOf(odiBowling.ten_wickets));
                ui.tvTWT20.setText(String.valueOf(t20Bowling.ten_wickets));

                // best_innings_bowling is text rather than a number. When it is null or empty the
                // view is left as it was instead of being blanked, so a stale value can remain
                // after reuse.
                if (!TextUtils.isEmpty(testBowling.best_innings_bowling)) {
                    ui.tvCBTest.setText(testBowling.best_innings_bowling);
                }
                if (!TextUtils.isEmpty(odiBowling.best_innings_bowling)) {
                    ui.tvCBODI.setText(odiBowling.best_innings_bowling);
                }
                if (!TextUtils.isEmpty(t20Bowling.best_innings_bowling)) {
                    ui.tvCBT20.setText(t20Bowling.best_innings_bowling);
                }

                // Runs are written last, but this order does not affect the screen because each
                // view is set independently.
                ui.tvRunTest.setText(String.valueOf(testBowling.runs));
                ui.tvRunODI.setText(String.valueOf(odiBowling.runs));
                ui.tvRunT20.setText(String.valueOf(t20Bowling.runs));
            }
        }
    }

}
