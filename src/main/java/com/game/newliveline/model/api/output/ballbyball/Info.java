/*
 * Key and name pair, used by Batsman_ and Bowler_.
 */
package com.game.newliveline.model.api.output.ballbyball;

public class Info {

 public String key;

 public String name;
}
