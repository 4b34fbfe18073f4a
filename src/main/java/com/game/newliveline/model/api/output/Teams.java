/*
 * Serializable holder of two B values in fields a and b.
 */
package com.game.newliveline.model.api.output;

import java.io.Serializable;

public class Teams implements Serializable {

    public B a;


    public B b;


}
