/*
 * Serializable wrapper around a single iso string, used for Match and Series dates.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;

public class StartDate implements Serializable {
    public String iso;
}
