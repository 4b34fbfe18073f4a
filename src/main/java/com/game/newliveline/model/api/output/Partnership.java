/*
 * Run and ball counts with a dismissed flag that defaults to false.
 */
package com.game.newliveline.model.api.output;

public class Partnership {
    public int runs;
    public int balls;
    public boolean dismissed;
}
