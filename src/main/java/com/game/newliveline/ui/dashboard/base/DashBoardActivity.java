/*
 * Hosts a five-page ViewPager with tabs, loads the live-line list and home data through
 * HomeViewModel, and pushes the results into the fragments it keeps references to. Home data also
 * drives an ad banner: either a list of in-house ads scrolled once a second with a page indicator,
 * or a Google ad view, alongside which the in-house list is shown and hidden in a repeating cycle.
 * Live-line results trigger the inherited addSocket. Socket updates that arrive through
 * setDataFromSocket are merged into the stored list by match id, and then both fragments are
 * refreshed. On resume it also checks for a newer app version, and it can start a floating overlay
 * service for one match once overlay permission is granted.
 */
package com.game.newliveline.ui.dashboard.base;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.game.newliveline.R;
import com.game.newliveline.base.App;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.ActivityDashboardBinding;
import com.game.newliveline.model.api.output.home.HomeResponse;
import com.game.newliveline.model.live.Jsondata;
import com.game.newliveline.model.live.LiveLineNewResponse;
import com.game.newliveline.overlay.ResizeService;
import com.game.newliveline.socket.SocketManager;
import com.game.newliveline.ui.add.AdMobAdapter;
import com.game.newliveline.ui.dashboard.home.base.HomeFragment;
import com.game.newliveline.ui.dashboard.live.LiveFragment;
import com.game.newliveline.ui.dashboard.match.MatchFragment;
import com.game.newliveline.ui.dashboard.more.MoreFragment;
import com.game.newliveline.ui.dashboard.poll.PollFragment;
import com.game.newliveline.util.AdMobUtils;
import com.game.newliveline.util.AppUpdateAsyncTask;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.TabUtil;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.HomeViewModel;

import java.util.List;
import java.util.Random;

import javax.inject.Inject;

public class DashBoardActivity extends BaseActivity implements AppUpdateAsyncTask.AppUpdateCallback {

    String TAG = "HomeActivity";

    private ActivityDashboardBinding ui;

    @Inject
    ViewModelFactory viewModelFactory;

    private HomeViewModel viewModel;

    /**
     * The fragments are kept as fields so that view-model and socket results can be pushed
     * straight into them.
     */
    LiveFragment liveFragment;

    HomeFragment homeFragment;

    /**
     * Request code for the overlay permission settings screen, matched in onActivityResult.
     */
    private static final int REQUEST_OVERLAY_PERMISSION =1234;

    /**
     * Last live-line list from the view model. setDataFromSocket changes its entries in place and
     * passes this same list to both fragments again.
     */
    private List<LiveLineNewResponse> liveLineNewData;

    /**
     * Match remembered while the overlay permission screen is open, so it can still be shown when
     * the user returns.
     */
    private LiveLineNewResponse widgetData;

    MoreFragment moreFragment;

    private AdMobAdapter adMobAdapter;

    /**
     * Step counter for the Google-ad cycle: step 1 shows the in-house list, step 2 keeps it shown,
     * and a value above 2 hides it and resets the counter to 0.
     */
    int index = 0;
    /**
     * Number of in-house ads in the latest home response. It is the range for the random scroll
     * target and sets the period of the Google-ad cycle.
     */
    int addSize;
    Handler handlerForGoogleAd = new Handler();

    @Override
    protected int layoutRes() {
        return R.layout.activity_dashboard;
    }

    private Handler handlerForAd = new Handler();
    private int indexFor;

    /**
     * Each second, scrolls the in-house list to a random position in 0 to addSize-1 and moves the
     * indicator there. addSize 0 is raised to 1 because Random.nextInt needs a positive bound, so
     * the pick is then 0. Each run reposts itself until its callbacks are removed.
     */
    private Runnable runnableForAd = new Runnable(){
        @Override
        public void run() {
            if (addSize == 0) addSize = 1;
            int pos = new Random().nextInt(addSize);
            ui.recyclerViewAdd.smoothScrollToPosition(pos);
            handlerForAd.postDelayed(this, 1000);
            AppUtil.setIndicator(DashBoardActivity.this, ui.linearIndicator, pos, addSize);
            indexFor++;
        }
    };

    /**
     * Each run reposts itself after (addSize+1) seconds. For example, 3 ads give 4-second steps:
     * the first step shows the list, the third hides it and stops the scroll loop, so the list is
     * visible for 8 s and hidden for 4 s.
     */
    Runnable runnableForGoogleAd = new Runnable(){
        @Override
        public void run() {
            index++;
            if (index > 2) {
                indexFor = 0;
                handlerForAd.removeCallbacks(runnableForAd);
                ui.linearIndicator.setVisibility(View.GONE);
                ui.recyclerViewAdd.setVisibility(View.GONE);
                index = 0;
            }

            if (index == 1) {
                ui.linearIndicator.setVisibility(View.VISIBLE);
                ui.recyclerViewAdd.setVisibility(View.VISIBLE);
                handlerForAd.postDelayed(runnableForAd, 1000);
            }

            handlerForGoogleAd.postDelayed(runnableForGoogleAd, (addSize+1)*1000);
        }
    };

    /**
     * Stays empty if getAppCurrentVersion cannot look up the package.
     */
    private String currentVersion = "";

    /**
     * Created only once per activity instance, so the update check runs on the first onResume
     * only.
     */
    private AppUpdateAsyncTask appUpdateAsyncTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ui = (ActivityDashboardBinding) binding;

        // Relies on viewModelFactory having been set by DashBoardActivity_MembersInjector.
        viewModel = viewModelFactory.create(HomeViewModel.class);

        // Read here, before onAppUpdated can compare the latest version against it.
        getAppCurrentVersion();

        DashBoardAdapter adapter = new DashBoardAdapter(getSupportFragmentManager());

        String[] tabTitle = getResources().getStringArray(R.array.dashboard_item);
        TypedArray iconSelected = getResources().obtainTypedArray(R.array.dashboard_icon_selected);
        TypedArray iconUnselected = getResources().obtainTypedArray(R.array.dashboard_icon_unselected);


        homeFragment = new HomeFragment();
        liveFragment = new LiveFragment();
        moreFragment = new MoreFragment();
        MatchFragment matchFragment = new MatchFragment();
        PollFragment pollFragment = new PollFragment();

        // The order of the addFragment calls sets the page order of the ViewPager and its tabs.
        adapter.addFragment(homeFragment);
        adapter.addFragment(liveFragment);
        adapter.addFragment(matchFragment);
        adapter.addFragment(pollFragment);
        adapter.addFragment(moreFragment);

        ui.viewPager.setAdapter(adapter);
        ui.viewPager.setCurrentItem(0);
        // With five pages, a limit of 5 keeps every page's fragment alive while it is off screen.
        ui.viewPager.setOffscreenPageLimit(5);
        ui.tabLayout.setupWithViewPager(ui.viewPager);

        TabUtil.setDashBoardSelection(this, adapter, ui, tabTitle, iconSelected, iconUnselected);

        setObservables();
        homeApi(true);

        // The ad area starts hidden; setAddAdapter decides what to show once home data arrives.
        ui.recyclerViewAdd.setVisibility(View.GONE);
        ui.linearIndicator.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Disconnects the shared socket only if it is connected; the SocketManager instance
        // outlives this activity.
        if (socket != null) {
            if (socket.connected()) {
                SocketManager.getInstance().disconnectSocket(socket);
            }
        }
        super.onDestroy();
        onBackPressed();
    }

    public void setDataForWidget(LiveLineNewResponse data) {
        widgetData = data;
        // Without overlay permission, the settings screen opens and the window is shown from
        // onActivityResult instead.
        if (!Settings.canDrawOverlays(this)) {
            Intent myIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
            startActivityForResult(myIntent, REQUEST_OVERLAY_PERMISSION);
        }else {
            openFloatingWindow(data);
        }
    }

    /**
     * A non-null match starts ResizeService in the foreground, with the match as the serializable
     * MATCH extra and DISPLAY_PLACE as the action; null stops the service instead.
     */
    private void openFloatingWindow(LiveLineNewResponse data) {
        if (data != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("MATCH", data);
            Intent myIntent = new Intent(this, ResizeService.class);
            myIntent.putExtras(bundle);
            myIntent.setAction("DISPLAY_PLACE");
            ContextCompat.startForegroundService(this, myIntent);
        }else {
            Intent myIntent = new Intent(this, ResizeService.class);
            stopService(myIntent);
        }
    }

    private void setObservables() {
        // Home data feeds the ad banner as well as the home and more fragments.
        viewModel.homeSuccess.observe(this, response -> {
            if (response != null) {
                setAddAdapter(response);

                // LiveData observers are called on the main thread, so runOnUiThread runs this
                // block immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (homeFragment != null)
                            homeFragment.setNewsSeriesHighLight(response);

                        if (moreFragment != null && response.highlights != null)
                            moreFragment.setData(response.highlights, false);
                    }
                });
            }
        });

        viewModel.liveLineNewSuccess.observe(this, liveLineNewData -> {

            hideProgressBar();
            if (liveLineNewData != null){
                // The lambda parameter shadows the field, so this. is needed to store the list.
                this.liveLineNewData = liveLineNewData;

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (homeFragment != null)
                            homeFragment.setData(liveLineNewData, false);

                        if (liveFragment != null)
                            liveFragment.setData(liveLineNewData, false);
                    }
                });

                // Starts the socket only after the list is stored, so later socket updates have
                // entries to merge into. onResume also calls addSocket.
                addSocket();
            }
        });

        viewModel.error.observe(this, errors -> {
            AppUtil.showToast(errors.errorMessage);
        });
    }

    /**
     * Resets the cycle, cancels both pending runnables, and picks one of four layouts. Google ads
     * alone or with in-house ads. In-house ads alone. Or nothing, in which case the whole banner
     * is hidden. A null ads list leaves the banner unchanged.
     */
    private void setAddAdapter(HomeResponse response) {
        index = 0;
        if (response.adds != null) {
            addSize = response.adds.size();
            // Both loops repost themselves, so they are removed before the new count and adapter
            // are set; otherwise a repeated response would run two loops.
            handlerForAd.removeCallbacks(runnableForAd);
            handlerForGoogleAd.removeCallbacks(runnableForGoogleAd);
            adMobAdapter = new AdMobAdapter(this, response.adds);
            ui.recyclerViewAdd.setAdapter(adMobAdapter);
            if (response.isGoogleAdds) {
                ui.adView.setVisibility(View.VISIBLE);
                AdMobUtils.setAdMob(ui.adView, null, true);

                if (addSize == 0) {
                    ui.adView.setVisibility(View.VISIBLE);
                    ui.linearIndicator.setVisibility(View.GONE);
                    ui.recyclerViewAdd.setVisibility(View.GONE);
                }else {
                    AppUtil.setIndicator(this, ui.linearIndicator, 0, addSize);
                    ui.adView.setVisibility(View.VISIBLE);
                    // The in-house list is not shown directly here; the first cycle step, 6 s
                    // later, shows it.
                    handlerForGoogleAd.postDelayed(runnableForGoogleAd, 6000);
                }

            }else {
                ui.adView.setVisibility(View.GONE);

                if (addSize > 0) {
                    ui.linearIndicator.setVisibility(View.VISIBLE);
                    ui.recyclerViewAdd.setVisibility(View.VISIBLE);
                    AppUtil.setIndicator(this, ui.linearIndicator, 0, addSize);
                    handlerForAd.postDelayed(runnableForAd, 1000);
                }else {
                    ui.rlBanner.setVisibility(View.GONE);
                    ui.linearIndicator.setVisibility(View.GONE);
                    ui.recyclerViewAdd.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            if (appUpdateAsyncTask == null){
                appUpdateAsyncTask = new AppUpdateAsyncTask(App.getInstance());
                appUpdateAsyncTask.setAppUpdateCallBack(this);
                appUpdateAsyncTask.execute();
            }

        }catch (Exception e){

        }
        // Runs on every resume, as well as after live data loads.
        addSocket();
        ui.adView.resume();
    }

    @Override
    public void onPause() {
        ui.adView.pause();
        super.onPause();
    }

    /**
     * Stops the ad view and both ad loops before finishing, so no runnable touches the views
     * afterwards.
     */
    @Override
    public void onBackPressed() {
        ui.adView.destroy();
        handlerForAd.removeCallbacks(runnableForAd);
        handlerForGoogleAd.removeCallbacks(runnableForGoogleAd);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This path needs a result code other than RESULT_OK. The permission itself is then
        // re-checked, and the match saved by setDataForWidget is shown if the permission was
        // granted.
        if (resultCode != RESULT_OK) {
            if (requestCode == REQUEST_OVERLAY_PERMISSION) {
                if (Settings.canDrawOverlays(this)) {
                    openFloatingWindow(widgetData);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reads the installed version name into currentVersion.
     */
    void getAppCurrentVersion() {
        try {
            PackageManager manager = getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(getPackageName(), 0);
            currentVersion = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAppUpdated(String latestVersionCode) {
        // Only compare when a version was returned
        if(latestVersionCode==null || latestVersionCode.isEmpty())
            return;

        boolean isOlderVersion = AppUpdateAsyncTask.compareVersions(latestVersionCode, currentVersion);

        if (isOlderVersion) {
            AppUpdateAsyncTask.showAppUpdateDialog(this);
        }


    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Starts both loads only when AppUtil.isConnection(isShowError) allows it; the results arrive
     * through the observers in setObservables.
     */
    public void homeApi(boolean isShowError) {
        if (AppUtil.isConnection(isShowError)) {
            viewModel.getLiveLineAPI();
            viewModel.newSeriesHighlightAdMobAPI();
        }
    }

    /**
     * Sets jsonDataUpdate on every stored match whose MatchId equals the update's, including
     * duplicates, then sends the whole list to the home and live fragments on the UI thread.
     * Updates that arrive before the first live-line result are dropped, and any exception is
     * swallowed.
     */
    @Override
    public void setDataFromSocket(Jsondata jsondata) {
        try {
            if (liveLineNewData != null) {
                for (LiveLineNewResponse response: liveLineNewData){
                    if (response != null) {
                        if (jsondata.MatchId == response.MatchId) {
                            response.jsonDataUpdate = jsondata;
                        }
                    }
                }

                runOnUiThread(() -> {
                    homeFragment.setData(liveLineNewData, false);
                    liveFragment.setData(liveLineNewData, false);
                });
            }
        } catch (Exception e) {

        }
    }
}
