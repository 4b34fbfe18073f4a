/*
 * Serializable root record that nests Innings, Toss, Teams, Season, StartDate, Msgs, Now and
 * InningsBattingOrder values, all of them Serializable. A new field of a non-Serializable type
 * such as Team would throw NotSerializableException once it is set.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;
import java.util.List;

public class Match implements Serializable {

    public String matchId;




    public Innings innings;

    public Toss toss;

    public Teams teams;

    public String status;

    public String name;

    public String venue;

    public Season season;

    public String _id;

    public String series;

    public String man_of_match;

    public int position;

    public String key;

    public StartDate start_date;

    public List<InningsBattingOrder> innings_batting_order;

    public Msgs msgs;

    public Now now;

    public String related_name;

    public String runTeam1;

    public String runTeam2;

}
