/*
 * Twelve RankData lists, one for each pair of format (odi, t20, test) and category (all-rounder,
 * bowler, batsman, teams). All twelve start as null, so a category with no data reads as null
 * rather than as an empty list.
 */
package com.game.newliveline.model.api.output.rank;

import java.util.List;

public class Rank {

    public List<RankData> odiAllRounder = null;
    public List<RankData> odiBowler = null;
    public List<RankData> odiBatsman = null;
    public List<RankData> odiTeams = null;
    public List<RankData> t20AllRounder = null;
    public List<RankData> t20Bowler = null;
    public List<RankData> t20Batsman = null;
    public List<RankData> t20Teams = null;
    public List<RankData> testAllRounder = null;
    public List<RankData> testBowler = null;
    public List<RankData> testBatsman = null;
    public List<RankData> testTeams = null;

}
