/*
 * Flat per-player row whose counts, including isnotout and inning, are ints and whose labels are
 * Strings. matchId is an int here, while NewScore stores it as a String.
 */
package com.game.newliveline.model.api.output.newscore;

public class NewScoreInnerInning {

    public String PlayerName;
    public int seqno;
    public int matchId;
    public String PlayerImage;
    public int Runs;
    public int Balls;
    public int four;
    public int six;
    public int isnotout;
    public String TeamSide;
    public String TeamName;
    public String TeamRuns;
    public String outby;
    public int inning;


}
