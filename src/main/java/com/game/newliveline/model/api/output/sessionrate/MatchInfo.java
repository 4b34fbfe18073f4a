/*
 * Holds only a single match key string.
 */
package com.game.newliveline.model.api.output.sessionrate;

public class MatchInfo {

    public String matchKey;
}
