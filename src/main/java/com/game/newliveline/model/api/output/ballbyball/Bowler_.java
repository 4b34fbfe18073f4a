/*
 * Holds a key, a Batting block used as bowling figures, and an Info pair.
 */
package com.game.newliveline.model.api.output.ballbyball;

import com.game.newliveline.model.api.output.Batting;

public class Bowler_ {

 public String key;

 public Batting bowling;

 public Info info;

}
