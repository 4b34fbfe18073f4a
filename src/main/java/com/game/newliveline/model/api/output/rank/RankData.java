/*
 * One ranking row. team and team_name are separate string fields, and neither one is derived from
 * the other.
 */
package com.game.newliveline.model.api.output.rank;

public class RankData {

    public String player_name;
    public int rating;
    public int points;
    public String team;
    public int position;
    public String team_name;
}
