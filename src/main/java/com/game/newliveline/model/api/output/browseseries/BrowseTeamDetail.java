/*
 * Holds two Match lists, matchRecent and matchUpcomming, and both are null until assigned.
 */
package com.game.newliveline.model.api.output.browseseries;

import com.game.newliveline.model.api.output.Match;

import java.util.List;

public class BrowseTeamDetail {
    public List<Match> matchRecent;

   public List<Match> matchUpcomming;
}
