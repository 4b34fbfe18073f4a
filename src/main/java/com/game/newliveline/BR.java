/*
 * Binding ids; only _all, the id that means every property changed.
 */
package com.game.newliveline;

public class BR {
  public static final int _all = 0;
}
