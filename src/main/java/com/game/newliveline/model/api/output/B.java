/*
 * Serializable holder of a name, key, logo and PlayerBattingOrder list; isSelected starts false.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;
import java.util.List;

public class B implements Serializable {
    public String name;

    public String key;

    public List<PlayerBattingOrder> playing_xi_FullName;

    public String logo;

    public boolean isSelected=false;
}
