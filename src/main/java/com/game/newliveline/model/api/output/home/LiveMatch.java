/*
 * Serializable record with id, name, version number and timestamp strings plus a list of
 * MatchDataF. MatchDataF is itself Serializable, and the list stays null when nothing assigns it.
 */
package com.game.newliveline.model.api.output.home;

import com.game.newliveline.model.firebase.MatchDataF;

import java.io.Serializable;
import java.util.List;

public class LiveMatch implements Serializable {

    public String _id;
    public String name;
    public int _v;
    public String updatedAt;
    public String createdAt;
    public List<MatchDataF> liveMatchData = null;

}
