/*
 * Holds run, ball and target figures, all as strings, so callers must parse them.
 */
package com.game.newliveline.model.api.output;

public class Req {
    public String runs_rate;
    public String target_runs;
    public String balls;
    public String target_balls;

    public String runs_str;

    public String runs;
}
