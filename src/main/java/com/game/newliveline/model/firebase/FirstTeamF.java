/*
 * Serializable team record with an image, name, short name and full name. MatchDataF and Inning1F
 * both reuse it.
 */
package com.game.newliveline.model.firebase;

import java.io.Serializable;

public class FirstTeamF implements Serializable {

    public String image;
    public String name;
    public String short_name;
    public String fullName;

}
