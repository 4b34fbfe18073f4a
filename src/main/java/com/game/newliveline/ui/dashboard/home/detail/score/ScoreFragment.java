/*
 * Builds the scorecard tab. onViewCreated calls initUI, which creates the ScoreAdapter and its
 * click listener. setData then turns a flat list of per-player innings rows into up to four
 * innings cards: Team A and Team B for innings 1 and 2. The static isOpenPermanent flag links the
 * two: card clicks write it, and each later setData passes it to the adapter. setData relies on ui
 * and adapter, so it must follow view creation.
 */
package com.game.newliveline.ui.dashboard.home.detail.score;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.databinding.FragmentScoreBinding;
import com.game.newliveline.model.api.output.Batting;
import com.game.newliveline.model.api.output.InningsBattingOrder;
import com.game.newliveline.model.api.output.PlayerBattingOrder;
import com.game.newliveline.model.api.output.newscore.NewScoreInnerInning;
import com.game.newliveline.util.AppUtil;

import java.util.ArrayList;
import java.util.List;

public class ScoreFragment extends BaseFragment{

    private FragmentScoreBinding ui;

    private ScoreAdapter adapter;
    /**
     * Static, so every ScoreFragment shares one value. initUI resets it to false for each new
     * view.
     */
    public static boolean isOpenPermanent;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_score;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui = (FragmentScoreBinding) binding;
        initUI();
    }

    private void initUI() {
        // Reset here so a flag left over from an earlier view does not force this new list open.
        isOpenPermanent = false;
        adapter = new ScoreAdapter(activity);
        ui.recyclerView.setHasFixedSize(true);
        ui.recyclerView.setAdapter(adapter);
        // values[0] is the tapped position and values[1] is its new open state. Only taps on cards
        // other than the first update the flag and scroll back to the top. For example, opening
        // the card at position 2 sets the flag to true, and the next setData then draws every card
        // expanded. Taps on position 0 leave the flag unchanged.
        adapter.setListener(values -> {
            int position = (int) values[0];

            boolean isOpen = (boolean) values[1];
            if (position != 0) {
                isOpenPermanent = isOpen;
                ui.recyclerView.smoothScrollToPosition(0);
            }
        });
    }

    /**
     * A non-empty status string is shown above the cards. A null or empty one hides that view.
     */
    public void setData(String statusStr, List<NewScoreInnerInning> playerList) {

        if (!TextUtils.isEmpty(statusStr)) {
            ui.tvWon.setText(statusStr);
            ui.tvWon.setVisibility(View.VISIBLE);
        } else {
            ui.tvWon.setVisibility(View.GONE);
        }

        List<InningsBattingOrder> list = new ArrayList<>();


        // playerList must not be null, since its size is read here and it is iterated below.
        Log.i("SSSSSSS", "playerList : " + playerList.size());

        // One bucket for each side and innings. Each is filled only by rows that match both its
        // TeamSide and its inning number.
        InningsBattingOrder inningsA1 = new InningsBattingOrder();
        InningsBattingOrder inningsB1 = new InningsBattingOrder();
        InningsBattingOrder inningsA2 = new InningsBattingOrder();
        InningsBattingOrder inningsB2 = new InningsBattingOrder();

        List<PlayerBattingOrder> battingA1 = new ArrayList<>();
        List<PlayerBattingOrder> battingB1 = new ArrayList<>();
        List<PlayerBattingOrder> battingA2 = new ArrayList<>();
        List<PlayerBattingOrder> battingB2 = new ArrayList<>();


        // Each row lands in at most one bucket, and rows with any other side or inning number are
        // dropped. A bucket's teamName and overs are overwritten by every matching row, so the
        // last matching row wins, and overs is taken from that row's TeamRuns.
        for (NewScoreInnerInning newScoreInnerInning : playerList) {

            if ("Team A".equalsIgnoreCase(newScoreInnerInning.TeamSide) && newScoreInnerInning.inning == 1) {
                inningsA1.teamName = newScoreInnerInning.TeamName;
                inningsA1.overs = newScoreInnerInning.TeamRuns;


                PlayerBattingOrder playerBattingOrder = new PlayerBattingOrder();

                Batting batting = new Batting();
                batting.runs = newScoreInnerInning.Runs;
                batting.balls = newScoreInnerInning.Balls;
                batting.fours = newScoreInnerInning.four;
                batting.sixes = newScoreInnerInning.six;
                batting.out_str = newScoreInnerInning.outby;
                // Strike rate comes from AppUtil.findSRate over runs and balls. The batting list
                // still shows "0" for a duck that faced balls, whatever this returns.
                batting.strike_rate = AppUtil.findSRate(newScoreInnerInning.Runs, newScoreInnerInning.Balls);

                playerBattingOrder.name = newScoreInnerInning.PlayerName;
                playerBattingOrder.batting = batting;
                battingA1.add(playerBattingOrder);

            }

            if ("Team B".equalsIgnoreCase(newScoreInnerInning.TeamSide) && newScoreInnerInning.inning == 1) {
                inningsB1.teamName = newScoreInnerInning.TeamName;
                inningsB1.overs = newScoreInnerInning.TeamRuns;

                PlayerBattingOrder playerBattingOrder = new PlayerBattingOrder();

                Batting batting = new Batting();
                batting.runs = newScoreInnerInning.Runs;
                batting.balls = newScoreInnerInning.Balls;
                batting.fours = newScoreInnerInning.four;
                batting.sixes = newScoreInnerInning.six;
                batting.out_str = newScoreInnerInning.outby;
                batting.strike_rate = AppUtil.findSRate(newScoreInnerInning.Runs, newScoreInnerInning.Balls);

                playerBattingOrder.name = newScoreInnerInning.PlayerName;
                playerBattingOrder.batting = batting;
                battingB1.add(playerBattingOrder);
            }

            // The second-innings blocks build batting rows in the same way as the first-innings
            // blocks, differing only in the target bucket.
            if ("Team A".equalsIgnoreCase(newScoreInnerInning.TeamSide) && newScoreInnerInning.inning == 2) {
                inningsA2.teamName = newScoreInnerInning.TeamName;
                inningsA2.overs = newScoreInnerInning.TeamRuns;

                PlayerBattingOrder playerBattingOrder = new PlayerBattingOrder();

                Batting batting = new Batting();
                batting.runs = newScoreInnerInning.Runs;
                batting.balls = newScoreInnerInning.Balls;
                batting.fours = newScoreInnerInning.four;
                batting.sixes = newScoreInnerInning.six;
                batting.out_str = newScoreInnerInning.outby;
                batting.strike_rate = AppUtil.findSRate(newScoreInnerInning.Runs, newScoreInnerInning.Balls);

                playerBattingOrder.name = newScoreInnerInning.PlayerName;
                playerBattingOrder.batting = batting;
                battingA2.add(playerBattingOrder);
            }

            if ("Team B".equalsIgnoreCase(newScoreInnerInning.TeamSide) && newScoreInnerInning.inning == 2) {
                inningsB2.teamName = newScoreInnerInning.TeamName;
                inningsB2.overs = newScoreInnerInning.TeamRuns;

                PlayerBattingOrder playerBattingOrder = new PlayerBattingOrder();

                Batting batting = new Batting();
                batting.runs = newScoreInnerInning.Runs;
                batting.balls = newScoreInnerInning.Balls;
                batting.fours = newScoreInnerInning.four;
                batting.sixes = newScoreInnerInning.six;
                batting.out_str = newScoreInnerInning.outby;
                batting.strike_rate = AppUtil.findSRate(newScoreInnerInning.Runs, newScoreInnerInning.Balls);

                playerBattingOrder.name = newScoreInnerInning.PlayerName;
                playerBattingOrder.batting = batting;
                battingB2.add(playerBattingOrder);
            }
        }

        inningsA1.player_batting_order = battingA1;
        inningsB1.player_batting_order = battingB1;
        // Both first-innings cards are added whenever there are players, even when one side has
        // none. The order is A then B, followed by the second innings of A and then B.
        if (playerList.size() != 0) {
            list.add(inningsA1);
            list.add(inningsB1);
        }

        inningsA2.player_batting_order = battingA2;
        inningsB2.player_batting_order = battingB2;

        // Second-innings cards are added only when they have rows. For example, 22 rows all in
        // innings 1 give two cards, and adding 3 Team A rows for innings 2 gives a third card
        // after them.
        if (battingA2.size() != 0) {
            list.add(inningsA2);
        }

        if (battingB2.size() != 0) {
            list.add(inningsB2);
        }

        // The list is empty only when playerList was empty, because any non-empty input adds both
        // first-innings cards.
        if (list.size() == 0) {
            ui.noData.tvNoData.setText(getString(R.string.no_data));
        } else {
            ui.noData.tvNoData.setText("");
        }

        // Hands over the flag as it stands now, so a change made by a click only shows in the
        // adapter on this call.
        adapter.setData(list, isOpenPermanent);
    }
}
