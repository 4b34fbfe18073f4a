/*
 * Serializable player entry that holds two Batting blocks, batting and bowling, plus name,
 * seasonal_role, ids and a playerImage string.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;

public class PlayerBattingOrder implements Serializable {
    public Batting batting;

    public Batting bowling;

    public String name;

    public String seasonal_role;

    public String _id;

    public String key;


    public String playerImage;

}
