/*
 * Holds a key, a Batsman figures block and an Info pair, and is listed in Summary.batsman.
 */
package com.game.newliveline.model.api.output.ballbyball;

import com.game.newliveline.model.api.output.Batsman;

public class Batsman_ {
 public String key;

 public Batsman batting;

 public Info info;
}
