/*
 * Serializable holder for Match.now; balls and runs are doubles, not the int counts used
 * elsewhere.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;

public class Now implements Serializable {
    public String batting_team;

    public double balls;

    public String bowler;

    public double runs;

    public String innings;



}
