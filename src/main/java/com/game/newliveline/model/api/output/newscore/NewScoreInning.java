/*
 * Holds a team name, score text, a Playerslist and four per-inning lists of NewScoreInnerInning,
 * all left null unless assigned.
 */
package com.game.newliveline.model.api.output.newscore;

import java.util.List;

public class NewScoreInning {

    public String teamName;
    public String score;
    public List<NewScoreInnerInning> Playerslist;
    public List<NewScoreInnerInning> inning1;
    public List<NewScoreInnerInning> inning2;
    public List<NewScoreInnerInning> inning3;
    public List<NewScoreInnerInning> inning4;

}
