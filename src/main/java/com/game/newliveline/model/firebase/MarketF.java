/*
 * Serializable rate block made of three parts. The first is Test labels and two rate Strings each
 * for team A, team B and draw. The second is int rate, session and runx values for each side. The
 * third is fav, two float market rates and sessionOver. MatchDataF holds it twice, as market and
 * marketRate.
 */
package com.game.newliveline.model.firebase;

import java.io.Serializable;

public class MarketF implements Serializable {

    public String TestTeamARate1;
    public String TestTeamBRate2;
    public String TestdrawRate1;
    public String TestTeamA;
    public String TestTeamB;
    public String Testdraw;
    public String TestTeamARate2;
    public String TestdrawRate2;
    public String TestTeamBRate1;
    public int rateB;
    public int runxb;
    public int runxa;
    public int sessionB;
    public int sessionA;
    public int rateA;
    public String fav;
    public float marketRateOne;
    public float marketRateTwo;
    public String sessionOver;


}
