/*
 * Serializable name and key pair, referenced by Match.season.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;

public class Season implements Serializable {
public String name;

public String key;
}
