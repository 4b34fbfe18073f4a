/*
 * Runs a foreground service that floats a CustomView over other apps as a movable, resizable
 * window and fills it with one match's details. onCreate adds the window and wires the drag
 * handler (touch area) and the resize handler (resize button). Both handlers edit the shared
 * params and push them with updateViewLayout, and onCreate also registers a local broadcast
 * receiver. onStartCommand then takes the match from the MATCH extra and binds it through the
 * data-binding object the view created, and later socket broadcasts rebind only the live Jsondata
 * part. The close button stops the service, and onDestroy removes the window and unregisters the
 * receiver.
 */
package com.game.newliveline.overlay;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.game.newliveline.R;
import com.game.newliveline.databinding.WidgetLayoutBinding;
import com.game.newliveline.model.live.Jsondata;
import com.game.newliveline.model.live.Jsonruns;
import com.game.newliveline.model.live.LiveLineNewResponse;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.MatchUtils;

public class ResizeService extends Service implements View.OnTouchListener {

    protected WindowManager wm;
    /**
     * Window layout shared by the drag and resize handlers. Because of the START|TOP gravity set
     * in onCreate, x and y are pixel offsets from the top-left corner.
     */
    LayoutParams params;
    public CustomView viewResizeable;
    private Point initialWindowSize;
    private Point minimumWindowSize;
    private Point maximumWindowSize;
    Point screenSize;
    /**
     * These hold the last raw touch positions for dragging and for resizing. Each MOVE measures
     * its delta against them, so they are reset on every other action; otherwise a new gesture
     * would jump by the distance since the last one.
     */
    private Float oldDraggableRawEventY = 0f;
    private Float oldDraggableRawEventX = 0f;
    private Float oldResizeRawEventY = 0f;
    private Float oldResizeRawEventX = 0f;
    private WidgetLayoutBinding binding;
    private LiveLineNewResponse match;

    public ResizeService() {
        // All sizes are pixels from dpToPx, which reads system metrics and so works before the
        // service has a context. With density 2.0 the window starts at 440x400 and is kept between
        // 300x300 and 700x500.
        initialWindowSize = new Point(CustomView.dpToPx(220), CustomView.dpToPx(200));
        minimumWindowSize = new Point(CustomView.dpToPx(150), CustomView.dpToPx(150));
        maximumWindowSize = new Point(CustomView.dpToPx(350), CustomView.dpToPx(250));
        // Stays 0,0 until onCreate fills it from the default display, and the drag and resize
        // clamps depend on that.
        screenSize = new Point(0, 0);

    }

    public Point getInitialWindowSize() {
        return initialWindowSize;
    }

    Point getMinimumWindowSize() {
        return minimumWindowSize;
    }

    Point getMaximumWindowSize() {
        return maximumWindowSize;
    }

    public Notification getForegroundNotification() {
        String channelId;
        // Channels exist only from Android O, so older versions pass the package name instead; the
        // compat builder does not use it as a channel there.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            channelId = createNotificationChannel("my_service", "My Background Service");
        } else {
            channelId = getPackageName();
        }

        return new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle("Sports Live Line")
                .setContentText("Sports Live Line")
                .build();
    }

    /**
     * Called only from O on, where NotificationChannel exists, and returns the id it was given.
     */
    private String createNotificationChannel(String channelId, String channelName) {
        NotificationChannel chan = new NotificationChannel(channelId,
                channelName, NotificationManager.IMPORTANCE_NONE);
        chan.setLightColor(Color.BLUE);
        chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.createNotificationChannel(chan);
        return channelId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (wm == null) wm = ((WindowManager) getSystemService(WINDOW_SERVICE));

        // Built here so its view hierarchy exists before the window is added and before the
        // binding is created.
        viewResizeable = new CustomView(this);

        wm.getDefaultDisplay().getSize(screenSize);
        initialWindowSize = getInitialWindowSize();


        // TYPE_APPLICATION_OVERLAY is required for overlays from O onward, and older versions use
        // TYPE_PHONE. FLAG_NOT_FOCUSABLE lets key input and the back button keep going to the app
        // underneath.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params =
                    new LayoutParams(
                            initialWindowSize.x,
                            initialWindowSize.y,
                            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                            PixelFormat.RGBA_8888);
        } else {
            params = new LayoutParams(
                    initialWindowSize.x,
                    initialWindowSize.y,
                    WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT);
        }
        this.params.gravity = Gravity.START | Gravity.TOP;
        this.params.x = 110;
        this.params.y = 190;

        // Without the overlay permission, addView throws here. After this, addCustomView sets
        // viewResizeable.binding; onStartCommand, which always follows onCreate, needs that
        // binding for onServiceRun.
        wm.addView(viewResizeable, params);

        //Dragging the window
        viewResizeable.getTouchView().setOnTouchListener(this);

        //Custom view
        viewResizeable.addCustomView(getCustomLayoutId());

        viewResizeable
                .getImageResizeButton()
                .setOnTouchListener(
                        new View.OnTouchListener() {
                            @SuppressLint("ClickableViewAccessibility")
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                // DOWN, UP and any other action only record a new baseline, and
                                // only MOVE resizes.
                                switch (event.getAction()) {
                                    case MotionEvent.ACTION_DOWN:
                                    case MotionEvent.ACTION_UP:
                                    default:
                                        oldResizeRawEventY = event.getRawY();
                                        oldResizeRawEventX = event.getRawX();
                                        break;

                                    case MotionEvent.ACTION_MOVE:
                                        float offsetY = event.getRawY() - oldResizeRawEventY;
                                        oldResizeRawEventY = event.getRawY();

                                        // Starts from the window's current height, or from the
                                        // measured height when params holds a non-positive value
                                        // such as WRAP_CONTENT, then adds the finger's movement.
                                        // The result is clamped to the minimum, then the maximum,
                                        // then the screen, so the screen limit is applied last.
                                        // With density 2.0, a height of 480 and a 40 px drag gives
                                        // 520, which is cut to 500.
                                        float futureResizeY =
                                                (params.height > 0
                                                        ? params.height
                                                        : viewResizeable.getMeasuredHeight())
                                                        + offsetY;

                                        if (futureResizeY < minimumWindowSize.y) {
                                            futureResizeY = minimumWindowSize.y;
                                        }

                                        if (maximumWindowSize.y < futureResizeY) {
                                            futureResizeY = maximumWindowSize.y;
                                        }

                                        if (screenSize.y < futureResizeY) {
                                            futureResizeY = screenSize.y;
                                        }

                                        float offsetX = event.getRawX() - oldResizeRawEventX;
                                        oldResizeRawEventX = event.getRawX();

                                        // Width is derived and clamped in the same order along X.
                                        float futureResizeX =
                                                (params.height > 0
                                                        ? params.width
                                                        : viewResizeable.getMeasuredWidth())
                                                        + offsetX;

                                        if (futureResizeX < minimumWindowSize.x) {
                                            futureResizeX = minimumWindowSize.x;
                                        }

                                        if (maximumWindowSize.x < futureResizeX) {
                                            futureResizeX = maximumWindowSize.x;
                                        }

                                        if (screenSize.x < futureResizeX) {
                                            futureResizeX = screenSize.x;
                                        }


                                        params.height = (int) futureResizeY;

                                        params.width = (int) futureResizeX;


                                        // The inner root gets the same size as the window, so
                                        // content laid out against the root follows the new window
                                        // size.
                                        ViewGroup.LayoutParams extraLayoutParams =
                                                viewResizeable.getConstraintsRoot().getLayoutParams();

                                        extraLayoutParams.height = params.height;
                                        extraLayoutParams.width = params.width;

                                        viewResizeable.getConstraintsRoot().setLayoutParams(extraLayoutParams);

                                        wm.updateViewLayout(viewResizeable, params);

                                }

                                // Returning true consumes DOWN, which is needed for the later MOVE
                                // events to reach this listener.
                                return true;
                            }
                        });

        setOnEventListener();

        if (socketDataReceiver != null)
            LocalBroadcastManager.getInstance(this).registerReceiver(socketDataReceiver, new IntentFilter("com.game.newliveline.SOCKET_ACTION"));


    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Foreground start is only attempted from Android N. The notification shown under ID 8989
        // is the one stopForeground(true) later removes.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N)
            startForeground(8989, getForegroundNotification());

        // A sticky restart after the process died passes no intent.
        Bundle b = intent != null ? intent.getExtras() : null;
        if (b != null) {
            onServiceRun((LiveLineNewResponse) b.getSerializable("MATCH"));
        }
        minimumWindowSize = getMinimumWindowSize();
        maximumWindowSize = getMaximumWindowSize();
        // Service's default return is START_STICKY, which is why a restart can bring a null
        // intent.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * A view holds only one OnClickListener, so these handlers replace the ones CustomView set on
     * the same buttons. After this runs, clicks no longer set CustomView's onSmallScreen and
     * onClosed flags.
     */
    void setOnEventListener() {
        viewResizeable
                .getSmallScreenButton()
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ViewGroup.LayoutParams extraLayoutParams =
                                        viewResizeable.getConstraintsRoot().getLayoutParams();

                                // Shrinks the window and the inner root to the minimum size
                                // together, the same pairing the resize handler keeps.
                                extraLayoutParams.height = minimumWindowSize.y;
                                extraLayoutParams.width = minimumWindowSize.x;

                                params.height = minimumWindowSize.y;
                                params.width = minimumWindowSize.x;

                                oldResizeRawEventX = (float) minimumWindowSize.x;
                                oldResizeRawEventY = (float) minimumWindowSize.y;

                                viewResizeable.getConstraintsRoot().setLayoutParams(extraLayoutParams);

                                wm.updateViewLayout(viewResizeable, params);
                            }
                        });

        viewResizeable
                .getCloseButton()
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // stopForeground(true) removes the notification, and stopSelf then
                                // leads to onDestroy, which removes the overlay window.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                                    stopForeground(true);
                                stopSelf();
                            }
                        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // While dragging is off the event is still consumed, so the touch area never passes it on.
        if (!viewResizeable.isDraggable) {
            return true;
        }

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            default:
                oldDraggableRawEventY = motionEvent.getRawY();
                oldDraggableRawEventX = motionEvent.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                float offsetY = motionEvent.getRawY() - oldDraggableRawEventY;

                oldDraggableRawEventY = motionEvent.getRawY();

                // Moves by the finger's delta, then keeps the whole window on screen. With screen
                // height 2000, window height 500, y 1450 and a 100 px move, 1550 would end at
                // 2050, so y becomes 1500. The bottom check runs after the top one, so a window
                // taller than the screen ends with a negative y.
                float futureY = params.y + offsetY;

                if (futureY < 0) {
                    futureY = 0;
                }

                if (screenSize.y < futureY + viewResizeable.getHeight()) {
                    futureY = screenSize.y - viewResizeable.getHeight();
                }

                float offsetX = motionEvent.getRawX() - oldDraggableRawEventX;

                oldDraggableRawEventX = motionEvent.getRawX();

                float futureX = offsetX + params.x;

                if (futureX < 0) {
                    futureX = 0;
                }

                if (screenSize.x < futureX + viewResizeable.getWidth()) {
                    futureX = screenSize.x - viewResizeable.getWidth();
                }

                params.y = (int) futureY;

                params.x = (int) futureX;

                wm.updateViewLayout(viewResizeable, params);
        }

        // Forwards the event so the frame's own touch handling still runs after the window has
        // moved.
        viewResizeable.onTouchEvent(motionEvent);

        return true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can only be started, not bound.
        return null;
    }

    public void onServiceRun(LiveLineNewResponse match) {
        // binding is taken from the view here and nowhere else, so both bind methods and the
        // receiver need this method to have run first.
        binding = viewResizeable.binding;
        this.match = match;
        // Any exception, including one from a null match, is swallowed and stops the rest of the
        // update, which can leave the widgets part-filled. bind(Jsondata) reads the match field,
        // so match is set before the try.
        try {
            bind(match);
            bind(match.jsonDataUpdate);

        } catch (Exception ignored) {

        }

    }


    /**
     * Stores the model as rlRoot's tag. An empty or null venue or score shows as --, and the score
     * is only touched when jsonDataUpdate exists. The time shows Title and Matchtime joined by a
     * comma, and a null part prints as null.
     */
    public void bind(LiveLineNewResponse model) {
        binding.rlRoot.setTag(model);
        if (!TextUtils.isEmpty(model.venue)) {
            binding.tvVenue.setText(model.venue);
        } else {
            binding.tvVenue.setText("--");
        }

        binding.tvTime.setText(String.format("%s, %s", model.Title, model.Matchtime));

        Jsondata ltData = model.jsonDataUpdate;
        if (ltData != null) {
            if (!TextUtils.isEmpty(ltData.score)) {
                binding.tvWon.setText(ltData.score);
            } else {
                binding.tvWon.setText("--");
            }
        }

        MatchUtils.setAllRunOverNameData(model, binding.tvLeftRun, binding.tvLeftOver, binding.tvLeftName, binding.tvLeftCountryName, binding.ivLeftName, binding.tvRightRun, binding.tvRightOver,
                binding.tvRightName, binding.tvRightCountryName, binding.ivRightName);

    }

    public void bind(Jsondata ltData) {

        // Status stays upcoming unless one of two things holds: live data has overs for side A
        // (live), or there is no live data and the match has a result (completed).
        String status = "upcoming";

        if (ltData != null) {
            if (!TextUtils.isEmpty(ltData.score)) {
                binding.tvWon.setText(ltData.score);
            } else {
                binding.tvWon.setText("--");
            }

            // The check ignores case, so test or TEST also count as a Test match and clear the
            // market fields. MatchType must not be null.
            if ("Test".equalsIgnoreCase(match.MatchType.toLowerCase())) {
                binding.tvMarket1.setText("--");
                binding.tvMarket2.setText("--");
                binding.tvFavName.setText("--");

            } else {
                if (!TextUtils.isEmpty(ltData.rateA)) {
                    // A rateA that contains a pipe is passed whole to MatchUtils.setRate, which
                    // fills both markets and the favourite. Otherwise rateA and rateB are shown as
                    // they are, and the favourite gets a Fav- prefix.
                    if (ltData.rateA.contains("|")) {
                        MatchUtils.setRate(ltData.rateA, binding.tvMarket1, binding.tvMarket2, binding.tvFavName);
                    } else {
                        binding.tvMarket1.setText(ltData.rateA);
                        binding.tvMarket2.setText(ltData.rateB);

                        if (!TextUtils.isEmpty(ltData.fav))
                            binding.tvFavName.setText("Fav- " + AppUtil.getSplitName(ltData.fav, null));
                        else
                            binding.tvFavName.setText("Fav- --");
                    }
                } else {

                    // Without a live rateA, the runs snapshot held on the match supplies the
                    // rates, and the favourite is shown without a prefix. If that snapshot is null
                    // too, the market fields keep their old text.
                    Jsonruns rData = match.jsonRunsUpdate;
                    if (rData != null) {
                        binding.tvMarket1.setText(rData.rateA);
                        binding.tvMarket2.setText(rData.rateB);

                        if (!TextUtils.isEmpty(rData.fav))
                            binding.tvFavName.setText(AppUtil.getSplitName(rData.fav, null));
                        else
                            binding.tvFavName.setText("--");
                    }

                }
            }

            if (!TextUtils.isEmpty(ltData.oversA)) {
                status = "live";
            }
        } else {
            if (!TextUtils.isEmpty(match.Result)) {
                status = "completed";
            }
        }
        AppUtil.setLiveMatchStatus(status, binding.tvStatusMatch);
        // Runs on every call, including a null ltData, after the status has been set.
        MatchUtils.setAllRunOverNameData(ltData, binding.tvLeftRun, binding.tvLeftOver, binding.tvLeftName, binding.tvLeftCountryName, binding.ivLeftName, binding.tvRightRun, binding.tvRightOver,
                binding.tvRightName, binding.tvRightCountryName, binding.ivRightName);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the window here is what clears the overlay when the close button calls
        // stopSelf. The receiver unregistered next was registered in onCreate.
        wm.removeView(viewResizeable);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(socketDataReceiver);
    }

    public int getCustomLayoutId() {
        // This layout's binding class must be WidgetLayoutBinding, because
        // CustomView.addCustomView casts to it and both bind methods use its fields.
        return R.layout.widget_layout;
    }

    /**
     * Receives Jsondata from local broadcasts with action com.game.newliveline.SOCKET_ACTION.
     * Non-null data shows the live panel and pin row, hides the no-data panel and rebinds, and a
     * missing extra does the reverse. Anything that throws is swallowed, including a broadcast
     * that arrives before onServiceRun has set binding and match.
     */
    private final BroadcastReceiver socketDataReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {

            if (intent != null && intent.getExtras() != null) {
                try {

                    Jsondata jsonData = (Jsondata) intent.getExtras().getSerializable(
                            "json_data_from_socket"
                    );

                    if (jsonData != null) {
                        binding.linearLiveData.setVisibility(View.VISIBLE);
                        binding.linearLiveNoData.setVisibility(View.GONE);
                        binding.linearPinRoot.setVisibility(View.VISIBLE);
                        bind(jsonData);

                    } else {
                        binding.linearLiveData.setVisibility(View.GONE);
                        binding.linearLiveNoData.setVisibility(View.VISIBLE);
                        binding.linearPinRoot.setVisibility(View.GONE);

                    }
                } catch (Exception ignored) {

                }
            }
        }
    };

}
