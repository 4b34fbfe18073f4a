/*
 * Holds a message, a totalCount int and a list of Team rows, which is null until assigned.
 */
package com.game.newliveline.model.api.output.browseseries;

import com.game.newliveline.model.api.output.Team;

import java.util.List;

public class BrowseTeamResponse {

    public String message;

    public int totalCount;

    public List<Team> team = null;
}
