/*
 * Serializable int values for draw, first team and second team; LayF holds the same three as
 * floats.
 */
package com.game.newliveline.model.firebase;

import java.io.Serializable;

public class BackF implements Serializable {

    public int draw;
    public int firstTeam;
    public int secondTeam;

}
