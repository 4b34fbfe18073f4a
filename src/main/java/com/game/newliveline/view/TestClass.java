/*
 * Prints a greeting, then walks a LinkedHashMap in which one key is written twice.
 */
package com.game.newliveline.view;

import java.util.LinkedHashMap;
import java.util.Map;

public class TestClass {
    public static void main(String[] args) {
        System.out.println("Test");

        final Map<String, String> iconPair = new LinkedHashMap<>();
        iconPair.put("11", "qwert");
        iconPair.put("22", "eeee");
        // Putting "11" again replaces its value but keeps its first slot, so the output is 11 :
        // wwww then 22 : eeee.
        iconPair.put("11", "wwww");
        for (String s : iconPair.keySet()) {
            System.out.println("DD : " + s + " : " + iconPair.get(s));
        }
    }
}
