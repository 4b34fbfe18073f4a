package com.game.newliveline.callback;

/**
 * The arguments are untyped varargs, so every caller and listener must agree on their count, order
 * and types.
 */
public interface IItemCallback {

    /**
     * To manage data onItemCallback
     */
    void onItemClick(Object... arg);
}
