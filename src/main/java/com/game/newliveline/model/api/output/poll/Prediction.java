/*
 * An int prediction value together with three team strings, A, B and C.
 */
package com.game.newliveline.model.api.output.poll;

public class Prediction {
    public int prediction;
    public String teamA;
    public String teamB;
    public String teamC;
}
