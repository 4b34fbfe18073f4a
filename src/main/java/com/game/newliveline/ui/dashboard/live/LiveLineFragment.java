/*
 * Shows a live cricket score screen: setData receives a LiveLineNewResponse from outside, switches
 * to the UI thread and fills the views from jsonDataUpdate, falling back to jsonRunsUpdate for the
 * rates and session figures. Each section sits in its own try block, so a missing or malformed
 * field skips only that section and leaves its views with their earlier text. setAudio then
 * updates the large current-event text and may speak it through a TextToSpeech engine that
 * setAudioSpeech creates on first use. The mute toggle is stored in PreferenceKeeper and read
 * again before every utterance, and onDestroy shuts the speech engine down.
 */
package com.game.newliveline.ui.dashboard.live;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;
import com.game.newliveline.audio.AudioManager;
import com.game.newliveline.base.App;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.callback.DialogClickListener;
import com.game.newliveline.databinding.FragmentLiveLineBinding;
import com.game.newliveline.model.live.Jsondata;
import com.game.newliveline.model.live.Jsonruns;
import com.game.newliveline.model.live.LiveLineNewResponse;
import com.game.newliveline.util.AdMobUtils;
import com.game.newliveline.util.AppConstant;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.MatchUtils;
import com.game.newliveline.util.PreferenceKeeper;

import java.text.DecimalFormat;
import java.util.Locale;

public class LiveLineFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set once in onViewCreated; setData and setAudio use it, so they need the view to exist.
     */
    private FragmentLiveLineBinding ui;
    /**
     * The last score text passed to setAudio, kept so that unchanged text is not spoken again.
     */
    private String txtNext;
    private AudioManager audioManager;
    /**
     * Gets onClick(true) once the view is ready, but only if it was assigned before onViewCreated
     * ran.
     */
    DialogClickListener callBack;

    /**
     * Formats whole numbers with no decimals, e.g. 36.0 becomes "36".
     */
    private DecimalFormat decimalFormat1 = new DecimalFormat("###");
    /**
     * Formats to at most two decimals, e.g. 4.6666 becomes "4.67".
     */
    private DecimalFormat decimalFormat2 = new DecimalFormat("##.##");

    /**
     * Stays false until the first setAudio call, so the score already showing when the screen
     * opens is not spoken.
     */
    private boolean isOneTime = false;
    private TextToSpeech textToSpeech;
    /**
     * info and isEng keep the pending text and language until the asynchronous init callback can
     * use them.
     */
    private String info;
    private boolean isEng;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_live_line;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Casts the base class binding to the generated type for the layout that layoutRes
        // returns.
        ui = (FragmentLiveLineBinding) binding;

        ui.swp.setOnRefreshListener(this);

        audioManager = AudioManager.getInstance();

        // The icon starts out matching the stored audio preference.
        if (PreferenceKeeper.getInstance().isAudioEnable()) {
            ui.ivAudio.setImageResource(R.drawable.ic_unmute);
        } else {
            ui.ivAudio.setImageResource(R.drawable.ic_mute);
        }
        // Reads the current flag, shows the icon for the opposite state and stores the inverted
        // flag; speech code checks this flag right before speaking, so the change applies to the
        // next utterance.
        ui.linearAudio.setOnClickListener(view1 -> {
            boolean isAudioEnable = PreferenceKeeper.getInstance().isAudioEnable();
            if (isAudioEnable) {
                ui.ivAudio.setImageResource(R.drawable.ic_mute);
            } else {
                ui.ivAudio.setImageResource(R.drawable.ic_unmute);
            }
            PreferenceKeeper.getInstance().setIsAudioEnable(!isAudioEnable);
        });

        // The callback reports whether an ad loaded: true shows the ad view, false shows the
        // placeholder.
        AdMobUtils.setAdMob(ui.adView, aBoolean -> {
            if (aBoolean) {
                ui.linearNoAd.setVisibility(View.GONE);
                ui.adView.setVisibility(View.VISIBLE);
            } else {
                ui.adView.setVisibility(View.GONE);
                ui.linearNoAd.setVisibility(View.VISIBLE);
            }
        }, true);

        if (callBack != null) {
            callBack.onClick(true);
        }
    }

    /**
     * Does nothing while no activity is attached. data itself must not be null, because its fields
     * are read before any try block.
     */
    public void setData(LiveLineNewResponse data) {
        if (activity != null) {
            activity.runOnUiThread(() -> {
                // MATCH_TYPE is later used as the base from which balls bowled are subtracted;
                // only "odi" switches it to the 50 constant.
                int MATCH_TYPE = AppConstant.MATCH_TYPE_20;
                Jsondata jsonDataUpdate = data.jsonDataUpdate;
                Jsonruns jsonRunsUpdate = data.jsonRunsUpdate;
                try {
                    Log.i("WWWWWWW", "WWW " + jsonDataUpdate);
                    Log.i("WWWWWWW", "WWW " + jsonRunsUpdate);
                    ui.tvSummary.setText(jsonRunsUpdate.summary.trim());
                } catch (Exception ignore) {
                }

                try {
                    if (!"Test".equalsIgnoreCase(data.MatchType.toLowerCase())) {
                        if ("odi".equalsIgnoreCase(data.MatchType.toLowerCase())) {
                            MATCH_TYPE = AppConstant.MATCH_TYPE_50;
                        } else {
                            MATCH_TYPE = AppConstant.MATCH_TYPE_20;
                        }
                    } else {
                        MATCH_TYPE = AppConstant.MATCH_TYPE_20;
                    }
                    // Test matches show no market, favourite or chase figures, so those views are
                    // reset to "--".
                    if ("Test".equalsIgnoreCase(data.MatchType.toLowerCase())) {
                        ui.tvMarket1.setText("--");
                        ui.tvMarket2.setText("--");
                        ui.tvFavName.setText("--");
                        ui.tvRunNeeded.setText("--");
                        ui.tvBallRem.setText("Ball R: --");
                        ui.tvRRR.setText("R.R.R: --");
                    } else {
                        // A rateA containing "|" goes to MatchUtils.setRate to fill all three
                        // views; otherwise rateA and rateB are shown as they are. A null
                        // jsonDataUpdate throws here, and the catch skips the rest of this block.
                        if (!TextUtils.isEmpty(jsonDataUpdate.rateA)) {
                            if (jsonDataUpdate.rateA.contains("|")) {
                                MatchUtils.setRate(jsonDataUpdate.rateA, ui.tvMarket1, ui.tvMarket2, ui.tvFavName);
                            } else {
                                ui.tvMarket1.setText(jsonDataUpdate.rateA);
                                ui.tvMarket2.setText(jsonDataUpdate.rateB);
                                if (!TextUtils.isEmpty(jsonDataUpdate.fav)) {
                                    ui.tvFavName.setText(AppUtil.getSplitName(jsonDataUpdate.fav, null));
                                } else {
                                    ui.tvFavName.setText("--");
                                }
                            }
                        } else {
                            // Used when jsonDataUpdate has no rateA; if jsonRunsUpdate is also
                            // null, the market views keep their old text.
                            if (jsonRunsUpdate != null) {
                                ui.tvMarket1.setText(jsonRunsUpdate.rateA);
                                ui.tvMarket2.setText(jsonRunsUpdate.rateB);
                                if (!TextUtils.isEmpty(jsonRunsUpdate.fav)) {
                                    ui.tvFavName.setText(AppUtil.getSplitName(jsonRunsUpdate.fav, null));
                                } else {
                                    ui.tvFavName.setText("--");
                                }
                            }
                        }
                    }
                } catch (Exception ignore) {
                }

                try {
                    // Session figures come from jsonDataUpdate when it has sessionOver, otherwise
                    // from jsonRunsUpdate.
                    if (jsonDataUpdate != null && !TextUtils.isEmpty(jsonDataUpdate.sessionOver)) {
                        ui.tvSessionOver.setText(String.format("%s Over", jsonDataUpdate.sessionOver));
                        ui.tvSessionOver1.setText(String.valueOf(jsonDataUpdate.sessionA));
                        ui.tvSessionOver2.setText(String.valueOf(jsonDataUpdate.sessionB));
                        ui.tvRunxa.setText(String.valueOf(jsonDataUpdate.runxa));
                        ui.tvRunxb.setText(String.valueOf(jsonDataUpdate.runxb));
                    } else {
                        ui.tvSessionOver.setText(String.format("%s Over", jsonRunsUpdate.sessionOver));
                        ui.tvSessionOver1.setText(String.valueOf(jsonRunsUpdate.sessionA));
                        ui.tvSessionOver2.setText(String.valueOf(jsonRunsUpdate.sessionB));
                        ui.tvRunxa.setText(String.valueOf(jsonRunsUpdate.runxa));
                        ui.tvRunxb.setText(String.valueOf(jsonRunsUpdate.runxb));
                    }

                    String matchType = data.MatchType.toLowerCase();
                    // Only Test and ODI show the three extra rows (team A, team B, draw) with two
                    // rates each; for other types the rows keep their current visibility.
                    if ("test".equalsIgnoreCase(matchType) || "odi".equalsIgnoreCase(matchType)) {
                        ui.linearName1.setVisibility(View.VISIBLE);
                        ui.linearName2.setVisibility(View.VISIBLE);
                        ui.linearName3.setVisibility(View.VISIBLE);

                        ui.tvTeam1Name.setText(AppUtil.getFirstCap(jsonDataUpdate.TestTeamA));
                        ui.tvTeam11Data.setText(jsonDataUpdate.TestTeamARate1);
                        ui.tvTeam12Data.setText(jsonDataUpdate.TestTeamARate2);

                        ui.tvTeam2Name.setText(AppUtil.getFirstCap(jsonDataUpdate.TestTeamB));
                        ui.tvTeam21Data.setText(jsonDataUpdate.TestTeamBRate1);
                        ui.tvTeam22Data.setText(jsonDataUpdate.TestTeamBRate2);

                        ui.tvTeam3Name.setText(AppUtil.getFirstCap(jsonDataUpdate.Testdraw));
                        ui.tvTeam31Data.setText(jsonDataUpdate.TestdrawRate1);
                        ui.tvTeam32Data.setText(jsonDataUpdate.TestdrawRate2);
                    }
                } catch (Exception ignore) {
                }

                try {
                    ui.tvLeftCountryName.setText(jsonDataUpdate.teamA);
                    ui.tvLeftOver.setText(String.format("%s ov", jsonDataUpdate.oversA));
                    ui.tvRightNameOverWicket.setText(jsonDataUpdate.teamB + ", " + jsonDataUpdate.wicketB);
                    ui.tvLeftRunWicket.setText(jsonDataUpdate.wicketA);

                    // Text size shrinks as the score text gets longer: up to 10 characters is
                    // 15sp, 11 to 18 is 13sp, and longer is 11sp. For example, "145/3" gets 15sp.
                    int runs = jsonDataUpdate.wicketA.length();
                    if (runs <= 10) {
                        ui.tvLeftRunWicket.setTextSize(15);
                    } else if (runs <= 18) {
                        ui.tvLeftRunWicket.setTextSize(13);
                    } else {
                        ui.tvLeftRunWicket.setTextSize(11);
                    }

                    int runValue = jsonDataUpdate.wicketA.length();
                    if (runValue <= 10) {
                        ui.tvLeftRunWicket.setTextSize(15);
                    } else if (runValue <= 18) {
                        ui.tvLeftRunWicket.setTextSize(13);
                    } else {
                        ui.tvLeftRunWicket.setTextSize(11);
                    }
                    ui.tvLeftRunWicket.setText(jsonDataUpdate.wicketA);
                    ui.tvTarget.setText("Target: " + jsonDataUpdate.wicketB);
                } catch (Exception ignore) {
                }

                try {
                    // runNeeded and ballsLeft start at 0, so a missing target or a short wicketB
                    // later leads to "--" or leaves the R.R.R view unchanged.
                    float runsA, oversA, target, runNeeded = 0, ballsLeft = 0;
                    if (!TextUtils.isEmpty(jsonDataUpdate.wicketA) && jsonDataUpdate.wicketA.contains("/")) {
                        // Runs are the part before "/", e.g. "145/3" gives 145. C.R.R is runs
                        // divided by the overs value, so 145 runs in "20" overs gives 7.25.
                        runsA = Float.parseFloat(jsonDataUpdate.wicketA.split("/")[0]);
                        oversA = Float.parseFloat(jsonDataUpdate.oversA);
                        if (oversA != 0) {
                            float crr = runsA / oversA;
                            ui.tvCRR.setText("C.R.R: " + decimalFormat2.format(crr));
                        }

                        // The displayed figure is target minus runs plus one. For example, a
                        // target of 180 with 145 scored gives 35, shown as "36". A target of 0
                        // skips this and leaves runNeeded at 0.
                        if (!TextUtils.isEmpty(jsonDataUpdate.wicketB) && jsonDataUpdate.wicketB.contains("/")) {
                            target = Float.parseFloat(jsonDataUpdate.wicketB.split("/")[0]);
                            runNeeded = target;
                            if (target != 0) {
                                runNeeded = runNeeded - runsA;
                                if ("Test".equalsIgnoreCase(data.MatchType.toLowerCase())) {
                                    ui.tvRunNeeded.setText("--");
                                } else {
                                    if (runNeeded > 0) {
                                        ui.tvRunNeeded.setText(decimalFormat1.format(runNeeded + 1));
                                    } else {
                                        ui.tvRunNeeded.setText("--");
                                    }
                                }
                            }
                        }

                        if (!TextUtils.isEmpty(jsonDataUpdate.wicketB) && jsonDataUpdate.wicketB.length() > 3) {
                            float re = 0;
                            // overs come as "overs.balls", converted to balls left in the innings
                            if (!TextUtils.isEmpty(jsonDataUpdate.oversA) && jsonDataUpdate.oversA.contains(".")) {
                                // Replacing the dot with a comma lets split work on a plain
                                // character instead of a regex "." that matches everything.
                                String ovA = jsonDataUpdate.oversA.replace(".", ",");
                                String[] oversSpl = ovA.split(",");
                                re = MATCH_TYPE - ((Float.parseFloat(oversSpl[0]) * 6) + Float.parseFloat(oversSpl[1]));
                            } else {
                                // Whole overs with no ball part, e.g. "20" counts as 120 balls
                                // bowled.
                                re = MATCH_TYPE - (Float.parseFloat(jsonDataUpdate.oversA) * 6);
                            }
                            if ("Test".equalsIgnoreCase(data.MatchType.toLowerCase())) {
                                ui.tvBallRem.setText("--");
                            } else {
                                if (re > 0) {
                                    ui.tvBallRem.setText(decimalFormat1.format(re));
                                } else {
                                    ui.tvBallRem.setText("--");
                                }
                            }

                            // ballsLeft stays 0 when wicketB is too short, and then the R.R.R view
                            // is not updated.
                            ballsLeft = re;
                        } else {
                            ui.tvBallRem.setText("--");
                        }
                        if ("Test".equalsIgnoreCase(data.MatchType.toLowerCase())) {
                            ui.tvRRR.setText("R.R.R: --");
                        } else {
                            if (ballsLeft > 0) {
                                // Required runs per six balls, e.g. 35 needed from 45 balls gives
                                // 35 / 45 * 6 = 4.67.
                                float rrr = (runNeeded / ballsLeft) * 6;
                                if (rrr > 0) {
                                    ui.tvRRR.setText("R.R.R: " + decimalFormat2.format(rrr));
                                } else {
                                    ui.tvRRR.setText("R.R.R: --");
                                }
                            }
                        }
                    }
                } catch (Exception ignore) {
                }

                try {
                    // Last6Balls is a "-" separated list; up to six parts fill the slots from left
                    // to right. Slots beyond the part count keep their previous text, and text
                    // with no "-" or more than six parts changes nothing.
                    String last6Ball = jsonDataUpdate.Last6Balls;
                    if (last6Ball.contains("-")) {
                        String[] getLast6Balls = last6Ball.split("-");
                        switch (getLast6Balls.length) {
                            case 1:
                                ui.tvLast6Ball1.setText(getLast6Balls[0]);
                                break;
                            case 2:
                                ui.tvLast6Ball2.setText(getLast6Balls[1]);
                                ui.tvLast6Ball1.setText(getLast6Balls[0]);
                                break;
                            case 3:
                                ui.tvLast6Ball3.setText(getLast6Balls[2]);
                                ui.tvLast6Ball2.setText(getLast6Balls[1]);
                                ui.tvLast6Ball1.setText(getLast6Balls[0]);
                                break;
                            case 4:
                                ui.tvLast6Ball4.setText(getLast6Balls[3]);
                                ui.tvLast6Ball3.setText(getLast6Balls[2]);
                                ui.tvLast6Ball2.setText(getLast6Balls[1]);
                                ui.tvLast6Ball1.setText(getLast6Balls[0]);
                                break;
                            case 5:
                                ui.tvLast6Ball5.setText(getLast6Balls[4]);
                                ui.tvLast6Ball4.setText(getLast6Balls[3]);
                                ui.tvLast6Ball3.setText(getLast6Balls[2]);
                                ui.tvLast6Ball2.setText(getLast6Balls[1]);
                                ui.tvLast6Ball1.setText(getLast6Balls[0]);
                                break;
                            case 6:
                                ui.tvLast6Ball6.setText(getLast6Balls[5]);
                                ui.tvLast6Ball5.setText(getLast6Balls[4]);
                                ui.tvLast6Ball4.setText(getLast6Balls[3]);
                                ui.tvLast6Ball3.setText(getLast6Balls[2]);
                                ui.tvLast6Ball2.setText(getLast6Balls[1]);
                                ui.tvLast6Ball1.setText(getLast6Balls[0]);
                                break;
                            default:
                                break;
                        }
                    }
                } catch (Exception ignore) {
                }

                try {
                    String NameA = jsonDataUpdate.batsman;
                    // The batsman field holds two names separated by "|"; the pipe is escaped
                    // because split takes a regex.
                    if (!TextUtils.isEmpty(NameA) && NameA.contains("|")) {
                        String[] spl = NameA.split("\\|");
                        ui.tvNameC1.setText(spl[0]);
                        ui.tvNameC2.setText(spl[1]);
                    }
                } catch (Exception ignore) {
                }

                try {
                    // oversB holds "runs|balls", and each side is a comma pair whose second value
                    // goes to the first row. For example, "34,12|20,9" shows 12 runs from 9 balls
                    // on row 1 and 34 runs from 20 balls on row 2, and findSRate gets each
                    // runs/balls pair.
                    String oversB = jsonDataUpdate.oversB;
                    if (!TextUtils.isEmpty(oversB) && oversB.contains("|")) {
                        String[] spl = oversB.split("\\|");

                        String overs = spl[0];
                        if (!TextUtils.isEmpty(overs) && overs.contains(",")) {
                            String[] spl2 = overs.split(",");
                            ui.tvR1.setText(spl2[1]);
                            ui.tvR2.setText(spl2[0]);


                            String balls = spl[1];
                            if (!TextUtils.isEmpty(balls) && balls.contains(",")) {
                                String[] balSplit = balls.split(",");

                                ui.tvB1.setText(balSplit[1]);
                                ui.tvB2.setText(balSplit[0]);

                                String sr1 = AppUtil.findSRate(Float.parseFloat(spl2[1]),
                                        Float.parseFloat(balSplit[1]));
                                ui.tvSr1.setText(sr1);

                                String sr2 = AppUtil.findSRate(Float.parseFloat(spl2[0]),
                                        Float.parseFloat(balSplit[0]));
                                ui.tvSr2.setText(sr2);
                            }
                        }
                    }

                } catch (Exception ignore) {

                }

                // Outside any try block, so it is skipped only when jsonDataUpdate is null.
                // setAudio runs last, so speech follows the screen update.
                if (jsonDataUpdate != null) {
                    ui.tvF1.setText(jsonDataUpdate.s4);
                    ui.tvS1.setText(jsonDataUpdate.s6);
                    ui.tvF2.setText(jsonDataUpdate.ns4);
                    ui.tvS2.setText(jsonDataUpdate.ns6);
                    ui.tvBowler.setText(jsonDataUpdate.bowler);

                    setAudio(jsonDataUpdate.score);
                }
            });
        }
    }


    /**
     * "Ball" is spoken on every update after the first, even when repeated; any other text is
     * spoken only when it differs from the previous text, ignoring case.
     */
    private void setAudio(String txtNext) {
        if (!TextUtils.isEmpty(txtNext)) {
            if (txtNext.equalsIgnoreCase("Ball")) {
                if (isOneTime)
                    setAudioSpeech(txtNext, PreferenceKeeper.getInstance().isEngAudio());
            } else {
                if (!txtNext.equalsIgnoreCase(this.txtNext) && isOneTime) {
                    setAudioSpeech(txtNext, PreferenceKeeper.getInstance().isEngAudio());
                }
            }

            // The font size steps down with length: up to 4 characters is 40sp, up to 10 is 28sp,
            // up to 18 is 24sp, and longer is 15sp.
            int runs = txtNext.length();
            if (runs <= 4) {
                ui.tvCurrentRun.setTextSize(40);
            } else if (runs <= 10) {
                ui.tvCurrentRun.setTextSize(28);
            } else if (runs <= 18) {
                ui.tvCurrentRun.setTextSize(24);
            } else {
                ui.tvCurrentRun.setTextSize(15);
            }
            ui.tvCurrentRun.setText(txtNext);
        }

        // Runs even for empty text, so an empty update also ends the first-call suppression and
        // replaces the stored text.
        isOneTime = true;
        this.txtNext = txtNext;
    }

    /**
     * Runs once, when the engine finishes starting. English uses Locale.UK; Hindi (India) is set
     * only if the engine reports it available, otherwise the engine default stays. After a
     * successful start, the pending info is spoken if audio is enabled.
     */
    TextToSpeech.OnInitListener textToSpeechCallback = new TextToSpeech.OnInitListener() {
        @Override
        public void onInit(int i) {
            if (i == TextToSpeech.SUCCESS) {
                if (isEng) {
                    textToSpeech.setLanguage(Locale.UK);
                } else {
                    if (textToSpeech.isLanguageAvailable(new Locale("hi", "IN")) >= TextToSpeech.LANG_AVAILABLE) {
                        textToSpeech.setLanguage(new Locale("hi", "IN"));
                    }
                }

                if (PreferenceKeeper.getInstance().isAudioEnable()) {
                    textToSpeech.speak(info, TextToSpeech.QUEUE_FLUSH, null, "");
                }
            } else {
                AppUtil.showToast("Text to speech not support");
            }
        }
    };

    /**
     * The first call only creates the engine, and its text is spoken from the init callback. Later
     * calls speak at once with QUEUE_FLUSH, which cuts off any current speech. The language stays
     * as chosen at init even if isEng changes later.
     */
    private void setAudioSpeech(String info, boolean isEng) {
        this.info = info;
        this.isEng = isEng;
        if (textToSpeech == null) {
            textToSpeech = new TextToSpeech(App.getInstance(), textToSpeechCallback);
        } else {
            if (PreferenceKeeper.getInstance().isAudioEnable()) {
                textToSpeech.speak(info, TextToSpeech.QUEUE_FLUSH, null, "");
            }
        }
    }

    @Override
    public void onRefresh() {
        // Only stops the spinner; new data arrives only through setData.
        ui.swp.setRefreshing(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // The media player is stopped and released only while it is playing.
            if (audioManager != null && audioManager.mediaPlayer != null && audioManager.mediaPlayer.isPlaying()) {
                audioManager.mediaPlayer.stop();
                audioManager.mediaPlayer.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the speech engine; the field keeps the reference, so setAudioSpeech would not
        // create a new engine after this.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
    }

    /**
     * Must be called before onViewCreated for the callback to get its onClick(true).
     */
    public void setCallBack(DialogClickListener callBack) {
        this.callBack = callBack;
    }
}
