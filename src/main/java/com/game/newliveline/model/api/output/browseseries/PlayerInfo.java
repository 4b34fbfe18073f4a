/*
 * Pairs two PlayerBatting blocks, bowling and batting, one pair per Stats field.
 */
package com.game.newliveline.model.api.output.browseseries;

public class PlayerInfo {
    public PlayerBatting bowling;
    public PlayerBatting batting;
}
