package com.game.newliveline.model.api.output;

public class Series {

    public String card_name;

    public String name;

    public String key;

    /**
     * Both dates reuse StartDate. This class itself is not Serializable.
     */
    public StartDate start_date;

    public StartDate end_date;

    public String _id;

    public String series;
}
