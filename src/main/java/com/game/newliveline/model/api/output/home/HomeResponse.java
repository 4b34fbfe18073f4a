/*
 * Groups a message, an ad flag, one LiveMatch and lists of news, series, ads and highlights. Every
 * list starts as null rather than empty, so readers must check each one for null before iterating.
 */
package com.game.newliveline.model.api.output.home;

import com.game.newliveline.model.api.output.HighLight.Highlight;
import com.game.newliveline.model.api.output.News;
import com.game.newliveline.model.api.output.Series;
import com.game.newliveline.model.api.output.ad.Add;

import java.io.Serializable;
import java.util.List;

public class HomeResponse implements Serializable {

    public String message;
    public boolean isGoogleAdds;
    public List<News> news = null;
    public List<Series> series = null;
    public List<Add> adds = null;
    public LiveMatch liveMatch;
    public List<Highlight> highlights = null;
}
