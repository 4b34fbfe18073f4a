/*
 * Wraps one Jsondata object in a single public field for serialization.
 */
package com.game.newliveline.model.live;

import java.io.Serializable;

public class JsonDataResponse implements Serializable {

    public Jsondata jsondata;

}
