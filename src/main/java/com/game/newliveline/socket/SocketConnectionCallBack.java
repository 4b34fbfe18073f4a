/*
 * Contract through which SocketManager passes socket connection, disconnection, error and message
 * events along with their raw arguments.
 */
package com.game.newliveline.socket;

public interface SocketConnectionCallBack {

 void onSocketConnect(Object... args);

 void onSocketDisconnect(Object... args);

 void onSocketConnectError(Object... args);

 void onSocketReceivedMessages(Object... args);

 void onSocketMessagesSuccess(Object... args);

}
