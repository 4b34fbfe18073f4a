/*
 * Callback that hands a listener the selected tab position as a plain int.
 */
package com.game.newliveline.callback;

public interface OnTabPositionCallback {

    void onTabPositionCallback(int tabPosition);
}
