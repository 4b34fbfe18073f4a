/*
 * Serializable pair of A1 values held in a_1 and b_1.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;

public class Innings implements Serializable {
    public A1 a_1;

    public A1 b_1;
}
