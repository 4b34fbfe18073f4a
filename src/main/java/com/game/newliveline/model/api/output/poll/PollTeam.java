/*
 * Holds name and image strings for each of the two sides, A and B.
 */
package com.game.newliveline.model.api.output.poll;

public class PollTeam {
    public String teamAName;
    public String teamAImage;
    public String teamBName;
    public String teamBImage;
}
