/*
 * Turns live cricket match data into on-screen text and images, and reshapes raw feed payloads.
 * Three setAllRunOverNameData overloads fill the same ten score, over, name and flag views from a
 * LiveLineNewResponse, a Jsondata or a MatchDataF; the MatchDataF overload relies on getInnings to
 * order the two innings and attach teams to them. getLiveLineNewData converts an untyped payload
 * into LiveLineNewResponse objects and expands their embedded JSON strings into the jsonDataUpdate
 * and jsonRunsUpdate fields. The first overload reads jsonDataUpdate, so it shows live figures
 * only for objects that went through that expansion. setRate splits a rate string into two odds
 * and a favourite label.
 */
package com.game.newliveline.util;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.game.newliveline.model.firebase.FirstTeamF;
import com.game.newliveline.model.firebase.Inning1F;
import com.game.newliveline.model.firebase.MatchDataF;
import com.game.newliveline.model.live.JsonDataResponse;
import com.game.newliveline.model.live.Jsondata;
import com.game.newliveline.model.live.JsonrunsResponse;
import com.game.newliveline.model.live.LiveLineNewResponse;

import java.util.Arrays;
import java.util.List;

public class MatchUtils {

    public static void setAllRunOverNameData(LiveLineNewResponse object, TextView team_one_score, TextView team_one_over, TextView team_one_country_name, TextView team1_name, ImageView team_one_flag,
                                             TextView team_second_score, TextView team_second_over, TextView team_second_country_name, TextView team_second_name, ImageView team_two_flag) {
        // With parsed live data it first delegates to the Jsondata overload, which sets the same
        // views from the same fields as the lines below; without it, names and flags come from the
        // response and every score and over shows a dash.
        if (object.jsonDataUpdate != null) {
            MatchUtils.setAllRunOverNameData(object.jsonDataUpdate, team_one_score, team_one_over, team_one_country_name, team1_name, team_one_flag, team_second_score, team_second_over, team_second_country_name, team_second_name, team_two_flag);
            team_one_score.setText(object.jsonDataUpdate.wicketA);
            team_one_over.setText(String.format("%s ov", object.jsonDataUpdate.oversA));
            String team1Name = AppUtil.getSplitName(object.jsonDataUpdate.teamA, null);
            // The flag source is imgurl with the banner name appended directly, so any separator
            // must already be part of one of the two values.
            AppUtil.setCountryName(team_one_flag, team_one_country_name, object.jsonDataUpdate.imgurl + object.jsonDataUpdate.TeamABanner, team1Name, 1);
            team1_name.setText(object.jsonDataUpdate.teamA);
            team_second_score.setText(object.jsonDataUpdate.wicketB);
            // The second team's overs show '-- ov' here, since only oversA is read from the live
            // data.
            team_second_over.setText("-- ov");
            String team2Name = AppUtil.getSplitName(object.jsonDataUpdate.teamB, null);
            AppUtil.setCountryName(team_two_flag, team_second_country_name, object.jsonDataUpdate.imgurl + object.jsonDataUpdate.TeamBBanner, team2Name, 2);
            team_second_name.setText(object.jsonDataUpdate.teamB);

        } else {
            team_one_score.setText("--");
            team_one_over.setText("-- ov");
            team1_name.setText(object.TeamA);
            String team1Name = AppUtil.getSplitName(object.TeamA, null);
            AppUtil.setCountryName(team_one_flag, team_one_country_name, object.ImgeURL + object.TeamAImage, team1Name, 1);
            team_second_score.setText("--");
            team_second_over.setText("-- ov");
            team_second_name.setText(object.TeamB);
            String team2Name = AppUtil.getSplitName(object.TeamB, null);
            AppUtil.setCountryName(team_two_flag, team_second_country_name, object.ImgeURL + object.TeamBImage, team2Name, 2);
        }
    }

    public static void setAllRunOverNameData(Jsondata object, TextView team_one_score, TextView team_one_over, TextView team_one_country_name, TextView team1_name, ImageView team_one_flag,
                                             TextView team_second_score, TextView team_second_over, TextView team_second_country_name, TextView team_second_name, ImageView team_two_flag) {
        // A null object leaves every view unchanged, so text from whatever was shown before stays
        // visible.
        if (object != null) {
            team_one_score.setText(object.wicketA);
            team_one_over.setText(String.format("%s ov", object.oversA));
            String team1Name = AppUtil.getSplitName(object.teamA, null);
            AppUtil.setCountryName(team_one_flag, team_one_country_name, object.imgurl + object.TeamABanner, team1Name, 1);
            team1_name.setText(object.teamA);
            team_second_score.setText(object.wicketB);
            team_second_over.setText("-- ov");
            String team2Name = AppUtil.getSplitName(object.teamB, null);
            AppUtil.setCountryName(team_two_flag, team_second_country_name, object.imgurl + object.TeamBBanner, team2Name, 2);
            team_second_name.setText(object.teamB);

        }
    }

    public static void setAllRunOverNameData(MatchDataF object, TextView team_one_score, TextView team_one_over, TextView team_one_country_name, TextView team1_name, ImageView team_one_flag,
                                             TextView team_second_score, TextView team_second_over, TextView team_second_country_name, TextView team_second_name, ImageView team_two_flag) {

        // getInnings always returns a two-element array, but either slot may be null, and the
        // branches below render a null slot as dashes.
        Inning1F[] inning = MatchUtils.getInnings(object);
        Inning1F inning1 = inning[0];
        Inning1F inning2 = inning[1];

        if (inning1 != null) {
            team_one_score.setText(String.valueOf(inning1.score));
            // Overs are shown as inningOver, a dot, then over; for example inningOver 12 and over
            // 3 give '12.3 ov'.
            String overOne = inning1.inningOver + "." + inning1.over;
            team_one_over.setText(String.format("%s ov", overOne));
            FirstTeamF team = inning1.team;
            if (team != null) {
                String team1Name = AppUtil.getSplitName(team.fullName, team.short_name);
                AppUtil.setCountryName(team_one_flag, team_one_country_name, team.image, team1Name, 1);
                team1_name.setText(team.fullName);
            } else {
                // With no team, the first side passes an empty image source, while the second side
                // below passes '--'.
                AppUtil.setCountryName(team_one_flag, team_one_country_name, "", AppUtil.getSplitName("--", "--"), 1);
                team1_name.setText("--");
            }

        } else {
            AppUtil.setCountryName(team_one_flag, team_one_country_name, "", AppUtil.getSplitName("--", "--"), 1);
            team1_name.setText("--");
            team_one_score.setText("--");
            team_one_over.setText("-- ov");
        }
        if (inning2 != null) {
            team_second_score.setText(String.valueOf(inning2.score));
            String overOne = inning2.inningOver + "." + inning2.over;
            team_second_over.setText(String.format("%s ov", overOne));
            FirstTeamF team = inning2.team;
            if (team != null) {
                String team1Name = AppUtil.getSplitName(team.fullName, team.short_name);
                AppUtil.setCountryName(team_two_flag, team_second_country_name, team.image, team1Name, 2);
                team_second_name.setText(team.fullName);
            } else {
                AppUtil.setCountryName(team_two_flag, team_second_country_name, "--", AppUtil.getSplitName("--", "--"), 2);
                team_second_name.setText("--");
            }
        } else {
            AppUtil.setCountryName(team_two_flag, team_second_country_name, "--", AppUtil.getSplitName("--", "--"), 2);
            team_second_name.setText("--");
            team_second_score.setText("--");
            team_second_over.setText("-- ov");
        }
    }

    /**
     * Chooses which inning object goes into each slot from currentInning and that inning's batting
     * field, then assigns firstTeam or secondTeam onto the chosen objects, changing the
     * MatchDataF's own inning objects in place. For example, currentInning 'INNING1' (case is
     * ignored) with inning1.batting 'firstTeam' puts inning1 with firstTeam in slot 0 and inning2
     * with secondTeam in slot 1.
     */
    public static Inning1F[] getInnings(MatchDataF matchDataF) {
        Inning1F[] inningData = new Inning1F[2]; // 0 = first inning, 1 = second inning.

        if (matchDataF != null) {
            String currentInning = matchDataF.currentInning;
            // A null MatchDataF, an empty currentInning, or a null inning for the current phase
            // leaves both slots null.
            if (!TextUtils.isEmpty(currentInning)) {
                if ("inning1".equalsIgnoreCase(currentInning)) {
                    Inning1F inning1 = matchDataF.inning1;
                    if (inning1 != null) {
                        if (!TextUtils.isEmpty(inning1.batting) && inning1.batting.equalsIgnoreCase("firstTeam")) {
                            inningData[0] = matchDataF.inning1;
                            inningData[1] = matchDataF.inning2;

                            inningData[0].team = matchDataF.firstTeam;
                            inningData[1].team = matchDataF.secondTeam;
                        } else {
                            inningData[0] = matchDataF.inning2;
                            inningData[1] = matchDataF.inning1;

                            inningData[0].team = matchDataF.firstTeam;
                            inningData[1].team = matchDataF.secondTeam;
                        }
                    }
                } else {
                    // Any currentInning other than 'inning1' is handled as the second inning.
                    Inning1F inning2 = matchDataF.inning2;
                    if (inning2 != null) {
                        // Here batting is compared with 'secondTeam'; on a match inning2 goes into
                        // slot 0 and carries secondTeam.
                        if (!TextUtils.isEmpty(inning2.batting) && inning2.batting.equalsIgnoreCase("secondTeam")) {
                            inningData[0] = matchDataF.inning2;
                            inningData[1] = matchDataF.inning1;

                            inningData[0].team = matchDataF.secondTeam;
                            inningData[1].team = matchDataF.firstTeam;
                        } else {
                            // Otherwise the order stays inning1 then inning2, but slot 0 still
                            // receives secondTeam and slot 1 receives firstTeam.
                            inningData[0] = matchDataF.inning1;
                            inningData[1] = matchDataF.inning2;

                            inningData[1].team = matchDataF.firstTeam;
                            inningData[0].team = matchDataF.secondTeam;
                        }
                    }
                }
            }
        }

        return inningData;
    }

    /**
     * Fills the slots the same way as getInnings except in the second-inning branch, which
     * compares inning2.batting with 'firstTeam'. Every branch here gives slot 0 firstTeam and slot
     * 1 secondTeam, so in a filled result the team order is fixed and only the inning order
     * varies.
     */
    public static Inning1F[] getInningsLive(MatchDataF matchDataF) {
        Inning1F[] inningData = new Inning1F[2]; // 0 = first inning, 1 = second inning.

        if (matchDataF != null) {
            String currentInning = matchDataF.currentInning;
            if (!TextUtils.isEmpty(currentInning)) {
                if ("inning1".equalsIgnoreCase(currentInning)) {
                    Inning1F inning1 = matchDataF.inning1;
                    if (inning1 != null) {
                        if (!TextUtils.isEmpty(inning1.batting) && inning1.batting.equalsIgnoreCase("firstTeam")) {
                            inningData[0] = matchDataF.inning1;
                            inningData[1] = matchDataF.inning2;

                            inningData[0].team = matchDataF.firstTeam;
                            inningData[1].team = matchDataF.secondTeam;
                        } else {
                            inningData[0] = matchDataF.inning2;
                            inningData[1] = matchDataF.inning1;

                            inningData[0].team = matchDataF.firstTeam;
                            inningData[1].team = matchDataF.secondTeam;
                        }
                    }
                } else {
                    Inning1F inning2 = matchDataF.inning2;
                    if (inning2 != null) {
                        if (!TextUtils.isEmpty(inning2.batting) && inning2.batting.equalsIgnoreCase("firstTeam")) {
                            inningData[0] = matchDataF.inning2;
                            inningData[1] = matchDataF.inning1;

                            inningData[0].team = matchDataF.firstTeam;
                            inningData[1].team = matchDataF.secondTeam;
                        } else {
                            inningData[0] = matchDataF.inning1;
                            inningData[1] = matchDataF.inning2;

                            inningData[1].team = matchDataF.secondTeam;
                            inningData[0].team = matchDataF.firstTeam;
                        }
                    }
                }
            }
        }

        return inningData;
    }

    /**
     * Serialises the input to JSON with Gson, then reads it with Jackson as a LiveLineNewResponse
     * array, ignoring any properties that class does not declare.
     */
    public static List<LiveLineNewResponse> getLiveLineNewData(Object object) {
        List<LiveLineNewResponse> liveLineNewResponseList = null;
        try {
            String json = GsonUtils.getJson(object);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            // Arrays.asList returns a fixed-size list backed by the array, so adding or removing
            // items on the result throws.
            liveLineNewResponseList = Arrays.asList(mapper.readValue(json, LiveLineNewResponse[].class));
            for (LiveLineNewResponse liveLineNewResponse : liveLineNewResponseList) {
                String jsonData = liveLineNewResponse.jsondata;
                // jsondata and jsonruns hold JSON inside string fields, so each needs a second
                // Gson parse; an empty string leaves the matching Update field as it was.
                if (!TextUtils.isEmpty(jsonData)) {
                    JsonDataResponse jsonDataResponse = GsonUtils.parseJson(jsonData, JsonDataResponse.class);
                    liveLineNewResponse.jsonDataUpdate = jsonDataResponse.jsondata;
                }
                String jsonruns = liveLineNewResponse.jsonruns;
                if (!TextUtils.isEmpty(jsonruns)) {
                    JsonrunsResponse jsonrunsResponse = GsonUtils.parseJson(jsonruns, JsonrunsResponse.class);
                    liveLineNewResponse.jsonRunsUpdate = jsonrunsResponse.jsonruns;
                }
            }
        } catch (Exception e) {
        }
        // Any failure is swallowed: if it happens before the Jackson read completes the method
        // returns null, and if it happens in the loop the list comes back with only the earlier
        // entries expanded.
        return liveLineNewResponseList;
    }

    /**
     * Expects a rate of the form 'A-B|F': A and B go to the two team views and F, upper-cased, to
     * the favourite label. For '1.2-1.5|ind' the views show '1.2', '1.5' and 'Fav- ' followed by
     * getSplitName of 'IND'.
     */
    public static void setRate(String rate, TextView team_one_1x2, TextView team_second_1x2, TextView rate_of_match) {
        try {
            if (!TextUtils.isEmpty(rate)) {
                // A rate without '|' leaves all three views untouched.
                if (rate.contains("|")) {
                    String[] split = rate.split("\\|");
                    String value = split[0];
                    // A first part with no dash gives a one-element array, so reading
                    // splitValue[1] throws and the catch block resets all three views.
                    String[] splitValue = value.split("-");
                    // A leading dash, as in '-1.5|x', leaves splitValue[0] empty, so team one
                    // shows '0'.
                    if (!TextUtils.isEmpty(splitValue[0])) {
                        team_one_1x2.setText(splitValue[0]);
                    } else {
                        team_one_1x2.setText("0");
                    }
                    if (!TextUtils.isEmpty(splitValue[1])) {
                        team_second_1x2.setText(splitValue[1]);
                    } else {
                        team_second_1x2.setText("0");
                    }
                    // split drops trailing empty strings, so '1.2-1.5|' yields one element and
                    // split[1] throws into the catch; fav is empty only in input like
                    // '1.2-1.5||x'.
                    String fav = split[1];
                    if (!TextUtils.isEmpty(fav)) {
                        rate_of_match.setText("Fav- " + AppUtil.getSplitName(fav.toUpperCase(), null));
                    } else {
                        rate_of_match.setText("Fav- --");
                    }
                }
            }
        } catch (Exception e) {
            // Uses the same defaults as the branches for empty parts.
            team_one_1x2.setText("0");
            team_second_1x2.setText("0");
            rate_of_match.setText("Fav- --");
        }
    }
}
