/*
 * Serializable pair of int runs and balls, held by MatchDataF as partnership.
 */
package com.game.newliveline.model.firebase;

import java.io.Serializable;

public class PartnershipF implements Serializable {

    public int runs;
    public int balls;

}
