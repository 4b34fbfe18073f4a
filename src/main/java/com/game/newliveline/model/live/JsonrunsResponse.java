/*
 * Wraps one Jsonruns object; unlike JsonDataResponse, it is not Serializable.
 */
package com.game.newliveline.model.live;

public class JsonrunsResponse {
    public Jsonruns jsonruns;
}
