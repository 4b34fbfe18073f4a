/*
 * Named group holding a list of Team rows; v is a boxed Integer, so it can be null.
 */
package com.game.newliveline.model.api.output;

import java.util.List;

public class PointInfo {

    public List<Team> teams= null;

    public String name;

    public String key;

    public String _id;

    public Integer v;

}
