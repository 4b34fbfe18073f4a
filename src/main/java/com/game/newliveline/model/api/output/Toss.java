/*
 * Serializable wrapper around one string, str, held by Match.toss.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;

public class Toss implements Serializable {
    public String str;

}
