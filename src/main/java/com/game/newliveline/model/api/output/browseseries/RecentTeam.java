/*
 * Holds _id, key and name strings for one entry of Player.recent_teams.
 */
package com.game.newliveline.model.api.output.browseseries;

public class RecentTeam {
    public String _id;
    public String key;
    public String name;
}
