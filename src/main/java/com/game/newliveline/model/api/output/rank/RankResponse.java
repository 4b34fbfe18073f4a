/*
 * Pairs a message with a single Rank held in result.
 */
package com.game.newliveline.model.api.output.rank;

public class RankResponse {

    public String message;
    public Rank result;


}
