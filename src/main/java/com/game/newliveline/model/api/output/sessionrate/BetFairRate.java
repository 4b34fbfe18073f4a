/*
 * Pairs an int selectionId and a team string with a Priority and an int sortPriority.
 */
package com.game.newliveline.model.api.output.sessionrate;

public class BetFairRate {

    public int selectionId;
    public String team;
    public Priority priority;
    public int sortPriority;

}
