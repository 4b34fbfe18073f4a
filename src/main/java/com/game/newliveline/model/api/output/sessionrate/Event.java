/*
 * Three levels each of back and lay price and size for one runner, plus its selection id and name.
 * All of them are Strings, so callers must parse them before doing any arithmetic.
 */
package com.game.newliveline.model.api.output.sessionrate;

public class Event {

    public String selectionId;
    public String layPrice1;
    public String layPrice2;
    public String layPrice3;
    public String backPrice2;
    public String laySize1;
    public String laySize3;
    public String backPrice1;
    public String backPrice3;
    public String backSize3;
    public String backSize1;
    public String laySize2;
    public String runnerName;
    public String backSize2;

}
