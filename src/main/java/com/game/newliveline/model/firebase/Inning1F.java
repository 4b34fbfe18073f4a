/*
 * Serializable state of one innings: rates as floats, counts as ints, score and side names as
 * Strings, and one FirstTeamF. MatchDataF holds two of these, as inning1 and inning2.
 */
package com.game.newliveline.model.firebase;

import java.io.Serializable;

public class Inning1F implements Serializable {

    public float required_run_rate;
    public int balls_remaining;
    public float current_run_rate;
    public String batting;
    public String bowling;
    public String score;
    public int required_runs;
    public int target;
    public int wicket;
    public int over;
    public int inningOver;
    public FirstTeamF team;

}
