/*
 * Holds a String match id and four NewScoreInning slots, each null unless set.
 */
package com.game.newliveline.model.api.output.newscore;

public class NewScore {

    public String matchId;
    public NewScoreInning inning1;
    public NewScoreInning inning2;
    public NewScoreInning inning3;
    public NewScoreInning inning4;


}
