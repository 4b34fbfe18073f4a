/*
 * Wraps a list of Add entries with a boolean flag and a message.
 */
package com.game.newliveline.model.api.output.ad;

import java.util.List;

public class AdResponse {

    public List<Add> Adds;

    public boolean isGoogleAdds;

    public String message;



}
