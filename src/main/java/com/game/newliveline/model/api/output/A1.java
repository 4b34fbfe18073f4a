/*
 * Serializable holder of a key, overs text, and ball, wicket and run counts.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;

public class A1 implements Serializable {
    public String key;

    public String overs;

    public int balls;

    public int wickets;

    public int runs;
}
