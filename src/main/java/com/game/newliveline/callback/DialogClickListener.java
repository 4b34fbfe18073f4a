package com.game.newliveline.callback;

/**
 * Manage Action on Custom Dialog
 */

public interface DialogClickListener {
    /**
     * A single boolean carries the choice, and no other dialog state is passed.
     */
    void onClick(boolean yes);
}
