/*
 * Carries a single message string and nothing else.
 */
package com.game.newliveline.model.base;

public class CommonApiResponse {
    public String message;

}
