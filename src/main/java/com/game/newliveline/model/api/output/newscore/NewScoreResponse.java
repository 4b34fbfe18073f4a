/*
 * Wraps one NewScore under data, together with a message string.
 */
package com.game.newliveline.model.api.output.newscore;

public class NewScoreResponse {

    public NewScore data;
    public String message;

}
