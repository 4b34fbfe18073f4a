/*
 * Holds a run count and a ball_type string; the int defaults to zero and the string to null.
 */
package com.game.newliveline.model.api.output;

public class LastBall {
    public int runs;
    public String ball_type;
}
