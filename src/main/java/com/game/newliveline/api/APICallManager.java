/*
 * Wraps IApiService calls. Each public method builds one Retrofit Call from the service and hands
 * it to enqueue, which sends the asynchronous result to the shared APICallHandler, tagged with
 * this instance's apiType. The three final fields are set once in the constructor and read by
 * every request. Error bodies go through getErrors, which parses them with GsonUtils as a
 * BaseResponse before falling back to the HTTP status.
 */
package com.game.newliveline.api;

import com.game.newliveline.model.base.BaseResponse;
import com.game.newliveline.model.base.Errors;
import com.game.newliveline.util.GsonUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One request per instance. A 2xx body goes to onSuccess; any other status to onFailure with the
 * body's error object, or the status message when it has none; a network failure to onFailure
 * with status 0.
 */
public class APICallManager<T> {
    /**
     * Passed back with every onSuccess and onFailure call that enqueue makes, so the handler can
     * tell which request answered.
     */
    private final APIType apiType;
    private final APICallHandler apiCallHandler;
    private final IApiService apiService;

    public APICallManager(APIType apiType, APICallHandler apiCallHandler, IApiService apiService) {
        this.apiType = apiType;
        this.apiCallHandler = apiCallHandler;
        this.apiService = apiService;
    }

    public void newSeriesHighlightAdMobAPI() {
        enqueue(apiService.newSeriesHighlightAdMob());
    }

    public void matchListApi(String seriesId) {
        enqueue(apiService.matchList(seriesId));
    }

    public void getScoreCardAPI(String matchKey) {
        enqueue(apiService.getScoreCard(matchKey));
    }

    /**
     * The bounds stay boxed so a caller can pass null straight through to the service.
     */
    public void ballByBallAPI(String matchKey, Integer fromBall, Integer toBall) {
        enqueue(apiService.ballByBall(matchKey, fromBall, toBall));
    }

    public void getAddsForAppAPI() {
        enqueue(apiService.getAddsForApp());
    }

    public void getLiveLineAPI() {
        enqueue(apiService.getLiveLine());
    }

    public void getScoreCardNewAPI(String matchKey) {
        enqueue(apiService.getScoreCardNew(matchKey));
    }

    public void matchRecentAPI() {
        enqueue(apiService.matchRecent());
    }

    public void matchUpcomingAPI() {
        enqueue(apiService.matchUpcoming());
    }

    public void userLoginAPI(String fcmToken, int deviceType, String deviceId) {
        enqueue(apiService.userLogin(fcmToken, deviceType, deviceId));
    }

    public void pollListAPI() {
        enqueue(apiService.pollList());
    }

    /**
     * The arguments are swapped on the way through: the service takes pollId first, then
     * chosenAnswer.
     */
    public void givePollAPI(int chosenAnswer, String pollId) {
        enqueue(apiService.givePoll(pollId, chosenAnswer));
    }

    public void seriesListAPI() {
        enqueue(apiService.seriesList());
    }

    public void teamListAPI(int page, int pageSize, String keyword) {
        enqueue(apiService.teamList(page, pageSize, keyword));
    }

    public void teamListDetailAPI(String slugName) {
        enqueue(apiService.teamDetail(slugName));
    }

    public void playerListAPI(int page, int pageSize, String keyword) {
        enqueue(apiService.playerList(page, pageSize, keyword));
    }

    public void playerDetailAPI(String playerId) {
        enqueue(apiService.playerDetail(playerId));
    }

    public void getNewsAPI() {
        enqueue(apiService.getNews());
    }

    public void getRankAPI() {
        enqueue(apiService.getRank());
    }

    /**
     * Generic over R so every service return type shares one callback path; the body reaches the
     * handler as a plain Object.
     */
    private <R> void enqueue(Call<R> call) {
        call.enqueue(new Callback<R>() {
            @Override
            public void onResponse(Call<R> call, Response<R> response) {
                if (response.isSuccessful()) {
                    apiCallHandler.onSuccess(apiType, response.body());
                } else {
                    // The status code is passed on unchanged, for example 404, together with
                    // whatever getErrors builds.
                    apiCallHandler.onFailure(apiType, response.code(), getErrors(response));
                }
            }

            @Override
            public void onFailure(Call<R> call, Throwable t) {
                // A failed connection or conversion has no HTTP status, so a fresh Errors carries
                // only the throwable's message, which can be null.
                Errors errors = new Errors();
                errors.errorMessage = t.getMessage();
                apiCallHandler.onFailure(apiType, 0, errors);
            }
        });
    }

    /**
     * Prefers the server's own error object. A parse failure, an unreadable or null body, or a
     * body without error all fall through to an Errors built from the status; for example, a 500
     * with an HTML body gives errorCode 500 and the reason phrase.
     */
    private static Errors getErrors(Response<?> response) {
        try {
            // string() reads and closes the error body, so it can't be read a second time; a null
            // errorBody throws here and lands in the catch.
            BaseResponse<?> body = GsonUtils.parseJson(response.errorBody().string(), BaseResponse.class);
            if (body != null && body.error != null) {
                return body.error;
            }
        } catch (Exception ignore) {
            // not JSON: fall back to the status message
        }
        // Unlike the network-failure path in enqueue, this fallback keeps the numeric status in
        // errorCode too.
        Errors errors = new Errors();
        errors.errorCode = response.code();
        errors.errorMessage = response.message();
        return errors;
    }
}
