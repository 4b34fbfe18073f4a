/*
 * Shows a splash screen while it fetches the Firebase instance ID token and logs in with it, then
 * opens the dashboard after a fixed delay. onCreate builds the view model, starts the asynchronous
 * token request and registers the login observers. The token listener either calls the login API
 * or skips straight to navigation. Both login observers end in navigateActivity, which shares the
 * handler and runnable fields with onBackPressed and onDestroy so a pending launch can be
 * cancelled.
 */
package com.game.newliveline.ui.splash;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.util.AppConstant;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.PreferenceKeeper;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.MatchViewModel;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.Objects;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity {

    private Handler handler;
    private Runnable runnable;

    @Inject
    ViewModelFactory viewModelFactory;
    private MatchViewModel viewModel;

    @Override
    protected int layoutRes() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on viewModelFactory having been injected inside super.onCreate; moved above that
        // call it would still be null.
        viewModel = viewModelFactory.create(MatchViewModel.class);
        getToken();
        setObservables();
    }

    /**
     * Every outcome of getToken ends here. Each call replaces handler and runnable, so only the
     * most recent post can be cancelled in onBackPressed or onDestroy.
     */
    private void navigateActivity() {
        // With SPLASH_DELAY at 1000 ms, the dashboard opens one second after the login result or
        // the skipped login.
        handler = new Handler();
        runnable = () -> {
            launchActivity(DashBoardActivity.class);
            // finishAffinity closes this activity and those below it in the task, so back from the
            // dashboard does not return here.
            finishAffinity();
        };
        handler.postDelayed(runnable, AppConstant.SPLASH_DELAY);
    }

    @Override
    protected void onDestroy() {
        // A launch still pending when the splash is destroyed is dropped with it.
        if (runnable != null && handler != null)
            handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Cancels the pending launch so the dashboard does not open after the user has left.
        if(runnable != null && handler != null)
            handler.removeCallbacks(runnable);
        super.onBackPressed();
    }

    private void loginAPI() {
        // Logs only whether an access token exists, never its value.
        Log.i("MMMM", "TOKEN " + (PreferenceKeeper.getInstance().getAccessToken() != null));
        // Sends the stored FCM token, the fixed device type and the device id; the answer comes
        // back through userLoginSuccess or error.
        viewModel.userLoginAPI(PreferenceKeeper.getInstance().getFCMToken(), AppConstant.DEVICE_TYPE, AppUtil.getDeviceId());
    }

    private void setObservables() {
        viewModel.userLoginSuccess.observe(this, success -> {
            PreferenceKeeper.getInstance().saveUserInfo(success.userProfile);
            // Profile and access token are stored before the launch is scheduled.
            PreferenceKeeper.getInstance().setAccessToken(success.accessToken);
            navigateActivity();
        });
        viewModel.error.observe(this, error -> {
            // A failed login still leads to the dashboard, only without fresh user data.
            AppUtil.showToast(error.errorMessage);
            navigateActivity();
        });
    }

    private void getToken() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {
            // A splash the user has already backed out of goes no further.
            if (isFinishing()) return;
            if (!task.isSuccessful()) {
                navigateActivity();
                return;
            }

            // Offline, no token is saved and login is skipped, but the splash still moves on.
            if (AppUtil.isConnection()) {
                // Get new Instance ID token
                String token = Objects.requireNonNull(task.getResult()).getToken();
                Log.i("TOKEN", ":  " + (token != null));
                PreferenceKeeper.getInstance().setFCMToken(token);
                loginAPI();
            } else {
                navigateActivity();
            }
        });
    }
}
