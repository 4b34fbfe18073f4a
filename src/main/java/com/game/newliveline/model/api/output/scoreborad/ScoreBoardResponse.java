/*
 * Pairs a message with exactly one Match.
 */
package com.game.newliveline.model.api.output.scoreborad;

import com.game.newliveline.model.api.output.Match;

public class ScoreBoardResponse {
    public String message;
    public Match match;

}
