/*
 * Two AvailableToBack lists, one for back and one for lay, both null by default.
 */
package com.game.newliveline.model.api.output.sessionrate;

import java.util.List;

public class Ex {
    public List<AvailableToBack> availableToBack = null;
    public List<AvailableToBack> availableToLay = null;
}
