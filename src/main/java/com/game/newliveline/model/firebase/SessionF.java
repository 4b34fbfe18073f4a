/*
 * Three session strings. Unlike every other class in this package, it does not implement
 * Serializable.
 */
package com.game.newliveline.model.firebase;

public class SessionF {

    public String sessionOver;
    public String sessionStatusOne;
    public String sessionStatusTwo;


}
