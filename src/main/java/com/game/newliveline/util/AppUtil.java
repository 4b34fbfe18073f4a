/*
 * Static helpers shared by the app's screens: connectivity checks and toasts, Glide image loading,
 * mapping match, ball-by-ball and betting-rate data onto views, and small string and number
 * formatting. The view-binding helpers build on one another. setAllRunOverNameData orders the two
 * teams with getTeams and shortens names with getSplitName. It then draws a logo or a coloured
 * name badge through setCountryName, which loads logos with loadImageCircle. The user profile is
 * cached in AppConstant.USER_DATA and filled lazily by getUser. Where no activity is passed in,
 * the Context comes from App.getInstance(), so that instance must exist before such calls.
 */
package com.game.newliveline.util;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.game.newliveline.R;
import com.game.newliveline.base.App;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.model.api.output.A1;
import com.game.newliveline.model.api.output.B;
import com.game.newliveline.model.api.output.Innings;
import com.game.newliveline.model.api.output.InningsBattingOrder;
import com.game.newliveline.model.api.output.Match;
import com.game.newliveline.model.api.output.Now;
import com.game.newliveline.model.api.output.Teams;
import com.game.newliveline.model.api.output.sessionrate.AvailableToBack;
import com.game.newliveline.model.api.output.sessionrate.BetFairRate;
import com.game.newliveline.model.api.output.sessionrate.Ex;
import com.game.newliveline.model.api.output.sessionrate.Priority;
import com.game.newliveline.model.api.output.user.UserProfile;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppUtil {

    /**
     * Same check as isConnection(false), so an offline result also shows the network-connection
     * toast.
     */
    public static boolean isConnection() {
        return isConnection(false);
    }

    /**
     * Passing true suppresses the toast, for callers that only need the boolean.
     */
    public static boolean isConnection(boolean isStopToast) {
        // requireNonNull turns a missing connectivity service into an immediate
        // NullPointerException rather than a later one.
        ConnectivityManager connectivityManager = Objects.requireNonNull((ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE));
        // getActiveNetworkInfo returns null when there is no default network, and that counts as
        // disconnected below.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = (info != null && info.isConnected());
        if (!isConnected) {
            if (!isStopToast) {
                showToast(App.getInstance().getResources().getString(R.string.msg_network_connection));
            }
        }
        return isConnected;
    }

    public static String extractYTId(String ytUrl) {
        String vId = "error";
        // The id runs up to the first '#', '&' or '?', so query parameters after
        // "watch?v=XYZ&list=..." are cut off, leaving "XYZ".
        String pattern =
                "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(ytUrl);
        try {
            if (matcher.find()) {
                vId = matcher.group();
            }
        } catch (IllegalStateException ignored) {
        }
        return vId;
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(App.getInstance(), colorId);
    }

    /**
     * Null or empty messages are dropped. Otherwise the toast uses the application context and the
     * long duration.
     */
    public static void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(App.getInstance(), msg, Toast.LENGTH_LONG).show();

        }
    }


    /**
     * A null view or URL skips the request silently, so the view keeps whatever drawable it
     * already had. The placeholder and error drawables are the same, so a failed load looks like a
     * pending one.
     */
    public static void loadImage(ImageView view, String url) {
        if (view != null && url != null)
            Glide.with(App.getInstance()).load(url).apply(new RequestOptions()
                    .placeholder(R.drawable.bg_round_white_place_holder)
                    .error(R.drawable.bg_round_white_place_holder)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)).into(view);

    }

    /**
     * size is the corner radius handed to RoundedCorners. CenterCrop runs first, so the rounding
     * is applied to the already cropped image.
     */
    public static void loadImage(ImageView view, String url, int size) {
        if (view != null && url != null)
            Glide.with(App.getInstance()).load(url).apply(new RequestOptions()
                    .transforms(new CenterCrop(), new RoundedCorners(size))
                    .placeholder(R.drawable.bg_round_white_place_holder)
                    .error(R.drawable.bg_round_white_place_holder)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)).into(view);

    }

    /**
     * Circle-cropped variant used for team logos by setCountryName, with a grey circle as
     * placeholder and error image.
     */
    public static void loadImageCircle(ImageView view, String url) {
        if (view != null && url != null)
            Glide.with(App.getInstance()).load(url).apply(new RequestOptions()
                    .circleCrop()
                    .skipMemoryCache(false)
                    .placeholder(R.drawable.bg_circle_8_gray)
                    .error(R.drawable.bg_circle_8_gray)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)).into(view);

    }

    public static String getDeviceId() {
        return Settings.Secure.getString(App.getInstance().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * An id of -1 is a sentinel meaning the selected-tab background for the current dark or light
     * theme.
     */
    public static void setBgView(View view, int id) {
        boolean isDark = PreferenceKeeper.getInstance().isDarkTheme();
        if (id == -1) {

            if (isDark) {
                id = R.drawable.bg_home_tab_selected;
            } else {
                id = R.drawable.bg_home_tab_selected_light;
            }
        }
        // setBackground exists only from API 16, so older devices fall back to the deprecated
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT < 16) {
            view.setBackgroundDrawable(ContextCompat.getDrawable(App.getInstance(), id));
        } else {
            view.setBackground(ContextCompat.getDrawable(App.getInstance(), id));
        }
    }

    /**
     * Never returns null. The first call reads the stored profile from PreferenceKeeper, or uses
     * an empty UserProfile, and caches it. Later calls return the cached object, so changes saved
     * to preferences afterwards are not seen until AppConstant.USER_DATA is reset.
     */
    public static UserProfile getUser() {
        if (AppConstant.USER_DATA == null) {
            UserProfile profile = PreferenceKeeper.getInstance().getUserInfo();
            AppConstant.USER_DATA = profile != null ? profile : new UserProfile();
        }
        return AppConstant.USER_DATA;
    }

    /**
     * Disables the view for 800 ms to swallow a rapid second tap. The re-enable runs on the view's
     * own message queue.
     */
    public static void preventTwoClick(final View view) {
        view.setEnabled(false);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setEnabled(true);
            }
        }, 800);

    }

    /**
     * Status matching is case-sensitive. "notstarted" shows "Coming Soon" in the same colour as
     * live, while an unknown or empty status also shows "Live", but in a different colour.
     */
    public static void setMatchStatus(String status, AppCompatTextView view) {
        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                case "started":
                case "live":
                    view.setTextColor(getColor(R.color.color_cc0515));
                    view.setText("Live");
                    break;
                case "notstarted":
                    view.setTextColor(getColor(R.color.color_cc0515));
                    view.setText("Coming Soon");
                    break;
                case "upcoming":
                    view.setTextColor(getColor(R.color.color_tab_select));
                    view.setText("Upcoming");
                    break;
                case "completed":
                    view.setTextColor(getColor(R.color.color_white));
                    view.setText("Completed");
                    break;
                default:
                    view.setTextColor(getColor(R.color.color_00bfd8));
                    view.setText("Live");
                    break;
            }
        } else {
            view.setTextColor(getColor(R.color.color_00bfd8));
            view.setText("Live");
        }
    }

    /**
     * Status is lower-cased first, so "LIVE" and "Completed" match. An unknown value shows "--",
     * but a null or empty one shows "Live".
     */
    public static void setLiveMatchStatus(String status, TextView view) {
        if (!TextUtils.isEmpty(status)) {
            switch (status.toLowerCase()) {
                case "started":
                case "live":
                    view.setText("Live");
                    break;
                case "upcoming":
                    view.setText("Upcoming");
                    break;
                case "completed":
                    view.setText("Finished");
                    break;
                default:
                    view.setText("--");
                    break;
            }
        } else {
            view.setText("Live");
        }
    }

    /**
     * With no logo path, the text badge is shown and the logo hidden. random picks one of six
     * coloured circle backgrounds for values 0 to 5, and any other value gets the white rounded
     * background. With a logo path, the badge is hidden and the logo is loaded as a circle.
     */
    public static void setCountryName(ImageView logo, TextView name, String logoPath, String countryName, int random) {
        if (TextUtils.isEmpty(logoPath)) {
            name.setVisibility(View.VISIBLE);
            logo.setVisibility(View.GONE);
            name.setText(countryName);

            switch (random) {
                case 0:
                    name.setBackgroundResource(R.drawable.bg_circle_1_red);
                    break;
                case 1:
                    name.setBackgroundResource(R.drawable.bg_circle_2_green);
                    break;
                case 2:
                    name.setBackgroundResource(R.drawable.bg_circle_3_blue);
                    break;
                case 3:
                    name.setBackgroundResource(R.drawable.bg_circle_4_purpule);
                    break;
                case 4:
                    name.setBackgroundResource(R.drawable.bg_circle_5_magnta);
                    break;
                case 5:
                    name.setBackgroundResource(R.drawable.bg_circle_8_gray);
                    break;
                default:

                    name.setBackgroundResource(R.drawable.bg_round_white);
                    break;

            }

        } else {
            name.setVisibility(View.GONE);
            logo.setVisibility(View.VISIBLE);
            loadImageCircle(logo, logoPath);
        }
    }

    /**
     * Abbreviates a team name for badges. A non-empty teamName wins as is. A single word is cut to
     * three characters, so "India" gives "Ind". Several words give their initials, so "New
     * Zealand" gives "NZ".
     */
    public static String getSplitName(String team, String teamName) {
        String name = "";
        try {
            if (!TextUtils.isEmpty(teamName)) {
                return teamName;
            } else if (!team.contains(" ")) {
                return team.length() >= 3 ? team.substring(0, 3) : team;
            } else {
                String splitName[] = team.split(" ");
                for (String str : splitName) {
                    // Consecutive spaces produce empty tokens from split, and skipping them avoids
                    // charAt(0) on an empty string.
                    if (!TextUtils.isEmpty(str)) {
                        name += str.charAt(0);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return name;
    }

    /**
     * eventName must be non-null for the switch. An event other than the four known ones leaves
     * the text view untouched.
     */
    public static void setRunsInCircle(String runs, String eventName, AppCompatTextView textView) {

        int n = -1;
        switch (eventName) {
            case "normal":
                n = 0;
                break;
            case "wide":
                n = 1;
                break;
            case "wicket":
                n = 2;
                break;
            case "noball":
                n = 3;
                break;
            default:
                n = -1;
                break;
        }

        switch (n) {
            case 0:
                // For normal balls the text is the run count itself, and runs must be non-null for
                // the switch below.
                textView.setText(String.valueOf(runs));
                int m = -1;
                // m is only an index into the background choice below. "5" maps to 4 so it shares
                // the green background with 1 to 3.
                switch (runs) {

                    case "1":
                        m = 1;
                        break;
                    case "2":
                        m = 2;
                        break;
                    case "3":
                        m = 3;
                        break;
                    case "5":
                        m = 4;
                        break;
                    case "6":
                        m = 5;
                        break;
                    case "0":
                        m = 0;
                        break;
                    default:
                        m = -1;
                        break;

                }
                switch (m) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        textView.setBackgroundResource(R.drawable.bg_circle_2_green);

                        break;
                    case 5:
                        textView.setBackgroundResource(R.drawable.bg_circle_5_magnta);
                        break;
                    case 0:
                        textView.setBackgroundResource(R.drawable.bg_circle_8_gray);
                        break;
                    // Any other run value, such as "4", gets the blue circle.
                    default:
                        textView.setBackgroundResource(R.drawable.bg_circle_3_blue);
                        break;

                }
                break;
            case 1:
                textView.setText("WD");
                textView.setBackgroundResource(R.drawable.bg_circle_4_purpule);
                break;
            case 2:
                textView.setText("W");
                textView.setBackgroundResource(R.drawable.bg_circle_1_red);
                break;
            case 3:
                textView.setText("NB");
                textView.setBackgroundResource(R.drawable.bg_circle_7_black);
                break;
        }


    }


    /**
     * Rebuilds the whole indicator strip on each call. The item at position shows the rectangle
     * and every other item shows the circle. A position outside 0 to size-1 leaves all items as
     * circles. The 8-unit side margins are raw pixels, as setMargins takes pixels.
     */
    public static void setIndicator(BaseActivity activity, LinearLayout view, int position, int size) {
        view.removeAllViews();
        for (int i = 0; i < size; i++) {

            // Inflated without a parent, so each child's layout params come from the container in
            // inflate_indicator. The casts to LinearLayout.LayoutParams rely on that container
            // being a LinearLayout.
            LinearLayout container = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.inflate_indicator, null);
            View circle = container.findViewById(R.id.view);
            View rect = container.findViewById(R.id.view1);
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) circle.getLayoutParams();
            param.setMargins(8, 0, 8, 0);
            circle.setLayoutParams(param);
            LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) rect.getLayoutParams();
            param1.setMargins(8, 0, 8, 0);
            rect.setLayoutParams(param1);
            if (i == position) {
                circle.setVisibility(View.GONE);
                rect.setVisibility(View.VISIBLE);
                rect.setBackground(activity.getDrawable(R.drawable.bg_indicator_rect));
            } else {
                circle.setVisibility(View.VISIBLE);
                rect.setVisibility(View.GONE);
                circle.setBackground(activity.getDrawable(R.drawable.bg_indicator_circle));
            }
            view.addView(container);

        }

    }



    /**
     * Only the first character is upper-cased and the rest is kept, so "india" gives "India". Null
     * or empty input gives "--".
     */
    public static String getFirstCap(String title) {
        if (!TextUtils.isEmpty(title)) {
            StringBuilder finalSb = new StringBuilder(title);
            finalSb.setCharAt(0, Character.toUpperCase(finalSb.charAt(0)));
            return finalSb.toString();
        } else

            return "--";
    }

    /**
     * Returns the pair with the given side first. "a" (any case) or an empty side gives [a, b],
     * and any other non-empty side gives [b, a]. setAllRunOverNameData passes the batting side, so
     * index 0 is the batting team. teams must be non-null.
     */
    public static B[] getTeams(String side, Teams teams) {
        B[] bs = new B[2];
        if (!TextUtils.isEmpty(side)) {
            if (side.equalsIgnoreCase("a")) {
                bs[0] = teams.a;
                bs[1] = teams.b;
            } else {
                bs[0] = teams.b;
                bs[1] = teams.a;
            }
        } else {
            bs[0] = teams.a;
            bs[1] = teams.b;
        }
        return bs;
    }

    /**
     * Same ordering rule as getTeams, applied to the first innings of each side.
     */
    public static A1[] getInnings(String side, Innings innings) {
        A1[] bs = new A1[2];
        if (!TextUtils.isEmpty(side)) {
            if (side.equalsIgnoreCase("a")) {
                bs[0] = innings.a_1;
                bs[1] = innings.b_1;
            } else {
                bs[0] = innings.b_1;
                bs[1] = innings.a_1;
            }
        } else {
            bs[0] = innings.a_1;
            bs[1] = innings.b_1;
        }
        return bs;
    }

    /**
     * Expects a list of lists in which element 1 of each inner list is the list of ball codes.
     * That list is reversed in place, so the caller's data is changed. A cast failure or a
     * malformed code stops parsing and returns the labels collected so far, and anything that is
     * not an ArrayList gives an empty list.
     */
    public static List<String> getLast18BallData(Object obj) {
        List<String> list = new ArrayList<>();
        try {
            if (obj instanceof ArrayList) {
                ArrayList<Object> data = (ArrayList<Object>) obj;
                if (data.size() > 0) {
                    for (int i = 0; i < data.size(); i++) {
                        ArrayList<Object> obj1 = (ArrayList<Object>) data.get(i);
                        if (obj1.size() > 1) {
                            ArrayList<Object> strings = (ArrayList<Object>) obj1.get(1);
                            if (strings != null && strings.size() > 0) {
                                Collections.reverse(strings);
                                for (int j = 0; j < strings.size(); j++) {
                                    String over = String.valueOf(strings.get(j));
                                    Log.i("LLLLLLLL", "SS " + over);
                                    // strip the ball type prefix, then reduce extras/wickets to a short label
                                    if (over.startsWith("r")) {
                                        over = over.replace("r", "");
                                    } else if (over.startsWith("b")) {
                                        over = over.replace("b", "");
                                    } else if (over.startsWith("e")) {
                                        over = over.replace("e", "");
                                    }

                                    // After a comma, "wd" and "nb" become those labels, while "i",
                                    // "by", "n" and "lb" keep the run count before the comma. Any
                                    // other suffix leaves the whole code, comma included.
                                    if (!TextUtils.isEmpty(over) && over.contains(",")) {
                                        // A code ending in a bare comma splits into one element,
                                        // so a[1] throws and the outer catch ends parsing.
                                        String a[] = over.split(",");
                                        if (a[1].equalsIgnoreCase("wd")) {
                                            over = "wd";
                                        } else if (a[1].equalsIgnoreCase("i")) {
                                            over = a[0];
                                        } else if (a[1].equalsIgnoreCase("by")) {
                                            over = a[0];
                                        } else if (a[1].equalsIgnoreCase("n")) {
                                            over = a[0];
                                        } else if (a[1].equalsIgnoreCase("lb")) {
                                            over = a[0];
                                        } else if (a[1].equalsIgnoreCase("nb")) {
                                            over = "nb";
                                        }
                                    } else if (!TextUtils.isEmpty(over) && over.contains(";")) {
                                        String a[] = over.split(";");
                                        if (a[1].equalsIgnoreCase("w")) {
                                            over = "w";
                                        }
                                    }
                                    Log.i("LLLLLLLL", "SS " + over);
                                    list.add(over);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }
        return list;
    }

    /**
     * The RecyclerView must already have a LinearLayoutManager, because it is cast before the
     * scroll listener is built. Without a listener the load-more callback returns false.
     */
    public static void loadMore(RecyclerView view, ONLoadMoreListener listener) {
        view.addOnScrollListener(new EndlessScrollView((LinearLayoutManager) view.getLayoutManager()) {
            @Override
            public boolean onLoadMore(int page, int currentItems, int totalItems) {
                if (listener != null) {
                    return listener.onLoadMore(page);
                }
                return false;
            }
        });
    }

    /**
     * Receives the page number from EndlessScrollView, and its boolean result is handed straight
     * back to that scroll listener.
     */
    public interface ONLoadMoreListener {

        boolean onLoadMore(int page);
    }

    /**
     * Uses the first rate whose last traded price prints starting with "1.", for example 1.45. If
     * none matches, a new BetFairRate is used, and the views change only when that rate has a
     * priority and a team. rates must be non-null, and the chosen priority must have a non-null
     * ex.
     */
    public static void setMarketData(List<BetFairRate> rates, AppCompatTextView back, AppCompatTextView lay, AppCompatTextView title, boolean isShowFav) {

        BetFairRate betFairRate = new BetFairRate();

        for (BetFairRate rate : rates) {
            if (rate != null && rate.priority != null) {
                String str = String.valueOf(rate.priority.lastPriceTraded);
                if (!TextUtils.isEmpty(str) && str.startsWith("1.")) {
                    betFairRate = rate;
                    break;
                }
            }
        }

        if (betFairRate.priority != null && !TextUtils.isEmpty(betFairRate.team)) {

            if (isShowFav) {
                title.setText("Fav" + " - " + getSplitName(betFairRate.team, null));
            } else {
                title.setText(getSplitName(betFairRate.team, null));
            }
            Ex ex = betFairRate.priority.ex;
            List<AvailableToBack> backList = ex.availableToBack;
            if (backList != null && backList.size() > 0) {
                String data = String.valueOf(backList.get(0).price);
                // The dot is swapped for '@' before splitting because split takes a regex, where
                // "." matches any character. A price printing as 1.45 becomes "1@45", and only
                // "45" is shown.
                if (!TextUtils.isEmpty(data) && data.contains(".")) {
                    data = data.replace(".", "@");
                    back.setText(data.split("@")[1]);
                }
            }
            List<AvailableToBack> layList = ex.availableToLay;
            if (layList != null && layList.size() > 0) {
                String data = String.valueOf(layList.get(0).price);
                if (!TextUtils.isEmpty(data) && data.contains(".")) {
                    data = data.replace(".", "@");
                    lay.setText(data.split("@")[1]);
                }
            }
        }
    }

    /**
     * Fills two score rows, the first for the batting team from getTeams(now.batting_team) and the
     * second for the other team. Nothing is written when match.now is null. Logos always come from
     * the teams, while scores and names come from innings_batting_order when it has entries.
     */
    public static void setAllRunOverNameData(Match match, AppCompatTextView runs, AppCompatTextView overs, AppCompatTextView shortTeam, AppCompatTextView fullTeam, AppCompatImageView image,
                                             AppCompatTextView runs1, AppCompatTextView overs1, AppCompatTextView shortTeam1, AppCompatTextView fullTeam1, AppCompatImageView image1) {
        Teams teams = match.teams;
        Now now = match.now;
        if (now != null) {

            B[] teamData = AppUtil.getTeams(now.batting_team, teams);
            B team1 = teamData[0];
            B team2 = teamData[1];
            List<InningsBattingOrder> battingOrders = match.innings_batting_order;
            if (battingOrders != null && battingOrders.size() > 0) {

                int size = battingOrders.size();

                // Inside this branch size is at least 1, so this is the single-innings case. The
                // first row comes from entry 0, and the second row shows "--" with the other
                // team's name.
                if (size <= 1) {
                    InningsBattingOrder order = battingOrders.get(size - 1);
                    if (order != null) {
                        runs.setText(String.valueOf(order.runs));
                        overs.setText(String.format("%s ov", order.overs));
                        String teamShortName = getSplitName(order.teamName, null);
                        if (team1 != null) {
                            AppUtil.setCountryName(image, shortTeam, team1.logo, teamShortName, 1);
                        }
                        fullTeam.setText(order.teamName);
                    } else {
                        runs.setText("--");
                        overs.setText("-- ov");

                    }
                    runs1.setText("--");
                    overs1.setText("-- ov");

                    if (team2 != null) {
                        // With no innings for this team, the team key is preferred as its short
                        // name and the full name is abbreviated only if the key is empty.
                        String teamName = getSplitName(team2.name, team2.key);
                        AppUtil.setCountryName(image1, shortTeam1, team2.logo, teamName, 2);
                        fullTeam1.setText(team2.name);
                    }

                } else {

                    // With two or more innings, the last entry fills the first row and the one
                    // before it fills the second row.
                    InningsBattingOrder order = battingOrders.get(size - 1);
                    if (order != null) {
                        runs.setText(String.valueOf(order.runs));
                        overs.setText(order.overs + " ov");
                        String teamShortName = getSplitName(order.teamName, null);
                        if (team1 != null) {
                            AppUtil.setCountryName(image, shortTeam, team1.logo, teamShortName, 1);
                        }
                        fullTeam.setText(order.teamName);
                    } else {
                        runs.setText("--");
                        overs.setText("-- ov");
                    }

                    InningsBattingOrder order1 = battingOrders.get(size - 2);
                    if (order1 != null) {
                        runs1.setText(String.valueOf(order1.runs));
                        overs1.setText(order1.overs + " ov");
                        String teamShortName = getSplitName(order1.teamName, null);

                        if (team2 != null) {
                            AppUtil.setCountryName(image1, shortTeam1, team2.logo, teamShortName, 2);
                        }
                        fullTeam1.setText(order1.teamName);
                    } else {
                        runs1.setText("--");
                        overs1.setText("-- ov");

                    }
                }
            } else {

                runs.setText("--");
                overs.setText("-- ov");
                runs1.setText("--");
                overs1.setText("-- ov");


                if (team1 != null) {
                    String teamShortName = getSplitName(team1.name, team1.key);

                    AppUtil.setCountryName(image, shortTeam, team1.logo, teamShortName, 1);
                    fullTeam.setText(team1.name);
                }
                if (team2 != null) {
                    String teamShortName1 = getSplitName(team2.name, team2.key);

                    AppUtil.setCountryName(image1, shortTeam1, team2.logo, teamShortName1, 2);
                    fullTeam1.setText(team2.name);
                }

            }
        }
    }

    /**
     * Sends plain text through ACTION_SEND without a chooser. Failures such as no app handling the
     * intent are swallowed, so nothing happens.
     */
    public static void onOpenShareIntent(BaseActivity activity, String body) {
        try {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, body);
            share.setType("text/plain");
            activity.startActivity(share);
        } catch (Exception ignored) {
        }
    }

    /**
     * Opens the URL with ACTION_VIEW. A null URL or no app able to open it ends in the swallowed
     * exception.
     */
    public static void openSocialPage(BaseActivity activity, String url) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            activity.startActivity(intent);
        } catch (Exception ignored) {

        }
    }

    /**
     * Returns the first space-separated word, so "Royal Challengers" gives "Royal". Null or empty
     * input is returned unchanged, and a name starting with a space gives "".
     */
    public static String getSplitNameFirst(String teamName) {
        try {
            if (!TextUtils.isEmpty(teamName)) {
                if (teamName.contains(" ")) {
                    teamName = teamName.split(" ")[0];
                }
            }
        } catch (Exception ignored) {
        }
        return teamName;
    }

    /**
     * Strike rate is runs per 100 balls: 45 runs off 30 balls gives "150.00", and 1 off 3 gives
     * "33.33". Zero balls returns the literal "0.0". Because the pattern has no required integer
     * digit, zero runs with balls faced formats as ".00".
     */
    public static String findSRate(float runs, float balls) {
        DecimalFormat format = new DecimalFormat("##.00");
        if (balls == 0) {
            return "0.0";
        } else {
            return format.format((runs / balls) * 100);
        }
    }
}
