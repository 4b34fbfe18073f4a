/*
 * Serializable item with title, description, url, image and _id strings, listed by
 * HighlightResponse.
 */
package com.game.newliveline.model.api.output.HighLight;

import java.io.Serializable;

public class Highlight implements Serializable {

    public String title;

    public String description;

    public String url;

    public String image;

    public String _id;
}
