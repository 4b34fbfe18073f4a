/*
 * Summary nested in BallByBall, with Bowler_ and Batsman_ lists, run and over counts, an allRuns
 * string and a BallMatch; both lists stay null until assigned.
 */
package com.game.newliveline.model.api.output.ballbyball;

import java.util.List;

public class Summary {
 public List<Bowler_> bowler = null;

 public List<Batsman_> batsman = null;

 public String key;

 public int runs;

 public String allRuns;

 public int over;

 public String innings;

 public String batting_team_shortName;

 public String _id;

 public BallMatch match;
}
