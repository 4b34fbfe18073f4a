/*
 * Splits Match entries into three separate lists by format, each null until assigned, alongside a
 * message.
 */
package com.game.newliveline.model.api.output.match;

import com.game.newliveline.model.api.output.Match;

import java.util.List;

public class MatchResponse {

    public String message;

    public List<Match> T20Match = null;

    public List<Match> OdiMatch = null;

    public List<Match> TestMatch = null;



}
