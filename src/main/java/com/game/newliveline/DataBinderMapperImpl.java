/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * object for this app's 79 bound layouts, and answers the reverse lookups the data binding library
 * asks for. getDataBinder translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a
 * compact index from 1 to 79. It then requires the root view to carry a tag and hands off to one
 * of two switch helpers chosen by the index; each helper checks that the tag is the exact string
 * for that layout before constructing its binding class. getLayoutId maps such a tag string back
 * to a resource id through InnerLayoutIdLookup, and convertBrIdToString maps a binding variable id
 * to its name through InnerBrLookup. All lookup state lives in static tables filled once in static
 * initializers and only read afterwards, so the mapper instance itself holds no fields.
 */
package com.game.newliveline;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.databinding.ActivityBrowsePlayerBindingImpl;
import com.game.newliveline.databinding.ActivityBrowsePlayerDetailBindingImpl;
import com.game.newliveline.databinding.ActivityBrowseSeriesBindingImpl;
import com.game.newliveline.databinding.ActivityBrowseTeamBindingImpl;
import com.game.newliveline.databinding.ActivityBrowseTeamDetailBindingImpl;
import com.game.newliveline.databinding.ActivityDashboardBindingImpl;
import com.game.newliveline.databinding.ActivityHighlightPlayBindingImpl;
import com.game.newliveline.databinding.ActivityImageFullViewBindingImpl;
import com.game.newliveline.databinding.ActivityMatchDetailBindingImpl;
import com.game.newliveline.databinding.ActivityNewsBindingImpl;
import com.game.newliveline.databinding.ActivityNewsListBindingImpl;
import com.game.newliveline.databinding.ActivityRankBindingImpl;
import com.game.newliveline.databinding.ActivitySeriesMatchBindingImpl;
import com.game.newliveline.databinding.ActivitySettingBindingImpl;
import com.game.newliveline.databinding.ActivitySplashBindingImpl;
import com.game.newliveline.databinding.ActivityTestBindingImpl;
import com.game.newliveline.databinding.ActivityWebViewBindingImpl;
import com.game.newliveline.databinding.AdapterAdmobBindingImpl;
import com.game.newliveline.databinding.AdapterBallByBallBindingImpl;
import com.game.newliveline.databinding.AdapterBallByBallOverBindingImpl;
import com.game.newliveline.databinding.AdapterBatsmenRankBindingImpl;
import com.game.newliveline.databinding.AdapterBrowseSeriesBindingImpl;
import com.game.newliveline.databinding.AdapterBrowseSeriesInnerBindingImpl;
import com.game.newliveline.databinding.AdapterCricketBindingImpl;
import com.game.newliveline.databinding.AdapterCricketNewsBindingImpl;
import com.game.newliveline.databinding.AdapterCricketSeriesBindingImpl;
import com.game.newliveline.databinding.AdapterFixtureBindingImpl;
import com.game.newliveline.databinding.AdapterHighlightBindingImpl;
import com.game.newliveline.databinding.AdapterHighlightListBindingImpl;
import com.game.newliveline.databinding.AdapterLast24LiveBindingImpl;
import com.game.newliveline.databinding.AdapterMatchBindingImpl;
import com.game.newliveline.databinding.AdapterPointTableBindingImpl;
import com.game.newliveline.databinding.AdapterPollPercentageBindingImpl;
import com.game.newliveline.databinding.AdapterPollQuestionBindingImpl;
import com.game.newliveline.databinding.AdapterScoreBindingImpl;
import com.game.newliveline.databinding.AdapterScoreFallWicketBindingImpl;
import com.game.newliveline.databinding.AdapterScoreGroupBindingImpl;
import com.game.newliveline.databinding.AdapterScoreItemBatsmanBindingImpl;
import com.game.newliveline.databinding.AdapterScoreItemBowlerBindingImpl;
import com.game.newliveline.databinding.AdapterSessionMarketBindingImpl;
import com.game.newliveline.databinding.AdapterSquadBindingImpl;
import com.game.newliveline.databinding.AdapterSquadItemBindingImpl;
import com.game.newliveline.databinding.FragmentBrowsePlayerBattingBindingImpl;
import com.game.newliveline.databinding.FragmentBrowsePlayerBowlingBindingImpl;
import com.game.newliveline.databinding.FragmentBrowsePlayerInfoBindingImpl;
import com.game.newliveline.databinding.FragmentCommentaryBindingImpl;
import com.game.newliveline.databinding.FragmentCricketBindingImpl;
import com.game.newliveline.databinding.FragmentFixtureBindingImpl;
import com.game.newliveline.databinding.FragmentFootballBindingImpl;
import com.game.newliveline.databinding.FragmentHomeBindingImpl;
import com.game.newliveline.databinding.FragmentInfoBindingImpl;
import com.game.newliveline.databinding.FragmentLiveBindingImpl;
import com.game.newliveline.databinding.FragmentLiveLineBindingImpl;
import com.game.newliveline.databinding.FragmentMatchBindingImpl;
import com.game.newliveline.databinding.FragmentMoreBindingImpl;
import com.game.newliveline.databinding.FragmentOdiBindingImpl;
import com.game.newliveline.databinding.FragmentPointsTableBindingImpl;
import com.game.newliveline.databinding.FragmentPollBindingImpl;
import com.game.newliveline.databinding.FragmentRankBatsmenBindingImpl;
import com.game.newliveline.databinding.FragmentRecentUpcomingBindingImpl;
import com.game.newliveline.databinding.FragmentScoreBindingImpl;
import com.game.newliveline.databinding.FragmentSqaudBindingImpl;
import com.game.newliveline.databinding.FragmentT20OdiTestBindingImpl;
import com.game.newliveline.databinding.FragmentTennisBindingImpl;
import com.game.newliveline.databinding.FragmentTestBindingImpl;
import com.game.newliveline.databinding.FragmentUpcomingBindingImpl;
import com.game.newliveline.databinding.IncludeDashBoardHeaderBindingImpl;
import com.game.newliveline.databinding.IncludeLiveRedBindingImpl;
import com.game.newliveline.databinding.IncludeNoDataBindingImpl;
import com.game.newliveline.databinding.IncludePointTableHeaderBindingImpl;
import com.game.newliveline.databinding.IncludePollHeaderBindingImpl;
import com.game.newliveline.databinding.IncludeProgressLayoutBindingImpl;
import com.game.newliveline.databinding.IncludeSubHeaderBindingImpl;
import com.game.newliveline.databinding.IncludeSubHeaderSearchBindingImpl;
import com.game.newliveline.databinding.InflateIndicatorBindingImpl;
import com.game.newliveline.databinding.LayoutResizeableCustomViewBindingImpl;
import com.game.newliveline.databinding.LayoutScoreCommentaryBindingImpl;
import com.game.newliveline.databinding.ProgressLayoutBindingImpl;
import com.game.newliveline.databinding.WidgetLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides its lookup methods. Any number of instances
 * behave identically, because every table they consult is static and is filled by class
 * initialization before first use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Compact indices numbered 1 to 79 with no gaps, one per layout, in the same order as the
   * imports and the helper switches. The number, not the name, decides routing: 1 to 50 are
   * handled by internalGetViewDataBinding0 and 51 to 79 by internalGetViewDataBinding1. Zero is
   * left unused because a missing key in INTERNAL_LAYOUT_ID_LOOKUP reads back as 0, and
   * getDataBinder treats that as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYBROWSEPLAYER = 1;

  private static final int LAYOUT_ACTIVITYBROWSEPLAYERDETAIL = 2;

  private static final int LAYOUT_ACTIVITYBROWSESERIES = 3;

  private static final int LAYOUT_ACTIVITYBROWSETEAM = 4;

  private static final int LAYOUT_ACTIVITYBROWSETEAMDETAIL = 5;

  /**
   * Index 6 as a worked example: activity_dashboard maps to 6, (6 - 1) / 50 = 0, so the first
   * helper builds its binding.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 6;

  private static final int LAYOUT_ACTIVITYHIGHLIGHTPLAY = 7;

  private static final int LAYOUT_ACTIVITYIMAGEFULLVIEW = 8;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 9;

  private static final int LAYOUT_ACTIVITYNEWS = 10;

  private static final int LAYOUT_ACTIVITYNEWSLIST = 11;

  private static final int LAYOUT_ACTIVITYRANK = 12;

  private static final int LAYOUT_ACTIVITYSERIESMATCH = 13;

  private static final int LAYOUT_ACTIVITYSETTING = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYTEST = 16;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 17;

  /**
   * Indices 18 to 42 cover the adapter_ layouts. Renumbering any of them matters for routing only
   * if it moves a value across the 50/51 boundary, which would require moving its case to the
   * other helper.
   */
  private static final int LAYOUT_ADAPTERADMOB = 18;

  private static final int LAYOUT_ADAPTERBALLBYBALL = 19;

  private static final int LAYOUT_ADAPTERBALLBYBALLOVER = 20;

  private static final int LAYOUT_ADAPTERBATSMENRANK = 21;

  private static final int LAYOUT_ADAPTERBROWSESERIES = 22;

  private static final int LAYOUT_ADAPTERBROWSESERIESINNER = 23;

  private static final int LAYOUT_ADAPTERCRICKET = 24;

  private static final int LAYOUT_ADAPTERCRICKETNEWS = 25;

  private static final int LAYOUT_ADAPTERCRICKETSERIES = 26;

  private static final int LAYOUT_ADAPTERFIXTURE = 27;

  private static final int LAYOUT_ADAPTERHIGHLIGHT = 28;

  private static final int LAYOUT_ADAPTERHIGHLIGHTLIST = 29;

  private static final int LAYOUT_ADAPTERLAST24LIVE = 30;

  private static final int LAYOUT_ADAPTERMATCH = 31;

  private static final int LAYOUT_ADAPTERPOINTTABLE = 32;

  private static final int LAYOUT_ADAPTERPOLLPERCENTAGE = 33;

  private static final int LAYOUT_ADAPTERPOLLQUESTION = 34;

  private static final int LAYOUT_ADAPTERSCORE = 35;

  private static final int LAYOUT_ADAPTERSCOREFALLWICKET = 36;

  private static final int LAYOUT_ADAPTERSCOREGROUP = 37;

  private static final int LAYOUT_ADAPTERSCOREITEMBATSMAN = 38;

  private static final int LAYOUT_ADAPTERSCOREITEMBOWLER = 39;

  private static final int LAYOUT_ADAPTERSESSIONMARKET = 40;

  private static final int LAYOUT_ADAPTERSQUAD = 41;

  private static final int LAYOUT_ADAPTERSQUADITEM = 42;

  /**
   * Indices 43 to 50 are the fragment layouts that still fall in the first helper's range.
   */
  private static final int LAYOUT_FRAGMENTBROWSEPLAYERBATTING = 43;

  private static final int LAYOUT_FRAGMENTBROWSEPLAYERBOWLING = 44;

  private static final int LAYOUT_FRAGMENTBROWSEPLAYERINFO = 45;

  private static final int LAYOUT_FRAGMENTCOMMENTARY = 46;

  private static final int LAYOUT_FRAGMENTCRICKET = 47;

  private static final int LAYOUT_FRAGMENTFIXTURE = 48;

  private static final int LAYOUT_FRAGMENTFOOTBALL = 49;

  /**
   * 50 is the highest index the first helper accepts: (50 - 1) / 50 = 0. Inserting a layout before
   * this one in the numbering pushes fragment_home to 51, and its case would then have to move to
   * internalGetViewDataBinding1; otherwise getDataBinder would reach that helper, match no case
   * and return null.
   */
  private static final int LAYOUT_FRAGMENTHOME = 50;

  /**
   * 51 is the first index routed to the second helper, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTINFO = 51;

  private static final int LAYOUT_FRAGMENTLIVE = 52;

  private static final int LAYOUT_FRAGMENTLIVELINE = 53;

  private static final int LAYOUT_FRAGMENTMATCH = 54;

  private static final int LAYOUT_FRAGMENTMORE = 55;

  private static final int LAYOUT_FRAGMENTODI = 56;

  private static final int LAYOUT_FRAGMENTPOINTSTABLE = 57;

  private static final int LAYOUT_FRAGMENTPOLL = 58;

  private static final int LAYOUT_FRAGMENTRANKBATSMEN = 59;

  private static final int LAYOUT_FRAGMENTRECENTUPCOMING = 60;

  private static final int LAYOUT_FRAGMENTSCORE = 61;

  private static final int LAYOUT_FRAGMENTSQAUD = 62;

  private static final int LAYOUT_FRAGMENTT20ODITEST = 63;

  private static final int LAYOUT_FRAGMENTTENNIS = 64;

  private static final int LAYOUT_FRAGMENTTEST = 65;

  private static final int LAYOUT_FRAGMENTUPCOMING = 66;

  /**
   * Indices 67 to 74 are the include_ layouts; they are looked up and tag-checked exactly like
   * every other entry.
   */
  private static final int LAYOUT_INCLUDEDASHBOARDHEADER = 67;

  private static final int LAYOUT_INCLUDELIVERED = 68;

  private static final int LAYOUT_INCLUDENODATA = 69;

  private static final int LAYOUT_INCLUDEPOINTTABLEHEADER = 70;

  private static final int LAYOUT_INCLUDEPOLLHEADER = 71;

  private static final int LAYOUT_INCLUDEPROGRESSLAYOUT = 72;

  private static final int LAYOUT_INCLUDESUBHEADER = 73;

  private static final int LAYOUT_INCLUDESUBHEADERSEARCH = 74;

  private static final int LAYOUT_INFLATEINDICATOR = 75;

  private static final int LAYOUT_LAYOUTRESIZEABLECUSTOMVIEW = 76;

  private static final int LAYOUT_LAYOUTSCORECOMMENTARY = 77;

  private static final int LAYOUT_PROGRESSLAYOUT = 78;

  /**
   * 79 is the largest index and equals the count of layouts, which is also the initial capacity
   * given to both lookup tables. (79 - 1) / 50 = 1, and indices up to 100 would still give 1; from
   * 101 upward getDataBinder would compute a method index of 2, for which it has no case.
   */
  private static final int LAYOUT_WIDGETLAYOUT = 79;

  /**
   * Maps an R.layout resource id to its compact index. SparseIntArray.get(int) returns 0 for a key
   * it does not hold, which is why the indices start at 1 and why getDataBinder tests for a value
   * above zero. The capacity of 79 fits every entry put in the static block without the array
   * growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Fills the forward table once when the class is initialized, before any method can read it.
    // Each line pairs one resource id with one constant. A layout that has a constant and a case
    // but no line here is never reached, because its resource id reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_player, LAYOUT_ACTIVITYBROWSEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_player_detail, LAYOUT_ACTIVITYBROWSEPLAYERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_series, LAYOUT_ACTIVITYBROWSESERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_team, LAYOUT_ACTIVITYBROWSETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_team_detail, LAYOUT_ACTIVITYBROWSETEAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_highlight_play, LAYOUT_ACTIVITYHIGHLIGHTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_full_view, LAYOUT_ACTIVITYIMAGEFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_list, LAYOUT_ACTIVITYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_match, LAYOUT_ACTIVITYSERIESMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // From here through adapter_squad_item the entries mirror the adapter_ constants 18 to 42 one
    // to one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_admob, LAYOUT_ADAPTERADMOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ball_by_ball, LAYOUT_ADAPTERBALLBYBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ball_by_ball_over, LAYOUT_ADAPTERBALLBYBALLOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_batsmen_rank, LAYOUT_ADAPTERBATSMENRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_browse_series, LAYOUT_ADAPTERBROWSESERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_browse_series_inner, LAYOUT_ADAPTERBROWSESERIESINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cricket, LAYOUT_ADAPTERCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cricket_news, LAYOUT_ADAPTERCRICKETNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cricket_series, LAYOUT_ADAPTERCRICKETSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fixture, LAYOUT_ADAPTERFIXTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_highlight, LAYOUT_ADAPTERHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_highlight_list, LAYOUT_ADAPTERHIGHLIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_last_24_live, LAYOUT_ADAPTERLAST24LIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_match, LAYOUT_ADAPTERMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_point_table, LAYOUT_ADAPTERPOINTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_poll_percentage, LAYOUT_ADAPTERPOLLPERCENTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_poll_question, LAYOUT_ADAPTERPOLLQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_score, LAYOUT_ADAPTERSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_score_fall_wicket, LAYOUT_ADAPTERSCOREFALLWICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_score_group, LAYOUT_ADAPTERSCOREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_score_item_batsman, LAYOUT_ADAPTERSCOREITEMBATSMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_score_item_bowler, LAYOUT_ADAPTERSCOREITEMBOWLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_session_market, LAYOUT_ADAPTERSESSIONMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_squad, LAYOUT_ADAPTERSQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_squad_item, LAYOUT_ADAPTERSQUADITEM);
    // fragment_browse_player_batting starts the fragment_ range at index 43.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_player_batting, LAYOUT_FRAGMENTBROWSEPLAYERBATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_player_bowling, LAYOUT_FRAGMENTBROWSEPLAYERBOWLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_player_info, LAYOUT_FRAGMENTBROWSEPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commentary, LAYOUT_FRAGMENTCOMMENTARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cricket, LAYOUT_FRAGMENTCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fixture, LAYOUT_FRAGMENTFIXTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football, LAYOUT_FRAGMENTFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_line, LAYOUT_FRAGMENTLIVELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_odi, LAYOUT_FRAGMENTODI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_table, LAYOUT_FRAGMENTPOINTSTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poll, LAYOUT_FRAGMENTPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_batsmen, LAYOUT_FRAGMENTRANKBATSMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent_upcoming, LAYOUT_FRAGMENTRECENTUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score, LAYOUT_FRAGMENTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sqaud, LAYOUT_FRAGMENTSQAUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_t20_odi_test, LAYOUT_FRAGMENTT20ODITEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tennis, LAYOUT_FRAGMENTTENNIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming, LAYOUT_FRAGMENTUPCOMING);
    // The include_ layouts start at 67 and, like all indices above 50, are built by the second
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_dash_board_header, LAYOUT_INCLUDEDASHBOARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_live_red, LAYOUT_INCLUDELIVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_no_data, LAYOUT_INCLUDENODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_point_table_header, LAYOUT_INCLUDEPOINTTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_poll_header, LAYOUT_INCLUDEPOLLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_progress_layout, LAYOUT_INCLUDEPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sub_header, LAYOUT_INCLUDESUBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sub_header_search, LAYOUT_INCLUDESUBHEADERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_indicator, LAYOUT_INFLATEINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resizeable_custom_view, LAYOUT_LAYOUTRESIZEABLECUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_score_commentary, LAYOUT_LAYOUTSCORECOMMENTARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    // Last entry. Distinct R.layout ids give 79 keys in total, the same count as the tag table in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_layout, LAYOUT_WIDGETLAYOUT);
  }

  /**
   * Builds the binding for indices 1 to 50. Each case compares the view's tag against one literal
   * string written as layout/ plus the layout name plus _0. Because equals is called on the
   * literal, a tag of any other type or text is simply a mismatch rather than a
   * ClassCastException. A mismatch throws IllegalArgumentException naming the expected layout and
   * the received tag, so a view inflated from a different layout is rejected instead of being
   * bound with the wrong class.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalSetSourceLayoutId, Object tag) {
    // Switches on the compact index, not on the resource id, so the cases are small constants.
    // Each case block either returns or throws, so there is no fall-through between cases.
    switch(internalSetSourceLayoutId) {
      // Worked example: getDataBinder receives R.layout.activity_browse_player, reads 1 from the
      // table, computes (1 - 1) / 50 = 0 and calls here with index 1. With the tag
      // layout/activity_browse_player_0 a new ActivityBrowsePlayerBindingImpl is returned.
      case  LAYOUT_ACTIVITYBROWSEPLAYER: {
        if ("layout/activity_browse_player_0".equals(tag)) {
          // The binding class receives the same component and root view that were passed to
          // getDataBinder; this mapper keeps no reference to the result.
          return new ActivityBrowsePlayerBindingImpl(component, view);
        }
        // Reached when the tag is a String with other text, or any non-String object. The message
        // embeds the tag's string form, for example Received: layout/activity_news_0 if a news
        // view was passed with the browse-player id.
        throw new IllegalArgumentException("The tag for activity_browse_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSEPLAYERDETAIL: {
        if ("layout/activity_browse_player_detail_0".equals(tag)) {
          return new ActivityBrowsePlayerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_player_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSESERIES: {
        if ("layout/activity_browse_series_0".equals(tag)) {
          return new ActivityBrowseSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSETEAM: {
        if ("layout/activity_browse_team_0".equals(tag)) {
          return new ActivityBrowseTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSETEAMDETAIL: {
        if ("layout/activity_browse_team_detail_0".equals(tag)) {
          return new ActivityBrowseTeamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_team_detail is invalid. Received: " + tag);
      }
      // Each case checks only its own literal, so a tag belonging to another layout throws here
      // even though that other layout is known to the mapper.
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHIGHLIGHTPLAY: {
        if ("layout/activity_highlight_play_0".equals(tag)) {
          return new ActivityHighlightPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_highlight_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEFULLVIEW: {
        if ("layout/activity_image_full_view_0".equals(tag)) {
          return new ActivityImageFullViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_full_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHDETAIL: {
        if ("layout/activity_match_detail_0".equals(tag)) {
          return new ActivityMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWS: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSLIST: {
        if ("layout/activity_news_list_0".equals(tag)) {
          return new ActivityNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANK: {
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERIESMATCH: {
        if ("layout/activity_series_match_0".equals(tag)) {
          return new ActivitySeriesMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_series_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // First of the adapter_ cases; they follow the same check-then-construct pattern as the
      // activity cases above, with no extra handling.
      case  LAYOUT_ADAPTERADMOB: {
        if ("layout/adapter_admob_0".equals(tag)) {
          return new AdapterAdmobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_admob is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBALLBYBALL: {
        if ("layout/adapter_ball_by_ball_0".equals(tag)) {
          return new AdapterBallByBallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ball_by_ball is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBALLBYBALLOVER: {
        if ("layout/adapter_ball_by_ball_over_0".equals(tag)) {
          return new AdapterBallByBallOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ball_by_ball_over is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBATSMENRANK: {
        if ("layout/adapter_batsmen_rank_0".equals(tag)) {
          return new AdapterBatsmenRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_batsmen_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBROWSESERIES: {
        if ("layout/adapter_browse_series_0".equals(tag)) {
          return new AdapterBrowseSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_browse_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBROWSESERIESINNER: {
        if ("layout/adapter_browse_series_inner_0".equals(tag)) {
          return new AdapterBrowseSeriesInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_browse_series_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCRICKET: {
        if ("layout/adapter_cricket_0".equals(tag)) {
          return new AdapterCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCRICKETNEWS: {
        if ("layout/adapter_cricket_news_0".equals(tag)) {
          return new AdapterCricketNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cricket_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCRICKETSERIES: {
        if ("layout/adapter_cricket_series_0".equals(tag)) {
          return new AdapterCricketSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cricket_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFIXTURE: {
        if ("layout/adapter_fixture_0".equals(tag)) {
          return new AdapterFixtureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fixture is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHIGHLIGHT: {
        if ("layout/adapter_highlight_0".equals(tag)) {
          return new AdapterHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_highlight is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHIGHLIGHTLIST: {
        if ("layout/adapter_highlight_list_0".equals(tag)) {
          return new AdapterHighlightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_highlight_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLAST24LIVE: {
        if ("layout/adapter_last_24_live_0".equals(tag)) {
          return new AdapterLast24LiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_last_24_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMATCH: {
        if ("layout/adapter_match_0".equals(tag)) {
          return new AdapterMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPOINTTABLE: {
        if ("layout/adapter_point_table_0".equals(tag)) {
          return new AdapterPointTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_point_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPOLLPERCENTAGE: {
        if ("layout/adapter_poll_percentage_0".equals(tag)) {
          return new AdapterPollPercentageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_poll_percentage is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPOLLQUESTION: {
        if ("layout/adapter_poll_question_0".equals(tag)) {
          return new AdapterPollQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_poll_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSCORE: {
        if ("layout/adapter_score_0".equals(tag)) {
          return new AdapterScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSCOREFALLWICKET: {
        if ("layout/adapter_score_fall_wicket_0".equals(tag)) {
          return new AdapterScoreFallWicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_score_fall_wicket is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSCOREGROUP: {
        if ("layout/adapter_score_group_0".equals(tag)) {
          return new AdapterScoreGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_score_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSCOREITEMBATSMAN: {
        if ("layout/adapter_score_item_batsman_0".equals(tag)) {
          return new AdapterScoreItemBatsmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_score_item_batsman is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSCOREITEMBOWLER: {
        if ("layout/adapter_score_item_bowler_0".equals(tag)) {
          return new AdapterScoreItemBowlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_score_item_bowler is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSESSIONMARKET: {
        if ("layout/adapter_session_market_0".equals(tag)) {
          return new AdapterSessionMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_session_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSQUAD: {
        if ("layout/adapter_squad_0".equals(tag)) {
          return new AdapterSquadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_squad is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSQUADITEM: {
        if ("layout/adapter_squad_item_0".equals(tag)) {
          return new AdapterSquadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_squad_item is invalid. Received: " + tag);
      }
      // From here to fragment_home the fragment cases still belong to this helper because their
      // indices, 43 to 50, are at most 50.
      case  LAYOUT_FRAGMENTBROWSEPLAYERBATTING: {
        if ("layout/fragment_browse_player_batting_0".equals(tag)) {
          return new FragmentBrowsePlayerBattingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_player_batting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSEPLAYERBOWLING: {
        if ("layout/fragment_browse_player_bowling_0".equals(tag)) {
          return new FragmentBrowsePlayerBowlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_player_bowling is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSEPLAYERINFO: {
        if ("layout/fragment_browse_player_info_0".equals(tag)) {
          return new FragmentBrowsePlayerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_player_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTARY: {
        if ("layout/fragment_commentary_0".equals(tag)) {
          return new FragmentCommentaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commentary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRICKET: {
        if ("layout/fragment_cricket_0".equals(tag)) {
          return new FragmentCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIXTURE: {
        if ("layout/fragment_fixture_0".equals(tag)) {
          return new FragmentFixtureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOTBALL: {
        if ("layout/fragment_football_0".equals(tag)) {
          return new FragmentFootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_football is invalid. Received: " + tag);
      }
      // Last case in this helper. A case can live only in the helper whose index range holds its
      // constant, because getDataBinder calls exactly one helper and never tries the other.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case above. getDataBinder sends this helper indices 1 to
    // 50, and each of those has a case, so on that path control never gets here; the null would
    // otherwise tell the caller the layout is unsupported.
    return null;
  }

  /**
   * Builds the binding for indices 51 to 79, with the same tag check and exception as
   * internalGetViewDataBinding0. With the cases split this way neither method holds more than 50
   * branches. Which helper owns a case is fixed purely by the index arithmetic in getDataBinder.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalSetSourceLayoutId, Object tag) {
    switch(internalSetSourceLayoutId) {
      // First case here: fragment_info has index 51, and (51 - 1) / 50 = 1, so getDataBinder
      // routes it to this helper.
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELINE: {
        if ("layout/fragment_live_line_0".equals(tag)) {
          return new FragmentLiveLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCH: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTODI: {
        if ("layout/fragment_odi_0".equals(tag)) {
          return new FragmentOdiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_odi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSTABLE: {
        if ("layout/fragment_points_table_0".equals(tag)) {
          return new FragmentPointsTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_table is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLL: {
        if ("layout/fragment_poll_0".equals(tag)) {
          return new FragmentPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKBATSMEN: {
        if ("layout/fragment_rank_batsmen_0".equals(tag)) {
          return new FragmentRankBatsmenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_batsmen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENTUPCOMING: {
        if ("layout/fragment_recent_upcoming_0".equals(tag)) {
          return new FragmentRecentUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCORE: {
        if ("layout/fragment_score_0".equals(tag)) {
          return new FragmentScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQAUD: {
        if ("layout/fragment_sqaud_0".equals(tag)) {
          return new FragmentSqaudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sqaud is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTT20ODITEST: {
        if ("layout/fragment_t20_odi_test_0".equals(tag)) {
          return new FragmentT20OdiTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_t20_odi_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTENNIS: {
        if ("layout/fragment_tennis_0".equals(tag)) {
          return new FragmentTennisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tennis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEST: {
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
      // fragment_upcoming, index 66, is the last fragment_ case; the include_ cases follow from
      // 67.
      case  LAYOUT_FRAGMENTUPCOMING: {
        if ("layout/fragment_upcoming_0".equals(tag)) {
          return new FragmentUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEDASHBOARDHEADER: {
        if ("layout/include_dash_board_header_0".equals(tag)) {
          return new IncludeDashBoardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_dash_board_header is invalid. Received: " + tag);
      }
      // String.equals is case-sensitive, so a tag that differs from layout/include_live_red_0 only
      // in letter case still throws.
      case  LAYOUT_INCLUDELIVERED: {
        if ("layout/include_live_red_0".equals(tag)) {
          return new IncludeLiveRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_live_red is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENODATA: {
        if ("layout/include_no_data_0".equals(tag)) {
          return new IncludeNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPOINTTABLEHEADER: {
        if ("layout/include_point_table_header_0".equals(tag)) {
          return new IncludePointTableHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_point_table_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPOLLHEADER: {
        if ("layout/include_poll_header_0".equals(tag)) {
          return new IncludePollHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_poll_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPROGRESSLAYOUT: {
        if ("layout/include_progress_layout_0".equals(tag)) {
          return new IncludeProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_progress_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUBHEADER: {
        if ("layout/include_sub_header_0".equals(tag)) {
          return new IncludeSubHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sub_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUBHEADERSEARCH: {
        if ("layout/include_sub_header_search_0".equals(tag)) {
          return new IncludeSubHeaderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sub_header_search is invalid. Received: " + tag);
      }
      // inflate_indicator, index 75, is matched the same way; the check inspects only the tag
      // string, not the type of the view.
      case  LAYOUT_INFLATEINDICATOR: {
        if ("layout/inflate_indicator_0".equals(tag)) {
          return new InflateIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRESIZEABLECUSTOMVIEW: {
        if ("layout/layout_resizeable_custom_view_0".equals(tag)) {
          return new LayoutResizeableCustomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resizeable_custom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCORECOMMENTARY: {
        if ("layout/layout_score_commentary_0".equals(tag)) {
          return new LayoutScoreCommentaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_score_commentary is invalid. Received: " + tag);
      }
      // progress_layout, index 78, is separate from include_progress_layout at 72. Each has its
      // own tag literal and binding class, and a view tagged for one is rejected by the other's
      // case.
      case  LAYOUT_PROGRESSLAYOUT: {
        if ("layout/progress_layout_0".equals(tag)) {
          return new ProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
      }
      // Last case: widget_layout has index 79, and (79 - 1) / 50 = 1.
      case  LAYOUT_WIDGETLAYOUT: {
        if ("layout/widget_layout_0".equals(tag)) {
          return new WidgetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 51 to 79. getDataBinder routes only such indices here, so
    // on that path this null is not returned.
    return null;
  }

  /**
   * Entry point for a single inflated root view. The resource id is translated to a compact index,
   * and an id absent from the table gives 0, so the method returns null without touching the view.
   * For a known id the view's tag must be non-null. The index then picks a helper, which either
   * returns the binding or throws because the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for missing keys, so any layout id not put in the static block
    // falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so unknown layouts never require a tag.
      final Object tag = view.getTag();
      // A null tag throws RuntimeException rather than IllegalArgumentException, which separates
      // an untagged view from one tagged for a different layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: index 1 gives 0 / 50 = 0, index 50 gives 49 / 50 = 0, index 51 gives 50 /
      // 50 = 1 and index 79 gives 78 / 50 = 1. Integer division truncates, so the two cases cover
      // every value the table can yield.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layout id. After a known id the switch above either returns a
    // helper's result, or a helper throws.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array
   * and null for an id not in the table. For a known id it only checks that the first view has a
   * tag, throwing RuntimeException if it does not. Every path that does not throw ends in null, so
   * no binding is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come first because views[0] is read below. Without them an empty
    // array would throw ArrayIndexOutOfBoundsException, and a null array a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same forward lookup as the single-view overload; 0 means the id is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id, the inverse of the string checks in the
   * two helpers. A null tag returns 0 before the map is touched, and a tag not in
   * InnerLayoutIdLookup also returns 0, so 0 means no match. Example: layout/fragment_home_0
   * returns R.layout.fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This first read of InnerLayoutIdLookup.sKeys triggers that holder class's static
    // initializer. The 79-entry map is therefore built on the first call with a non-null tag, not
    // when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives a boxed Integer or null. The ternary checks for null before unboxing,
    // since unboxing the null from a missing key would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Only id 0 is registered, as _all, and SparseArray.get
   * returns null for any other key, so every other id yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, this first read initializes InnerBrLookup lazily.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on, here exactly one: a new instance of the base adapters
   * mapper from the androidx.databinding library. A new list and a new instance are created on
   * every call; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a nested static class it is initialized on first access to
   * sKeys, which happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 with one entry put below; the only key is 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // _all under key 0 is the only name this mapper can return; convertBrIdToString gives null
      // for everything else.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource table read by getLayoutId. Its keys are the same literals the
   * helper switches compare against, so a tag that getLayoutId resolves is one the helpers accept
   * for that layout. Renaming a layout therefore means changing both places together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 79 rounds its table up to 128 buckets. At the default load
     * factor of 0.75 the resize threshold is 96, so the 79 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each key is layout/ plus the layout name plus _0, and each value is the matching R.layout
      // id. A duplicate key would silently overwrite the earlier entry; here each layout appears
      // once.
      sKeys.put("layout/activity_browse_player_0", R.layout.activity_browse_player);
      sKeys.put("layout/activity_browse_player_detail_0", R.layout.activity_browse_player_detail);
      sKeys.put("layout/activity_browse_series_0", R.layout.activity_browse_series);
      sKeys.put("layout/activity_browse_team_0", R.layout.activity_browse_team);
      sKeys.put("layout/activity_browse_team_detail_0", R.layout.activity_browse_team_detail);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_highlight_play_0", R.layout.activity_highlight_play);
      sKeys.put("layout/activity_image_full_view_0", R.layout.activity_image_full_view);
      sKeys.put("layout/activity_match_detail_0", R.layout.activity_match_detail);
      sKeys.put("layout/activity_news_0", R.layout.activity_news);
      sKeys.put("layout/activity_news_list_0", R.layout.activity_news_list);
      sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
      sKeys.put("layout/activity_series_match_0", R.layout.activity_series_match);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/adapter_admob_0", R.layout.adapter_admob);
      sKeys.put("layout/adapter_ball_by_ball_0", R.layout.adapter_ball_by_ball);
      sKeys.put("layout/adapter_ball_by_ball_over_0", R.layout.adapter_ball_by_ball_over);
      sKeys.put("layout/adapter_batsmen_rank_0", R.layout.adapter_batsmen_rank);
      sKeys.put("layout/adapter_browse_series_0", R.layout.adapter_browse_series);
      sKeys.put("layout/adapter_browse_series_inner_0", R.layout.adapter_browse_series_inner);
      sKeys.put("layout/adapter_cricket_0", R.layout.adapter_cricket);
      sKeys.put("layout/adapter_cricket_news_0", R.layout.adapter_cricket_news);
      sKeys.put("layout/adapter_cricket_series_0", R.layout.adapter_cricket_series);
      sKeys.put("layout/adapter_fixture_0", R.layout.adapter_fixture);
      sKeys.put("layout/adapter_highlight_0", R.layout.adapter_highlight);
      sKeys.put("layout/adapter_highlight_list_0", R.layout.adapter_highlight_list);
      sKeys.put("layout/adapter_last_24_live_0", R.layout.adapter_last_24_live);
      sKeys.put("layout/adapter_match_0", R.layout.adapter_match);
      sKeys.put("layout/adapter_point_table_0", R.layout.adapter_point_table);
      sKeys.put("layout/adapter_poll_percentage_0", R.layout.adapter_poll_percentage);
      sKeys.put("layout/adapter_poll_question_0", R.layout.adapter_poll_question);
      sKeys.put("layout/adapter_score_0", R.layout.adapter_score);
      sKeys.put("layout/adapter_score_fall_wicket_0", R.layout.adapter_score_fall_wicket);
      sKeys.put("layout/adapter_score_group_0", R.layout.adapter_score_group);
      sKeys.put("layout/adapter_score_item_batsman_0", R.layout.adapter_score_item_batsman);
      sKeys.put("layout/adapter_score_item_bowler_0", R.layout.adapter_score_item_bowler);
      sKeys.put("layout/adapter_session_market_0", R.layout.adapter_session_market);
      sKeys.put("layout/adapter_squad_0", R.layout.adapter_squad);
      sKeys.put("layout/adapter_squad_item_0", R.layout.adapter_squad_item);
      sKeys.put("layout/fragment_browse_player_batting_0", R.layout.fragment_browse_player_batting);
      sKeys.put("layout/fragment_browse_player_bowling_0", R.layout.fragment_browse_player_bowling);
      sKeys.put("layout/fragment_browse_player_info_0", R.layout.fragment_browse_player_info);
      sKeys.put("layout/fragment_commentary_0", R.layout.fragment_commentary);
      sKeys.put("layout/fragment_cricket_0", R.layout.fragment_cricket);
      sKeys.put("layout/fragment_fixture_0", R.layout.fragment_fixture);
      sKeys.put("layout/fragment_football_0", R.layout.fragment_football);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_line_0", R.layout.fragment_live_line);
      sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_odi_0", R.layout.fragment_odi);
      sKeys.put("layout/fragment_points_table_0", R.layout.fragment_points_table);
      sKeys.put("layout/fragment_poll_0", R.layout.fragment_poll);
      sKeys.put("layout/fragment_rank_batsmen_0", R.layout.fragment_rank_batsmen);
      sKeys.put("layout/fragment_recent_upcoming_0", R.layout.fragment_recent_upcoming);
      sKeys.put("layout/fragment_score_0", R.layout.fragment_score);
      sKeys.put("layout/fragment_sqaud_0", R.layout.fragment_sqaud);
      sKeys.put("layout/fragment_t20_odi_test_0", R.layout.fragment_t20_odi_test);
      sKeys.put("layout/fragment_tennis_0", R.layout.fragment_tennis);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_upcoming_0", R.layout.fragment_upcoming);
      sKeys.put("layout/include_dash_board_header_0", R.layout.include_dash_board_header);
      sKeys.put("layout/include_live_red_0", R.layout.include_live_red);
      sKeys.put("layout/include_no_data_0", R.layout.include_no_data);
      sKeys.put("layout/include_point_table_header_0", R.layout.include_point_table_header);
      sKeys.put("layout/include_poll_header_0", R.layout.include_poll_header);
      sKeys.put("layout/include_progress_layout_0", R.layout.include_progress_layout);
      sKeys.put("layout/include_sub_header_0", R.layout.include_sub_header);
      sKeys.put("layout/include_sub_header_search_0", R.layout.include_sub_header_search);
      sKeys.put("layout/inflate_indicator_0", R.layout.inflate_indicator);
      sKeys.put("layout/layout_resizeable_custom_view_0", R.layout.layout_resizeable_custom_view);
      sKeys.put("layout/layout_score_commentary_0", R.layout.layout_score_commentary);
      sKeys.put("layout/progress_layout_0", R.layout.progress_layout);
      // Last of 79 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP. An entry in only one of
      // the two tables would leave getDataBinder and getLayoutId disagreeing about that layout.
      sKeys.put("layout/widget_layout_0", R.layout.widget_layout);
    }
  }
}
