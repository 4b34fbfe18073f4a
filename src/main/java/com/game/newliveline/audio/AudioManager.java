/*
 * Plays a short spoken clip and updates two text views for one match event taken from a status
 * object. getInstance lazily creates the single instance, which keeps one MediaPlayer at a time.
 * Each startAudio call releases the previous player, then picks a clip from the first status flag
 * set to 1 and the stored language preference. It writes a title and a run count into the two
 * views, and starts playback only when the stored audio setting is on. A non-empty custom string
 * skips clip selection and only updates the runs view.
 */
package com.game.newliveline.audio;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;

import com.game.newliveline.R;
import com.game.newliveline.base.App;
import com.game.newliveline.model.firebase.CurrentStatusF;
import com.game.newliveline.util.PreferenceKeeper;

public class AudioManager {

    /**
     * Created on the first getInstance call, then returned by every later call.
     */
    private static AudioManager INSTANCE = null;
    /**
     * Player for the clip chosen by the latest startAudio call, released and replaced on the next
     * call; null when that call chose no clip or took the custom-text path.
     */
    public MediaPlayer mediaPlayer;

    /**
     * Private so that getInstance is the only way to get an instance.
     */
    private AudioManager() {
    }


    public static AudioManager getInstance() {

        if (INSTANCE == null) {
            INSTANCE = new AudioManager();
        }
        return INSTANCE;
    }


    /**
     * The flags are tested in the written order and the first one equal to 1 wins: a status with
     * both bye == 1 and wicket == 1 plays the bye clip and shows "Bye". Views a branch does not
     * set keep their earlier text, so a later "Ball Start" leaves the runs view showing whatever
     * the previous call wrote. A null status releases the old player and changes nothing else.
     */
    public void startAudio(CurrentStatusF currentStatusF, String customAudio, AppCompatTextView audioTitle, AppCompatTextView audioRuns) {
        // The previous player is released, then cleared so that a state mapping to no clip leaves
        // this null and nothing plays.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;

        // Read once per call; every branch uses it to choose the _eng clip when true and the
        // _hindi clip otherwise.
        boolean isEnglish = PreferenceKeeper.getInstance().isEngAudio();
        // The custom path sets only the runs view: the title keeps its old text and no clip plays,
        // because the old player was already released above.
        if (!TextUtils.isEmpty(customAudio)) {
            audioRuns.setText(customAudio);
        } else {
            if (currentStatusF != null) {
                if (currentStatusF.ballStart == 1) {
                    if (isEnglish) {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.ball_start_eng);
                    } else {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.ball_start_hindi);
                    }

                    // Only the title is set here, so the runs view keeps its previous value.
                    audioTitle.setText("Ball Start");
                } else if (currentStatusF.bye == 1) {
                    if (isEnglish) {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.bye_eng);
                    } else {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.bye_hindi);
                    }

                    audioTitle.setText("Bye");
                    // Bye, free hit, leg bye, no ball and wide all show a fixed "1" and never read
                    // the run field.
                    audioRuns.setText("1");
                } else if (currentStatusF.freeHit == 1) {
                    if (isEnglish) {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.free_hit_eng);
                    } else {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.free_hit_hindi);
                    }

                    audioTitle.setText("Free Hit");
                    audioRuns.setText("1");
                } else if (currentStatusF.inningComplete == 1) {
                    if (isEnglish) {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.inning_comleted_eng);
                    } else {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.inning_complete_hindi);
                    }

                    audioTitle.setText("Inning Completed");
                } else if (currentStatusF.legbye == 1) {
                    if (isEnglish) {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.leg_bye_eng);
                    } else {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.legbye_hindi);
                    }

                    audioTitle.setText("Leg Bye");
                    audioRuns.setText("1");
                } else if (currentStatusF.noball == 1) {
                    if (isEnglish) {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.no_ball_eng);
                    } else {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.no_ball_hindi);
                    }

                    audioTitle.setText("No Ball");
                    audioRuns.setText("1");
                } else if (currentStatusF.normal == 1) {
                    // Only this branch shows the run field, for example run 4 shows "4" and plays
                    // the _4_run clip.
                    audioTitle.setText("Normal");

                    audioRuns.setText(String.valueOf(currentStatusF.run));

                    // Only runs 0 to 6 have clips; any other value, such as 7 or -1, is still
                    // shown but leaves mediaPlayer null, so nothing plays.
                    switch (currentStatusF.run) {
                        case 0:
                            if (isEnglish) {
                                mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw._0_run_eng);
                            } else {
                                mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw._0_run_hindi);
                            }
                            break;
                        case 1:
                            if (isEnglish) {
                                mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw._1_run_eng);
                            } else {
                                mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw._1_run_hindi);
                            }
                            break;
                        case 2:
                            if (isEnglish) {
                                mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw._2_run_eng);
                            } else {
                                mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw._2_run_hindi);
                            }
                            break;
                        case 3:
                            if (isEnglish) {
                                mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw._3_run_eng);
                            } else {
                                mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw._3_run_hindi);
                            }
                            break;
                        case 4:
                            if (isEnglish) {
                                mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw._4_run_eng);
                            } else {
                                mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw._4_run_hindi);
                            }
                            break;
                        case 5:
                            if (isEnglish) {
                                mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw._5_run_eng);
                            } else {
                                mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw._5_run_hindi);
                            }
                            break;
                        case 6:
                            if (isEnglish) {
                                mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw._6_run_eng);
                            } else {
                                mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw._6_run_hindi);
                            }
                            break;

                    }

                } else if (currentStatusF.overComplete == 1) {
                    if (isEnglish) {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.over_completed_eng);
                    } else {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.over_complete_hindi);
                    }
                    audioTitle.setText("Over Completed");
                } else if (currentStatusF.rain == 1) {
                    if (isEnglish) {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.it_raining_eng);
                    } else {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.it_raining_hindi);
                    }

                    audioTitle.setText("Raining");
                } else if (currentStatusF.wicket == 1) {
                    if (isEnglish) {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.wicket_eng);
                    } else {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.wicket_hindi);
                    }
                    audioTitle.setText("Wicket");
                } else if (currentStatusF.wide == 1) {
                    if (isEnglish) {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.wide_ball_eng);
                    } else {
                        mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.wide_ball_hindi);
                    }
                    audioTitle.setText("Wide");
                    audioRuns.setText("1");
                }

                // The setting is checked after the clip is chosen, so a player is still created
                // and held when audio is off; it just never starts.
                boolean enabled = PreferenceKeeper.getInstance().isAudioEnable();
                Log.i("DDDDDDD", "AUDIO13 " + enabled);
                // mediaPlayer is null here when no flag was 1, when the run was outside 0 to 6, or
                // when MediaPlayer.create returned null because the clip could not be loaded.
                if (enabled && mediaPlayer != null) {
                    if (!mediaPlayer.isPlaying()) {
                        mediaPlayer.setAudioStreamType(android.media.AudioManager.STREAM_MUSIC);
                        // Each clip plays once per event.
                        mediaPlayer.setLooping(false);
                        mediaPlayer.start();
                    }
                }
            }
        }

    }
}
