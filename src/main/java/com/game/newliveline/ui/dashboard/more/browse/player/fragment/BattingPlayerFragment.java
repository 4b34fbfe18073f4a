/*
 * Shows a player's batting figures for Test, one-day and T20 cricket as text in a three-column
 * grid. onViewCreated casts the binding from the base fragment into the typed ui field, and
 * setData later copies each batting count from the player's stats into the matching view. setData
 * reads ui, so it only works after onViewCreated has run for this fragment.
 */
package com.game.newliveline.ui.dashboard.more.browse.player.fragment;

import android.os.Bundle;
import android.view.View;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.databinding.FragmentBrowsePlayerBattingBinding;
import com.game.newliveline.model.api.output.browseseries.Player;
import com.game.newliveline.model.api.output.browseseries.PlayerBatting;
import com.game.newliveline.model.api.output.browseseries.PlayerInfo;

public class BattingPlayerFragment extends BaseFragment {

    /**
     * Typed view of the base fragment's binding. It stays null until onViewCreated assigns it.
     */
    private FragmentBrowsePlayerBattingBinding ui;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_browse_player_batting;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast succeeds only because layoutRes names the batting layout. Changing either one
        // without the other makes this line throw ClassCastException.
        ui = (FragmentBrowsePlayerBattingBinding) binding;
    }


    /**
     * Leaves every view untouched when stats is null or when any format is missing, so values from
     * an earlier call stay on screen. String.valueOf writes each field exactly as stored, with no
     * rounding or formatting.
     */
    public void setData(final Player player) {
        if (player.stats != null) {
            final PlayerInfo test = player.stats.test;
            final PlayerInfo one_day = player.stats.one_day;
            final PlayerInfo t20 = player.stats.t20;

            // All three formats must be present before anything is written. A player with Test and
            // ODI stats but no T20 entry shows no batting figures at all.
            if (test != null && one_day != null && t20 != null) {
                final PlayerBatting testBatting = test.batting;
                final PlayerBatting odiBatting = one_day.batting;
                final PlayerBatting t20Batting = t20.batting;

                // Each statistic fills one row, and every row writes the Test, ODI and T20 columns
                // in that order. A new statistic needs all three views set in the same way.
                ui.tvMatchTest.setText(String.valueOf(testBatting.matches));
                ui.tvMatchODI.setText(String.valueOf(odiBatting.matches));
                ui.tvMatchT20.setText(String.valueOf(t20Batting.matches));

                ui.tvInnTest.setText(String.valueOf(testBatting.innings));
                ui.tvInnODI.setText(String.valueOf(odiBatting.innings));
                ui.tvInnT20.setText(String.valueOf(t20Batting.innings));

                ui.tvRunTest.setText(String.valueOf(testBatting.runs));
                ui.tvRunODI.setText(String.valueOf(odiBatting.runs));
                ui.tvRunT20.setText(String.valueOf(t20Batting.runs));

                ui.tvAvgTest.setText(String.valueOf(testBatting.average));
                ui.tvAvgODI.setText(String.valueOf(odiBatting.average));
                ui.tvAvgT20.setText(String.valueOf(t20Batting.average));

                ui.tvBallTest.setText(String.valueOf(testBatting.balls));
                ui.tvBallODI.setText(String.valueOf(odiBatting.balls));
                ui.tvBallT20.setText(String.valueOf(t20Batting.balls));

                ui.tvFitTest.setText(String.valueOf(testBatting.fifties));
                ui.tvFitODI.setText(String.valueOf(odiBatting.fifties));
                ui.tvFitT20.setText(String.valueOf(t20Batting.fifties));

                ui.tvHundTest.setText(String.valueOf(testBatting.hundreds));
                ui.tvHundODI.setText(String.valueOf(odiBatting.hundreds));
                ui.tvHundT20.setText(String.valueOf(t20Batting.hundreds));

                ui.tvHSTest.setText(String.valueOf(testBatting.high_score));
                ui.tvHSODI.setText(String.valueOf(odiBatting.high_score));
                ui.tvHST20.setText(String.valueOf(t20Batting.high_score));

                ui.tvNotOutTest.setText(String.valueOf(testBatting.not_outs));
                ui.tvNotOutODI.setText(String.valueOf(odiBatting.not_outs));
                ui.tvNotOutT20.setText(String.valueOf(t20Batting.not_outs));

                ui.tvFourTest.setText(String.valueOf(testBatting.fours));
                ui.tvFourODI.setText(String.valueOf(odiBatting.fours));
                ui.tvFourT20.setText(String.valueOf(t20Batting.fours));
            }
        }
    }

}
