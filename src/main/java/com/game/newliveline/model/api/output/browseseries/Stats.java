/*
 * Holds three PlayerInfo blocks, named test, t20 and one_day.
 */
package com.game.newliveline.model.api.output.browseseries;

public class Stats {
    public PlayerInfo test;
    public PlayerInfo t20;
    public PlayerInfo one_day;

}
