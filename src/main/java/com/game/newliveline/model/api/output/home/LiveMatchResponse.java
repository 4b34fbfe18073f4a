/*
 * Pairs a message with a list of Match entries that defaults to null.
 */
package com.game.newliveline.model.api.output.home;

import com.game.newliveline.model.api.output.Match;

import java.util.List;

public class LiveMatchResponse {

    public List<Match> liveMatch = null;
    public String message;


}
