/*
 * Keeps one process-wide Socket.IO client and passes its events to a single registered
 * SocketConnectionCallBack. The client is built lazily on the first getInstance call, with the
 * stored access token as a query parameter and websocket as its only transport. Callers register a
 * callback with setListenerToSocket, then pass getSocket() to connectSocket, which emits a
 * connection request, attaches listeners and connects; disconnectSocket disconnects and detaches
 * them. Score broadcasts are attached only after the server sends CONNECTION_ESTABLISHED with a
 * non-string payload. The five forwarding listeners check the callback for null, so events that
 * arrive before a callback is registered are dropped.
 */
package com.game.newliveline.socket;

import android.util.Log;

import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.PreferenceKeeper;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.net.URISyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

public class SocketManager {

    /**
     * Set on the first getInstance call and never cleared or replaced afterwards.
     */
    private static SocketManager socketManager;

    /**
     * The access token is read once, at construction. Because getInstance never rebuilds this
     * socket, later token changes do not reach it.
     */
    private Socket socket;
    /**
     * Holds only one callback; setListenerToSocket replaces any earlier one, and null is allowed.
     */
    private SocketConnectionCallBack socketConnectionCallBack;

    private SocketManager(){
        try
        {
            String[] transports = {"websocket"};
            IO.Options opts= new IO.Options();
            opts.query="accessToken="+PreferenceKeeper.getInstance().getAccessToken();
            opts.transports=transports;
            // The socket.url system property overrides the server address; when it is absent, the
            // built-in default is used.
            socket = IO.socket(System.getProperty("socket.url", "https://node.scoreserver.example:4065/"), opts);
        }
        catch (URISyntaxException e) {
            // A malformed address surfaces as an unchecked exception from the constructor, and
            // therefore from getInstance.
            throw new RuntimeException(e);
        }
    }
    public static SocketManager getInstance(){
        if(socketManager == null) {
            socketManager = new SocketManager();
        }
        return socketManager;
    }

    public Socket getSocket(){
        return socket;
    }

    public void setListenerToSocket(SocketConnectionCallBack socketConnectionCallBack){
        this.socketConnectionCallBack = socketConnectionCallBack;
    }

    /**
     * Does nothing when the socket is already connected.
     */
    public void connectSocket(Socket socket){
        if (!socket.connected()) {
            JSONObject Jsonobj = new JSONObject();
            String deviceId= AppUtil.getDeviceId();
            try {
                // The device id is sent as the user id. If the put fails, the empty object is
                // still emitted.
                Jsonobj.put("userid",deviceId);
            }catch (JSONException e){
            }

            // The request is emitted before connect(). The Socket.IO client buffers emits made
            // while disconnected and sends them once it connects.
            socket.emit("CONNECTION_REQUEST",Jsonobj);
            socket.on(Socket.EVENT_CONNECT, onConnect);
            socket.on(Socket.EVENT_DISCONNECT,onDisconnect);
            socket.on(Socket.EVENT_CONNECT_ERROR, onConnectError);
            // A connect timeout reaches the callback through the same path as a connect error.
            socket.on(Socket.EVENT_CONNECT_TIMEOUT,onConnectError);
            // broadcastScore is not attached here; onConnectionEstb attaches it once the server
            // acknowledges the connection.
            socket.on("CONNECTION_ESTABLISHED",onConnectionEstb);
            socket.on("Message_Success",onMessageSuccess);
            socket.connect();
        }
    }

    /**
     * Disconnects first, then removes each listener that connectSocket or onConnectionEstb
     * attached. Passing the same listener instances means only this manager's handlers are
     * removed.
     */
    public void disconnectSocket(Socket socket){
        socket.disconnect();
        socket.off(Socket.EVENT_CONNECT, onConnect);
        socket.off(Socket.EVENT_DISCONNECT,onDisconnect);
        socket.off(Socket.EVENT_CONNECT_ERROR, onConnectError);
        socket.off(Socket.EVENT_CONNECT_TIMEOUT,onConnectError);
        socket.off("broadcastScore",onReceivedMessages);
        socket.off("Message_Success",onMessageSuccess);
        socket.off("CONNECTION_ESTABLISHED",onConnectionEstb);
    }


    /**
     * Handles the server's acknowledgement. A String first argument is only logged; anything else
     * re-subscribes to score broadcasts. Any exception, including one from an empty argument list,
     * is swallowed.
     */
    private Emitter.Listener onConnectionEstb = new Emitter.Listener() {
        @Override
        public void call(Object... response) {
            try {
                if(response[0] instanceof  String){
                    Log.e(" Response [0]",""+response[0]);

                }else
                {
                    // Score updates are only subscribed once the connection is acknowledged, and
                    // only once however often it is acknowledged again
                    Log.e(" Response [1]",""+response[0]);
                    socket.off("broadcastScore",onReceivedMessages);
                    socket.on("broadcastScore",onReceivedMessages);
                }

            } catch (Exception e) {
            }
        }
    };

    /**
     * The listeners are kept as fields so that off() in disconnectSocket matches the instances
     * that on() registered.
     */
    private final Emitter.Listener onConnect = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            if (socketConnectionCallBack != null) {
                socketConnectionCallBack.onSocketConnect(args);
            }
        }
    };

    private final Emitter.Listener onDisconnect = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            if (socketConnectionCallBack != null) {
                socketConnectionCallBack.onSocketDisconnect(args);
            }
        }
    };

    private final Emitter.Listener onConnectError = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            if (socketConnectionCallBack != null) {
                socketConnectionCallBack.onSocketConnectError(args);
            }
        }
    };

    /**
     * Callbacks run on the thread where the Socket.IO client delivers events, so receivers that
     * touch views must move the work to the UI thread themselves.
     */
    private final Emitter.Listener onReceivedMessages = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            if (socketConnectionCallBack != null) {
                socketConnectionCallBack.onSocketReceivedMessages(args);
            }
        }
    };

    private final Emitter.Listener onMessageSuccess = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            if (socketConnectionCallBack != null) {
                socketConnectionCallBack.onSocketMessagesSuccess(args);
            }
        }
    };
}
