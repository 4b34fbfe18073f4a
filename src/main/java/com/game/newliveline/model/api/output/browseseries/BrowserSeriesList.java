/*
 * Groups a list of Series under a year string.
 */
package com.game.newliveline.model.api.output.browseseries;

import com.game.newliveline.model.api.output.Series;

import java.util.List;

public class BrowserSeriesList {
  public List<Series> data = null;

 public String year;
}
