/*
 * Retrofit service that maps each backend endpoint to a typed Call whose body is read as the
 * listed type. Calls are only created here; APICallManager starts them. GET methods send their
 * arguments as query parameters, and the two POST methods send form-encoded fields.
 */
package com.game.newliveline.api;

import com.game.newliveline.model.api.output.ad.AdResponse;
import com.game.newliveline.model.api.output.ballbyball.BallByBallResponse;
import com.game.newliveline.model.api.output.browseseries.BrowsePlayerResponse;
import com.game.newliveline.model.api.output.browseseries.BrowseTeamDetailResponse;
import com.game.newliveline.model.api.output.browseseries.BrowseTeamResponse;
import com.game.newliveline.model.api.output.browseseries.BrowserSeriesListResponse;
import com.game.newliveline.model.api.output.browseseries.PlayerDetailResponse;
import com.game.newliveline.model.api.output.home.HomeResponse;
import com.game.newliveline.model.api.output.match.MatchResponse;
import com.game.newliveline.model.api.output.newscore.NewScoreInning;
import com.game.newliveline.model.api.output.newscore.NewScoreResponse;
import com.game.newliveline.model.api.output.poll.PollListResponse;
import com.game.newliveline.model.api.output.rank.RankResponse;
import com.game.newliveline.model.api.output.series.MatchListResponse;
import com.game.newliveline.model.api.output.user.UserProfileResponse;
import com.google.gson.JsonArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths are relative to the base URL. A null @Query is left out of the request.
 */
public interface IApiService {

    /**
     * The home feed and getNews both parse into HomeResponse.
     */
    @GET("newSeriesHighlightAdMob")
    Call<HomeResponse> newSeriesHighlightAdMob();

    @GET("matchList")
    Call<MatchListResponse> matchList(@Query("series_id") String seriesId);

    /**
     * scoreCard returns a NewScoreResponse wrapper, while scoreCardNew returns a bare
     * NewScoreInning; both are keyed by match_key.
     */
    @GET("scoreCard")
    Call<NewScoreResponse> getScoreCard(@Query("match_key") String matchKey);

    // Both bounds null: the latest balls.
    @GET("ballByBall")
    Call<BallByBallResponse> ballByBall(@Query("match_key") String matchKey, @Query("from_ball") Integer fromBall,
                                        @Query("to_ball") Integer toBall);

    @GET("getAddsForApp")
    Call<AdResponse> getAddsForApp();

    // A top-level JSON array of LiveLineNewResponse, handed on raw to MatchUtils.getLiveLineNewData.
    @GET("liveLine")
    Call<JsonArray> getLiveLine();

    @GET("scoreCardNew")
    Call<NewScoreInning> getScoreCardNew(@Query("match_key") String matchKey);

    /**
     * matchRecent and matchUpcoming take no arguments and share the MatchResponse model.
     */
    @GET("matchRecent")
    Call<MatchResponse> matchRecent();

    @GET("matchUpcoming")
    Call<MatchResponse> matchUpcoming();

    @FormUrlEncoded
    @POST("userLogin")
    Call<UserProfileResponse> userLogin(@Field("deviceToken") String fcmToken, @Field("platform") int deviceType,
                                        @Field("deviceId") String deviceId);

    @GET("pollList")
    Call<PollListResponse> pollList();

    /**
     * Returns the same PollListResponse model as pollList. The field order is poll_id, then
     * poll_value.
     */
    @FormUrlEncoded
    @POST("givePoll")
    Call<PollListResponse> givePoll(@Field("poll_id") String pollId, @Field("poll_value") int chosenAnswer);

    @GET("seriesList")
    Call<BrowserSeriesListResponse> seriesList();

    /**
     * page and limit are int, so they appear in every request; only keyword can be null.
     */
    @GET("teamList")
    Call<BrowseTeamResponse> teamList(@Query("page") int page, @Query("limit") int pageSize,
                                      @Query("keyword") String keyword);

    /**
     * Teams are looked up by slug_name and players by player_id.
     */
    @GET("teamDetail")
    Call<BrowseTeamDetailResponse> teamDetail(@Query("slug_name") String slugName);

    @GET("playerList")
    Call<BrowsePlayerResponse> playerList(@Query("page") int page, @Query("limit") int pageSize,
                                          @Query("keyword") String keyword);

    @GET("playerDetail")
    Call<PlayerDetailResponse> playerDetail(@Query("player_id") String playerId);

    @GET("news")
    Call<HomeResponse> getNews();

    @GET("rank")
    Call<RankResponse> getRank();
}
