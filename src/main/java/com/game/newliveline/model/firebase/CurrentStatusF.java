/*
 * Serializable set of twelve int fields, one for each kind of ball or match event, such as wide,
 * noball, wicket or rain. Each of them is an int, not a boolean.
 */
package com.game.newliveline.model.firebase;

import java.io.Serializable;

public class CurrentStatusF implements Serializable {

    public int inningComplete;
    public int run;
    public int freeHit;
    public int wide;
    public int normal;
    public int wicket;
    public int overComplete;
    public int ballStart;
    public int rain;
    public int noball;
    public int legbye;
    public int bye;


}
