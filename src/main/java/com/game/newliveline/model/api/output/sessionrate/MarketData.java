/*
 * Bundles one SessionRate, a BetFairRate list that defaults to null, and one MatchInfo.
 */
package com.game.newliveline.model.api.output.sessionrate;

import java.util.List;

public class MarketData {
    public SessionRate sessionRate;
    public List<BetFairRate> betFairRate = null;
    public MatchInfo matchInfo;


}
