/*
 * Holds a message and one Player record.
 */
package com.game.newliveline.model.api.output.browseseries;

public class PlayerDetailResponse {

    public String message;

    public Player player;
}
