/*
 * Thin wrappers that create a fresh Gson on each call, turning JSON into an object of a given Type
 * and an object back into JSON.
 */
package com.game.newliveline.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonUtils {

    public static <T> T parseJson(String json, Type typeOfT) {
        Gson gson = new Gson();
        return gson.fromJson(json, typeOfT);
    }

    public static String getJson(Object object) {
        Gson gson = new Gson();
        return gson.toJson(object);
    }
}
