/*
 * Generic envelope made of an int statusCode, an Errors object and a payload of type T.
 */
package com.game.newliveline.model.base;

public class BaseResponse<T> {

    public int statusCode;

    public Errors error;
    public T responseData;

}
