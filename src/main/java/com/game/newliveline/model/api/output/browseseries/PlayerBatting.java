/*
 * Career figures type that PlayerInfo uses for both batting and bowling. Counts are doubles except
 * wickets, which is an int; average and economy are floats, while best_innings_bowling and
 * high_score are strings.
 */
package com.game.newliveline.model.api.output.browseseries;

public class PlayerBatting {
    public double hundreds;
    public double matches;
    public double balls;
    public double not_outs;
    public double ten_wickets;
    public float average;
    public float economy;
    public double five_wickets;
    public double fifties;
    public String best_innings_bowling;
    public String high_score;
    public double fours;
    public double innings;
    public double runs;
    public int wickets;
}
