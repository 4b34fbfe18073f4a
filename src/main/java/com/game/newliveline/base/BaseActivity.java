/*
 * Abstract base for the app's activities. onCreate applies the dark or light theme from
 * preferences before inflating layoutRes through data binding. It also provides launch helpers,
 * one tracked progress dialog, keyboard hiding and socket wiring. After addSocket registers the
 * activity as the socket callback, each incoming message is parsed into Jsondata and handed to
 * setDataFromSocket. It is then broadcast locally on the UI thread, but only when its match id
 * equals the stored match key.
 */
package com.game.newliveline.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.game.newliveline.R;
import com.game.newliveline.model.live.Jsondata;
import com.game.newliveline.socket.SocketConnectionCallBack;
import com.game.newliveline.socket.SocketManager;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.GsonUtils;
import com.game.newliveline.util.PreferenceKeeper;

import dagger.android.support.DaggerAppCompatActivity;

import io.socket.client.Socket;

public abstract class BaseActivity extends DaggerAppCompatActivity implements SocketConnectionCallBack {

    /**
     * At most one dialog is tracked; each show method hides the current one first, so an earlier
     * dialog is never left on screen without a reference.
     */
    private ProgressDialog progressDialog;
    /**
     * Null until onCreate has run.
     */
    public ViewDataBinding binding;
    /**
     * Null until addSocket is called.
     */
    public Socket socket;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is set before the layout is inflated on the next step; setting it afterwards
        // would not restyle views that already exist.
        if (PreferenceKeeper.getInstance().isDarkTheme()) {
            setTheme(R.style.DarkTheme);
        } else {
            setTheme(R.style.LightTheme);
        }

        binding = DataBindingUtil.setContentView(this, layoutRes());


    }

    /**
     * Below API 21 this does nothing. The system-bar flag must be added and translucency cleared
     * for the chosen colour to show.
     */
    public void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(color);
        }
    }

    /**
     * Layout resource that onCreate inflates into binding.
     */
    protected abstract int layoutRes();

    public void setData(Object... args) {
    }

    /**
     * A click anywhere on the bar finishes the activity, so the whole bar acts as a back control.
     */
    public void setHeader(LinearLayout layoutAppBar){
        layoutAppBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Only this overload passes 0,0 to overridePendingTransition, which turns off the open
     * animation.
     */
    public void launchActivity(Class<? extends BaseActivity> clz) {
        startActivity(new Intent(BaseActivity.this, clz));
        overridePendingTransition(0,0);
    }

    public void launchActivity(Class<? extends BaseActivity> clz, View view) {
        AppUtil.preventTwoClick(view);
        startActivity(new Intent(BaseActivity.this, clz));
    }

    /**
     * The same bundle is attached as extras and also passed as the options argument; the result
     * comes back to onActivityResult with requestCode.
     */
    public void launchActivity(Class<? extends BaseActivity> clz, int requestCode, Bundle bundle) {
        Intent aIntent = new Intent(BaseActivity.this, clz);
        if (bundle != null)
            aIntent.putExtras(bundle);
        startActivityForResult(aIntent, requestCode, bundle);
    }

    public void launchActivity(Class<? extends BaseActivity> clz, Bundle bundle) {
        Intent aIntent = new Intent(BaseActivity.this, clz);
        if (bundle != null)
            aIntent.putExtras(bundle);
        startActivity(aIntent);
    }

    public void launchActivity(Class<? extends BaseActivity> clz, Bundle bundle,
                               View view) {
        AppUtil.preventTwoClick(view);
        Intent aIntent = new Intent(BaseActivity.this, clz);
        if (bundle != null)
            aIntent.putExtras(bundle);
        startActivity(aIntent);
    }

    /**
     * Returns without showing anything once the activity is finishing, because a dialog cannot be
     * shown on a window that is going away.
     */
    public void showProgressBar(String message, boolean cancelable) {
        hideProgressBar();
        if (isFinishing()) {
            return;
        }

        progressDialog = ProgressDialog.show(this, "", message, false);
        if (progressDialog != null) {
            // Any key event dismisses the dialog; returning false lets the key, for example back,
            // still be handled as usual.
            progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode,
                                     KeyEvent event) {
                    hideProgressBar();
                    return false;
                }
            });
            progressDialog.setCanceledOnTouchOutside(cancelable);
            progressDialog.setContentView(R.layout.progress_layout);
            // A transparent window background means only progress_layout is visible.
            progressDialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }

    /**
     * This variant always allows cancelling by touching outside and adds no key listener.
     */
    public void showProgressBar() {
        hideProgressBar();
        if (isFinishing()) {
            return;
        }

        progressDialog = ProgressDialog.show(this, "", "", true);
        if (progressDialog != null) {
            progressDialog.setCanceledOnTouchOutside(true);
            progressDialog.setContentView(R.layout.progress_layout);
            progressDialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }

    /**
     * Safe to call repeatedly: the field is nulled, so a second call does nothing.
     */
    public void hideProgressBar() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public void hideSoftKeyBoard() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // With no focused view there is no window token to use, so the keyboard is left as it is.
        if (getCurrentFocus() != null)
            inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    0);
    }

    /**
     * The socket is fetched, connected, and then this activity is registered as the callback that
     * receives its events.
     */
    public void addSocket() {
        SocketManager socketManager = SocketManager.getInstance();
        socket = socketManager.getSocket();
        socketManager.connectSocket(socket);
        socketManager.setListenerToSocket(this);
    }

    /**
     * Connection-state callbacks do nothing by default; subclasses override the ones they need.
     */
    @Override
    public void onSocketConnect(Object... args) {

    }

    @Override
    public void onSocketConnectError(Object... args) {

    }

    /**
     * args[0] is read as JSON; a missing argument or a parse error is caught and dropped.
     * setDataFromSocket runs on the delivering thread, while the broadcast is posted to the UI
     * thread. For example, with a stored key of 42, only a message whose MatchId is 42 is sent
     * under action com.game.newliveline.SOCKET_ACTION with extra json_data_from_socket. Errors
     * inside the posted runnable occur later and are not covered by this try.
     */
    @Override
    public void onSocketReceivedMessages(Object... args) {
        try {
            Jsondata jsondata = GsonUtils.parseJson(args[0].toString(),
                    Jsondata.class);
            if (jsondata != null) {
                setDataFromSocket(jsondata);
                runOnUiThread(() -> {
                    int storedMatchKey = PreferenceKeeper.getInstance().getMatchKey();
                    if (jsondata.MatchId == storedMatchKey) {
                        Bundle data = new Bundle();
                        data.putSerializable("json_data_from_socket", jsondata);
                        Intent intent = new Intent("com.game.newliveline.SOCKET_ACTION");
                        intent.putExtras(data);
                        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                    }
                });
            }
        } catch (Exception e) {
        }
    }

    /**
     * Hook called for every parsed message, whatever its match id, before the filtered broadcast;
     * it does nothing by default.
     */
    public void setDataFromSocket(Jsondata jsondata) {

    }

    @Override
    public void onSocketDisconnect(Object... args) {

    }

    @Override
    public void onSocketMessagesSuccess(Object... args) {

    }
}
