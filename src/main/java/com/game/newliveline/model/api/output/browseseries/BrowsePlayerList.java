/*
 * Wraps a list of Team rows under player, which is null until assigned.
 */
package com.game.newliveline.model.api.output.browseseries;

import com.game.newliveline.model.api.output.Team;

import java.util.List;

public class BrowsePlayerList {
   public List<Team> player = null;
}
