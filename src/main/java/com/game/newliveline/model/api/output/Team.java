/*
 * Row type shared by PointInfo, BrowseTeamResponse and BrowsePlayerList, so it mixes won, lost,
 * tied, played, points and net_run_rate with logo, names, playerImage and identified_roles. Any
 * one use may leave many of these fields at their defaults.
 */
package com.game.newliveline.model.api.output;

import com.game.newliveline.model.api.output.browseseries.IdentifiedRoles;

public class Team {
    public String name;
    public String key;
    public String _id;
    public int lost;
    public int won;
    public int points;
    public int tied;
    public float net_run_rate;
    public int played;
    public String logo;
    public String short_name;
    public String board_team_key;
    public String playerImage;

    public IdentifiedRoles identified_roles;
}
