/*
 * Holds a key plus ball and run counts; unlike Batting, it is not Serializable.
 */
package com.game.newliveline.model.api.output;

public class Batsman {
    public String key;


    public int balls;

    public int runs;
}
