/*
 * Per-selection state: ids and totals as ints, the last traded price as a float, and one Ex.
 */
package com.game.newliveline.model.api.output.sessionrate;

public class Priority {

    public int selectionId;
    public String status;
    public int totalMatched;
    public float lastPriceTraded;
    public int handicap;
    public Ex ex;
}
