/*
 * Shows a player's profile: photo, name, role, batting and bowling styles, recent team names and
 * an optional profile text. onViewCreated sets ui from the base binding, and setData then fills
 * the views from one Player. Tapping the photo launches ImageFullViewActivity with the player's
 * name and image. setData relies on ui, so it must follow onViewCreated.
 */
package com.game.newliveline.ui.dashboard.more.browse.player.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.databinding.FragmentBrowsePlayerInfoBinding;
import com.game.newliveline.model.api.output.browseseries.Player;
import com.game.newliveline.model.api.output.browseseries.RecentTeam;
import com.game.newliveline.ui.settings.ImageFullViewActivity;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InfoPlayerFragment extends BaseFragment {

    private FragmentBrowsePlayerInfoBinding ui;
    /**
     * Package-private so that InfoPlayerFragment_MembersInjector, in the same package, can assign
     * it.
     */
    @Inject
    ViewModelFactory viewModelFactory;


    @Override
    protected int layoutRes() {
        return R.layout.fragment_browse_player_info;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Valid only because layoutRes returns the info layout.
        ui = (FragmentBrowsePlayerInfoBinding) binding;
        init();
    }

    private void init() {
    }

    public void setData(final Player player) {
        // The image is handed to AppUtil.loadImage every time, even when playerImage is empty.
        AppUtil.loadImage(ui.ivUser, player.playerImage);

        // A null or empty name falls back to the shared "not available" string.
        if (!TextUtils.isEmpty(player.full_name)) {
            ui.tvName.setText(player.full_name);
        } else {
            ui.tvName.setText(getString(R.string.na));
        }

        // Roles are checked in priority order: keeper, then batsman, then bowler. A player flagged
        // as both keeper and batsman shows as keeper. If no flag is set, tvRole is left unchanged.
        if (player.identified_roles != null) {
            if (player.identified_roles.keeper) {
                ui.tvRole.setText(getString(R.string.keeper));
            } else if (player.identified_roles.batsman) {
                ui.tvRole.setText(getString(R.string.battsmen));
            } else if (player.identified_roles.bowler) {
                ui.tvRole.setText(getString(R.string.bowler));
            }
        }

        final List<String> batting_styles = player.batting_styles;
        if (batting_styles != null && batting_styles.size() > 0) {
            // Styles are joined with a comma and a space, so ["A", "B"] becomes "A, B". A null or
            // empty list shows the "not available" string instead.
            final String join = TextUtils.join(", ", batting_styles);
            ui.tvBatS.setText(join);
        } else {
            ui.tvBatS.setText(getString(R.string.na));
        }

        final List<String> bowling_styles = player.bowling_styles;
        if (bowling_styles != null && bowling_styles.size() > 0) {
            final String join = TextUtils.join(", ", bowling_styles);
            ui.tvBallS.setText(join);
        } else {
            ui.tvBallS.setText(getString(R.string.na));
        }

        final List<RecentTeam> recent_teams = player.recent_teams;
        if (recent_teams != null && recent_teams.size() > 0) {
            final List<String> namesList = new ArrayList<>();
            // Team names keep the list's order and are then joined the same way as the styles.
            for (RecentTeam r : recent_teams) {
                namesList.add(r.name);
            }

            final String join = TextUtils.join(", ", namesList);
            ui.tvTeamName.setText(join);

        } else {
            ui.tvTeamName.setText(getString(R.string.na));
        }

        // The profile section is only ever made visible here and never hidden. Once shown, it
        // stays visible through later calls that have no profile text.
        if (!TextUtils.isEmpty(player.profile)) {
            ui.tvProfileHint.setVisibility(View.VISIBLE);
            ui.linearProfile.setVisibility(View.VISIBLE);
            ui.tvProfile.setText(player.profile);
        }


        // Each call replaces the listener, which captures the current player. Keys "name" and
        // "fullImage" are the only data passed to the launched activity.
        ui.ivUser.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("name", player.full_name);
            bundle.putString("fullImage", player.playerImage);
            activity.launchActivity(ImageFullViewActivity.class, bundle, v);
        });
    }
}
