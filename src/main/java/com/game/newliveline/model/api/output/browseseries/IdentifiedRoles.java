/*
 * Three role flags, batsman, bowler and keeper, each defaulting to false.
 */
package com.game.newliveline.model.api.output.browseseries;

public class IdentifiedRoles {
    public boolean batsman;
    public boolean bowler;
    public boolean keeper;
}
