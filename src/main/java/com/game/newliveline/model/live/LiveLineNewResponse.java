/*
 * Serializable record of one match entry, with public fields and no checks. Appversion is typed
 * Object, so it accepts any value and readers must check its type.
 */
package com.game.newliveline.model.live;

import java.io.Serializable;

public class LiveLineNewResponse implements Serializable {

    public String ImgeURL;

    public String Result;

    public Object Appversion;

    public int isfinished;
    public String MatchDate;
    public int MatchId;
    public String MatchType;
    public String Matchtime;
    public String Title;
    public int ispriority;
    /**
     * Holds text alongside the typed jsonDataUpdate field; nothing here converts one to the other
     * or keeps them in step.
     */
    public String jsondata;

    public String jsonruns;

    public int seriesid;
    public String TeamA;
    public String TeamB;

    public String TeamAImage;
    public String TeamBImage;

    public String venue;

    public boolean isPinSelected;

    public int position;

    public Jsonruns jsonRunsUpdate;
    public Jsondata jsonDataUpdate;

}
