/*
 * Starts server requests and republishes their replies as LiveData that observers read. Each
 * request method builds a one-off APICallManager tagged with an APIType and passes this view model
 * as the callback, so the reply returns through onSuccess or onFailure. onSuccess switches on that
 * same tag to choose which field to set, which is what keeps each request paired with its field.
 * The injected IApiService is the only state the calls share.
 */
package com.game.newliveline.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.game.newliveline.api.APICallHandler;
import com.game.newliveline.api.APICallManager;
import com.game.newliveline.api.APIType;
import com.game.newliveline.api.IApiService;
import com.game.newliveline.model.api.output.HighLight.HighlightResponse;
import com.game.newliveline.model.api.output.ad.AdResponse;
import com.game.newliveline.model.api.output.ballbyball.BallByBallResponse;
import com.game.newliveline.model.api.output.change.HomeCronResponse;
import com.game.newliveline.model.api.output.home.HomeResponse;
import com.game.newliveline.model.api.output.home.LiveMatchResponse;
import com.game.newliveline.model.api.output.newscore.NewScoreInning;
import com.game.newliveline.model.api.output.newscore.NewScoreResponse;
import com.game.newliveline.model.api.output.scoreborad.ScoreBoardResponse;
import com.game.newliveline.model.api.output.series.MatchListResponse;
import com.game.newliveline.model.base.Errors;
import com.game.newliveline.model.live.LiveLineNewResponse;
import com.game.newliveline.util.MatchUtils;

import java.util.List;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel implements APICallHandler {
    /**
     * Each field keeps only its latest reply; a newer reply replaces it, and an observer that
     * subscribes later still receives the value already held.
     */
    public MutableLiveData<HomeResponse> homeSuccess = new MutableLiveData<>();
    public MutableLiveData<HomeCronResponse> homeCronSuccess = new MutableLiveData<>();
    public MutableLiveData<MatchListResponse> matchListSuccess = new MutableLiveData<>();
    public MutableLiveData<ScoreBoardResponse> matchScoreCardSuccess = new MutableLiveData<>();
    public MutableLiveData<BallByBallResponse> ballByBallSuccess = new MutableLiveData<>();
    public MutableLiveData<LiveMatchResponse> liveMatchSuccess = new MutableLiveData<>();
    public MutableLiveData<AdResponse> adSuccess = new MutableLiveData<>();
    public MutableLiveData<NewScoreResponse> newScoreSuccess = new MutableLiveData<>();
    public MutableLiveData<HighlightResponse> highlightSuccess = new MutableLiveData<>();
    /**
     * Unlike the other fields, this one holds a list built by MatchUtils.getLiveLineNewData from
     * the raw reply rather than a cast of the reply itself.
     */
    public MutableLiveData<List<LiveLineNewResponse>> liveLineNewSuccess = new MutableLiveData<>();
    public MutableLiveData<NewScoreInning> newScoreInningSuccess = new MutableLiveData<>();
    public MutableLiveData<Errors> error = new MutableLiveData<>();
    private final IApiService iApiService;

    @Inject
    public HomeViewModel(IApiService iApiService) {
        this.iApiService = iApiService;
    }

    /**
     * The reply to this request is published on homeSuccess as a HomeResponse, because its tag
     * maps to that field in onSuccess.
     */
    public void newSeriesHighlightAdMobAPI() {
        new APICallManager<>(APIType.NewSeriesHighlightAdMob, this, iApiService).newSeriesHighlightAdMobAPI();
    }

    public void matchListApi(String series_id) {
        new APICallManager<>(APIType.MATCH_LIST, this, iApiService).matchListApi(series_id);
    }

    /**
     * Tagged NEW_SCORE, so the scorecard reply arrives on newScoreSuccess, not on
     * matchScoreCardSuccess.
     */
    public void getScoreCardAPI(String matchKey) {
        new APICallManager<>(APIType.NEW_SCORE, this, iApiService).getScoreCardAPI(matchKey);
    }

    /**
     * The match key and both ball bounds go to the request unchanged, nulls included, and the
     * reply lands on ballByBallSuccess.
     */
    public void ballByBallApi(String match_key, Integer fromBall, Integer toBall) {
        new APICallManager<>(APIType.BALL_BY_BALL, this, iApiService).ballByBallAPI(match_key, fromBall, toBall);
    }

    public void getAddsForAppAPI() {
        new APICallManager<>(APIType.ADD_CUSTOM, this, iApiService).getAddsForAppAPI();
    }

    public void getLiveLineAPI() {
        new APICallManager<>(APIType.LIVE_LINE_NEW, this, iApiService).getLiveLineAPI();
    }

    /**
     * Differs from getScoreCardAPI only by its NEW_SCORE_NEW tag, which routes the reply to
     * newScoreInningSuccess as a NewScoreInning.
     */
    public void getScoreCardNewAPI(String matchKey) {
        new APICallManager<>(APIType.NEW_SCORE_NEW, this, iApiService).getScoreCardNewAPI(matchKey);
    }


    @Override
    public void onSuccess(@NonNull APIType apiType, @NonNull Object response) {
        // Each case casts the reply to the type its field holds, so a reply of another type for a
        // tag throws ClassCastException, and a tag without a case is dropped without notice.
        // setValue throws when called off the main thread, so these callbacks must arrive there.
        switch (apiType) {
            case NewSeriesHighlightAdMob:
                homeSuccess.setValue((HomeResponse) response);
                break;
            case MATCH_LIST:
                matchListSuccess.setValue((MatchListResponse) response);
                break;
            case LIVE_MATCH:
                liveMatchSuccess.setValue((LiveMatchResponse) response);
                break;
            case MATCH_SCORE_CARD:
                matchScoreCardSuccess.setValue((ScoreBoardResponse) response);
                break;
            case BALL_BY_BALL:
                ballByBallSuccess.setValue((BallByBallResponse) response);
                break;
            case ADD_CUSTOM:
                adSuccess.setValue((AdResponse) response);
                break;
            case HOME_CRON:
                homeCronSuccess.setValue((HomeCronResponse) response);
                break;
            case NEW_SCORE:
                newScoreSuccess.setValue((NewScoreResponse) response);
                break;
            case HIGHLIGHTS:
                highlightSuccess.setValue((HighlightResponse) response);
                break;
            case LIVE_LINE_NEW:
                liveLineNewSuccess.setValue(MatchUtils.getLiveLineNewData(response));
                break;
            case NEW_SCORE_NEW:
                newScoreInningSuccess.setValue((NewScoreInning) response);
                break;
        }
    }

    @Override
    public void onFailure(@NonNull APIType apiType, int statusCode, @NonNull Errors errors) {
        // The tag and status code are not kept, so an observer of error cannot tell which request
        // failed or with what status.
        error.setValue(errors);
    }
}
