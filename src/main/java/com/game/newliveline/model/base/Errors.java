/*
 * Pairs an int error code with its message text.
 */
package com.game.newliveline.model.base;

public class Errors {

    public int errorCode;
    public String errorMessage;

}
