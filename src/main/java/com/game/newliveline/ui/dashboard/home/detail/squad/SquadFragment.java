/*
 * Fills the squad tab by turning a match's NewScore into at most two team entries, one per inning.
 * Each entry holds the team name and its players as PlayerBattingOrder rows, and the entries are
 * handed to SquadAdapter. initUI runs from onViewCreated and creates the adapter, so setData must
 * only be called once the view exists. Tapping any team row except the first scrolls the list back
 * to the top.
 */
package com.game.newliveline.ui.dashboard.home.detail.squad;

import android.os.Bundle;
import android.view.View;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.callback.IItemCallback;
import com.game.newliveline.databinding.FragmentSqaudBinding;
import com.game.newliveline.model.api.output.B;
import com.game.newliveline.model.api.output.Match;
import com.game.newliveline.model.api.output.PlayerBattingOrder;
import com.game.newliveline.model.api.output.newscore.NewScore;
import com.game.newliveline.model.api.output.newscore.NewScoreInnerInning;
import com.game.newliveline.model.api.output.newscore.NewScoreInning;
import com.game.newliveline.util.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SquadFragment extends BaseFragment {

    private FragmentSqaudBinding ui;

    @Inject
    ViewModelFactory viewModelFactory;
    private SquadAdapter adapter;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_sqaud;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The base class inflates the layout named by layoutRes, and this cast assumes the binding
        // belongs to the squad layout.
        ui = (FragmentSqaudBinding) binding;
        initUI();
    }

    private void initUI() {
        adapter = new SquadAdapter(activity);
        ui.recyclerView.setHasFixedSize(true);
        ui.recyclerView.setAdapter(adapter);
        adapter.setListener(new IItemCallback() {
            @Override
            public void onItemClick(Object... objects) {
                // SquadAdapter passes the tapped position first and the new open state second;
                // only the position is used here.
                int pos = (int) objects[0];
                if (pos != 0)
                    ui.recyclerView.smoothScrollToPosition(0);
            }
        });
    }

    public void setData(Match match, NewScore squad) {
        // A null score leaves the adapter showing whatever list it had before.
        if (squad != null) {
            List<B> list = new ArrayList<>();

            NewScoreInning score = squad.inning1;
            if (score != null) {
                B scorecard = new B();
                scorecard.name = score.teamName;

                List<PlayerBattingOrder> batList1 = new ArrayList<>();

                List<NewScoreInnerInning> batting = score.inning1;
                // A missing or empty player list still adds the team, with no players under it.
                if (batting != null && batting.size() > 0) {
                    for (NewScoreInnerInning bat : batting) {
                        PlayerBattingOrder batting1 = new PlayerBattingOrder();
                        // Only the name and the image are copied, so key and seasonal_role are
                        // never assigned for these rows.
                        batting1.name = bat.PlayerName;
                        batting1.playerImage = bat.PlayerImage;
                        batList1.add(batting1);
                    }
                }
                scorecard.playing_xi_FullName = batList1;
                list.add(scorecard);
            }


            // The second team repeats the steps above and reads its players from the inning2 list
            // of squad.inning2.
            score = squad.inning2;
            if (score != null) {
                B scorecard = new B();
                scorecard.name = score.teamName;

                List<PlayerBattingOrder> batList1 = new ArrayList<>();

                List<NewScoreInnerInning> batting = score.inning2;
                if (batting != null && batting.size() > 0) {
                    for (NewScoreInnerInning bat : batting) {
                        PlayerBattingOrder batting1 = new PlayerBattingOrder();
                        batting1.name = bat.PlayerName;
                        batting1.playerImage = bat.PlayerImage;
                        batList1.add(batting1);
                    }
                }
                scorecard.playing_xi_FullName = batList1;
                list.add(scorecard);
            }
            // New B objects are built on every call, so open state held on earlier objects is not
            // kept.
            adapter.setData(list);
        }
    }
}
