/*
 * Holds a Market list and a SessionMarket list, both null by default.
 */
package com.game.newliveline.model.api.output.sessionrate;

import java.util.List;

public class SessionRate {

    public List<Market> market = null;
    public List<SessionMarket> session = null;

}
