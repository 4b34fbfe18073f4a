/*
 * One market's id, price status, in-play flag and Event list. The matched and available totals are
 * Strings, not numbers.
 */
package com.game.newliveline.model.api.output.sessionrate;

import java.util.List;

public class Market {

    public String marketId;
    public String priceStatus;
    public boolean inplay;
    public List<Event> events = null;
    public String totalMatched;
    public String totalAvailable;

}
