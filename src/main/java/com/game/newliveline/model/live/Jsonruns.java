package com.game.newliveline.model.live;

import java.io.Serializable;

/**
 * Run-rate figures of a live-line row, parsed from its jsonruns string; the fallback when
 * Jsondata has no rates or session.
 */
public class Jsonruns implements Serializable {
    public String summary;
    public String rateA;
    public String rateB;
    public String fav;
    public String sessionOver;
    public String sessionA;
    public String sessionB;
    public int runxa;
    public int runxb;
}
