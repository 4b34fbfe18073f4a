/*
 * Shows the match info tab. One setData overload lists each team's players from per-player innings
 * rows, and the other fills team badges, series, match type, time and venue from a live-line
 * response. Both overloads write through the binding that onViewCreated assigns, so they must run
 * after the view exists. A DialogClickListener given to setCallBack before the view is created is
 * called once with false when it is.
 */
package com.game.newliveline.ui.dashboard.home.detail.info;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.callback.DialogClickListener;
import com.game.newliveline.databinding.FragmentInfoBinding;
import com.game.newliveline.model.api.output.newscore.NewScoreInnerInning;
import com.game.newliveline.model.live.Jsondata;
import com.game.newliveline.model.live.LiveLineNewResponse;
import com.game.newliveline.util.AppUtil;

import java.util.ArrayList;
import java.util.List;

public class InfoFragment extends BaseFragment {

    private FragmentInfoBinding ui;

    /**
     * Only read in onViewCreated, so a listener set after the view is created is never called from
     * this class.
     */
    DialogClickListener callBack;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_info;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The base class owns the inflated binding, and it is cast here to the layout's concrete
        // binding type for both setData overloads.
        ui = (FragmentInfoBinding) binding;
        if (callBack != null)
            callBack.onClick(false);

    }

    /**
     * Groups player names by TeamSide, compared case-insensitively. Each team's heading uses the
     * TeamName of the last matching row, or "--" when no row matched. For example, the rows (Team
     * A, "X", "T1"), (Team B, "Y", "T2") and (team a, "Z", "T1") give "T1 Players:" with "X, Z"
     * and "T2 Players:" with "Y".
     */
    public void setData(List<NewScoreInnerInning> playerList) {

        List<String> teamAPlayerName = new ArrayList<>();
        List<String> teamBPlayerName = new ArrayList<>();

        String teamAName = "--";
        String teamBName = "--";
        // Rows whose side is neither Team A nor Team B are skipped, and repeated names are listed
        // each time they appear.
        for (NewScoreInnerInning newScoreInnerInning : playerList) {

            if ("Team A".equalsIgnoreCase(newScoreInnerInning.TeamSide)) {
                teamAPlayerName.add(newScoreInnerInning.PlayerName);
                teamAName = newScoreInnerInning.TeamName;
            }

            if ("Team B".equalsIgnoreCase(newScoreInnerInning.TeamSide)) {
                teamBPlayerName.add(newScoreInnerInning.PlayerName);
                teamBName = newScoreInnerInning.TeamName;
            }

        }

        ui.tvTeamAName.setText(String.format("%s Players:", teamAName));
        ui.tvTeamBName.setText(String.format("%s Players:", teamBName));

        ui.tvTeamAPlayers.setText(TextUtils.join(", ", teamAPlayerName));
        ui.tvTeamBPlayers.setText(TextUtils.join(", ", teamBPlayerName));

    }

    /**
     * Nothing is updated when jsonDataUpdate is null, including the series, match, time and venue
     * fields, which come from the outer response.
     */
    public void setData(LiveLineNewResponse liveLineNewResponse) {
        Jsondata jsonDataUpdate = liveLineNewResponse.jsonDataUpdate;
        if (jsonDataUpdate != null) {
            String teamAName = AppUtil.getSplitName(jsonDataUpdate.teamA, null);
            // The banner image address is imgurl with the team's banner path appended by plain
            // string concatenation.
            AppUtil.setCountryName(ui.ivLeftName, ui.tvLeftName, jsonDataUpdate.imgurl + jsonDataUpdate.TeamABanner, teamAName, 3);
            ui.tvLeftCountryName.setText(jsonDataUpdate.teamA);

            String teamBName = AppUtil.getSplitName(jsonDataUpdate.teamB, null);
            AppUtil.setCountryName(ui.ivRightName, ui.tvRightName, jsonDataUpdate.imgurl + jsonDataUpdate.TeamBBanner, teamBName, 2);
            ui.tvRightCountryName.setText(jsonDataUpdate.teamB);


            ui.tvSeries.setText(liveLineNewResponse.Title);
            ui.tvMatch.setText(liveLineNewResponse.MatchType);
            // The time line repeats the title, followed by a comma and the match time.
            ui.tvTime.setText(String.format("%s, %s", liveLineNewResponse.Title, liveLineNewResponse.Matchtime));
            ui.tvVanue.setText(liveLineNewResponse.venue);
        }
    }

    public void setCallBack(DialogClickListener callBack) {
        this.callBack = callBack;
    }
}
