/*
 * Runs and wicket counts plus a score string, nested in Summary.match.
 */
package com.game.newliveline.model.api.output.ballbyball;

public class BallMatch {
 public int runs;

 public String score;

 public int wicket;
}
