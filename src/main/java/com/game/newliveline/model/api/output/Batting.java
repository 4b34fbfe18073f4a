/*
 * Figures type that PlayerBattingOrder uses for both its batting and bowling fields, so it mixes
 * run and bowling counts; economy is a float, but strike_rate is a string.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;

public class Batting implements Serializable {

    public int wickets;

    public int fours;

    public int balls;

    public float economy;

    public int sixes;


    public int maiden_overs;

    public String overs;

    public String out_str;

    public String strike_rate;

    public int runs;
}
