/*
 * A float price and size pair. Ex reuses this type for both its back and lay lists.
 */
package com.game.newliveline.model.api.output.sessionrate;

public class AvailableToBack {

    public float price;
    public float size;

}
