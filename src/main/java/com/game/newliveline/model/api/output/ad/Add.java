/*
 * Serializable entry with image, redirectUrl, name, description and timestamp strings. isActive is
 * a boolean, but isHome is an int, so code must compare it as a number rather than test it as a
 * flag.
 */
package com.game.newliveline.model.api.output.ad;

import java.io.Serializable;

public class Add implements Serializable {
    public String appType;

    public boolean isActive;

    public String image;

    public String redirectUrl;

    public String _id;

    public String name;

    public String description;

    public String createdAt;

    public String updatedAt;

    public int v;

    public int isHome;

    public String imageType;







}
