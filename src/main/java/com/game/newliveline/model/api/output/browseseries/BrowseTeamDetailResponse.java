/*
 * Holds a message and one BrowseTeamDetail result.
 */
package com.game.newliveline.model.api.output.browseseries;

public class BrowseTeamDetailResponse {

    public String message;

    public BrowseTeamDetail result;
}
