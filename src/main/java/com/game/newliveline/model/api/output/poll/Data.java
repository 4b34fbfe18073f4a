/*
 * Describes one poll: its two teams, the question, option strings, a vote total, series name,
 * date, predictions and myPoll. options and prediction both start as null.
 */
package com.game.newliveline.model.api.output.poll;

import java.util.List;

public class Data {
    public PollTeam teams;
    public String Question;
    public List<String> options = null;
    public int totalVotes;
    public String seriesName;
    public String matchDate;
    public List<Prediction> prediction = null;
    public String myPoll;
}
