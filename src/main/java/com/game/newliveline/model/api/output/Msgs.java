/*
 * Serializable pair of text fields, completed and info, held by Match.msgs.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;

public class Msgs implements Serializable {
    public String completed;

    public String info;
}
