/*
 * Player record with names, profile, image, key and id strings, two style lists, a Stats block,
 * recent_teams and IdentifiedRoles. key and id are separate fields, and every list starts null.
 */
package com.game.newliveline.model.api.output.browseseries;

import java.util.List;

public class Player {
  public String full_name;
  public String profile;
  public String name;
  public List<String> batting_styles = null;
  public List<String> bowling_styles = null;
  public String playerImage;
  public String key;
  public String id;
  public Stats stats;
  public List<RecentTeam> recent_teams = null;
  public IdentifiedRoles identified_roles;


}
