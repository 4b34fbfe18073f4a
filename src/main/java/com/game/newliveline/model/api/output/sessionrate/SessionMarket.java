/*
 * One session row with a single back level and a single lay level, all stored as Strings.
 * Field-name case is inconsistent, as LayPrice1 and laySize1 show.
 */
package com.game.newliveline.model.api.output.sessionrate;

public class SessionMarket {

    public String selectionId;
    public String LayPrice1;
    public String gameStatus;
    public String laySize1;
    public String markStatus;
    public String backSize1;
    public String BackPrice1;
    public String RunnerName;
}
