/*
 * Record listed by BallByBallResponse: over and ball_count are ints, runs and ball_type are
 * strings, bowler and batsman are Batsman values, and a nested Summary follows. over_str is a
 * float kept apart from the int over.
 */
package com.game.newliveline.model.api.output.ballbyball;

import com.game.newliveline.model.api.output.Batsman;

public class BallByBall {

public String match;

public String innings;

public int over;

public int ball_count;

public String runs;

public String ball_type;

public String comment;

public Batsman bowler;

public Batsman batsman;

public Summary summary;

public String _id;

public boolean isOver;

public float over_str;






}
