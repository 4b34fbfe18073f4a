/*
 * Serializable news item with title, description, media, _id and createdAt strings, plus an int v.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;

public class News implements Serializable {

public String title;

public String description;

public String media;

public String _id;

public String createdAt;

public int v;

}
