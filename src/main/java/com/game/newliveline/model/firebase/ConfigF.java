/*
 * Serializable settings for match format, related name, landing text and start time, all kept as
 * Strings.
 */
package com.game.newliveline.model.firebase;

import java.io.Serializable;

public class ConfigF implements Serializable {

    public String matchFormat;
    public String relatedName;
    public String landingText;
    public String matchStartTime;


}
