/*
 * Holds a message, a totalCount and one BrowsePlayerList result.
 */
package com.game.newliveline.model.api.output.browseseries;

public class BrowsePlayerResponse {

    public String message;

    public int totalCount;

    public BrowsePlayerList result;
}
