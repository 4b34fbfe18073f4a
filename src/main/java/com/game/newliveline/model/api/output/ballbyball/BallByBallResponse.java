/*
 * Wraps a list of BallByBall entries, a total_ball count, a message and a Match held in score.
 */
package com.game.newliveline.model.api.output.ballbyball;

import com.game.newliveline.model.api.output.Match;

import java.util.List;

public class BallByBallResponse {
 public List<BallByBall> ballByBall = null;

 public int total_ball;

 public String message;

 public Match score;

}
