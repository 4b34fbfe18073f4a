/*
 * Serializable stats row that mixes batting fields (runs, balls, fours, six, str) with bowling
 * fields (overs, maiden, wickets, economy). MatchDataF uses it for batsman1, batsman2 and bowler.
 */
package com.game.newliveline.model.firebase;

import java.io.Serializable;

public class Batsman1F implements Serializable {

    public int runs;
    public int balls;
    public int maiden;
    public float overs;
    public int wickets;
    public float str;
    public int fours;
    public String name;
    public float economy;
    public int six;



}
