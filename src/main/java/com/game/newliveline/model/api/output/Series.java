/*
 * Serializable series entry listed by BrowserSeriesList.data; each date holds only one iso string,
 * and series, card_name and name are separate strings.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;

public class Series implements Serializable {

    public String card_name;

    public String name;

    public String key;

    /**
     * Both dates reuse StartDate.
     */
    public StartDate start_date;

    public StartDate end_date;

    public String _id;

    public String series;
}
