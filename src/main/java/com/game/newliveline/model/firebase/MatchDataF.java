/*
 * Serializable snapshot of one match. It nests every type in this package except SessionF,
 * alongside many flat strings. That covers two Inning1F, two FirstTeamF, three Batsman1F, and one
 * each of LayF, BackF and ConfigF. It also holds two MarketF, PartnershipF and CurrentStatusF.
 * LiveMatch and HomeCronResponse hold lists of it.
 */
package com.game.newliveline.model.firebase;

import java.io.Serializable;
import java.util.List;

public class MatchDataF implements Serializable {

    /**
     * Stands apart from last_wicket further down; the two fields are not linked.
     */
    public String lastWicket;
    public int status;
    public String match_key;
    public String info;
    public Inning1F inning1;
    public Inning1F inning2;
    public String matchStatus;
    public String currentInning;
    public List<String> last_18_balls;
    public String localDescription;
    public String favourite_team;
    public String last_wicket;
    public String matchtype;
    public FirstTeamF firstTeam;
    public String sessionRate;
    public FirstTeamF secondTeam;
    public Batsman1F batsman2;
    public Batsman1F bowler;
    public String series_name;
    public String venue;
    public String ballsRemaining;
    public Batsman1F batsman1;
    public LayF lay;
    public BackF back;
    public MarketF market;
    public String currentBastman;
    public int position;
    public MarketF marketRate;
    public ConfigF config;
    public PartnershipF partnership;
    public CurrentStatusF currentStatus;
    /**
     * Held as a String, not a boolean.
     */
    public String hasMatchStarted;
    public String iosAdFlag;
    /**
     * Defaults to false until assigned.
     */
    public boolean isPinSelected;

}
