/*
 * Holds a message and a list of BrowserSeriesList year groups.
 */
package com.game.newliveline.model.api.output.browseseries;

import java.util.List;

public class BrowserSeriesListResponse {

    public String message;

    public List<BrowserSeriesList> series;
}
