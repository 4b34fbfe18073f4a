/*
 * Serializable float values for draw, first team and second team.
 */
package com.game.newliveline.model.firebase;

import java.io.Serializable;

public class LayF implements Serializable {

    public float draw;
    public float firstTeam;
    public float secondTeam;

}
