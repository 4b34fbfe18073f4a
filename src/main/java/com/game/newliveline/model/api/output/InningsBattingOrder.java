/*
 * Serializable entry listed in Match.innings_batting_order, with overs, balls, wickets, runs,
 * fall_of_wickets strings and two PlayerBattingOrder lists. isSelected and teamName start as false
 * and null until something sets them.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;
import java.util.List;

public class InningsBattingOrder implements Serializable {

    public String overs;

    public int balls;

    public List<String> fall_of_wickets;

    public List<PlayerBattingOrder> player_batting_order;

    public String key;


    public List<PlayerBattingOrder> player_bowling_order;

    public int wickets;

    public int runs;


    public boolean isSelected=false;

    public String teamName;

}
