/*
 * Carries a message string and a list of MatchDataF entries, which stays null until assigned.
 */
package com.game.newliveline.model.api.output.change;

import com.game.newliveline.model.firebase.MatchDataF;

import java.util.List;

public class HomeCronResponse {
    public String message;
    public List<MatchDataF> liveMatchData = null;

}
