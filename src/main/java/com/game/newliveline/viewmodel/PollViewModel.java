/*
 * Requests poll, series, team, player, news and rank data, and republishes each reply on a
 * dedicated LiveData field. Every request method builds a one-off APICallManager tagged with an
 * APIType, with this as the callback. The manager answers through onSuccess, whose switch on the
 * tag casts the reply and sets the matching field, or through onFailure. The injected IApiService
 * is the only state the calls share, and each field keeps just the latest reply.
 */
package com.game.newliveline.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.game.newliveline.api.APICallHandler;
import com.game.newliveline.api.APICallManager;
import com.game.newliveline.api.APIType;
import com.game.newliveline.api.IApiService;
import com.game.newliveline.model.api.output.browseseries.BrowsePlayerResponse;
import com.game.newliveline.model.api.output.browseseries.BrowseTeamDetailResponse;
import com.game.newliveline.model.api.output.browseseries.BrowseTeamResponse;
import com.game.newliveline.model.api.output.browseseries.BrowserSeriesListResponse;
import com.game.newliveline.model.api.output.browseseries.PlayerDetailResponse;
import com.game.newliveline.model.api.output.home.HomeResponse;
import com.game.newliveline.model.api.output.poll.PollListResponse;
import com.game.newliveline.model.api.output.rank.RankResponse;
import com.game.newliveline.model.base.Errors;

import javax.inject.Inject;

public class PollViewModel extends ViewModel implements APICallHandler {
    public MutableLiveData<PollListResponse> pollListSuccess = new MutableLiveData<>();
    /**
     * Poll listing and poll answers share the PollListResponse type but use separate fields, so a
     * submitted answer never overwrites the listing.
     */
    public MutableLiveData<PollListResponse> pollGiveSuccess = new MutableLiveData<>();
    public MutableLiveData<BrowserSeriesListResponse> browserSeriesListSuccess = new MutableLiveData<>();
    public MutableLiveData<BrowseTeamResponse> browserTeamListSuccess = new MutableLiveData<>();
    public MutableLiveData<BrowseTeamDetailResponse> browserTeamDetailSuccess = new MutableLiveData<>();
    public MutableLiveData<BrowsePlayerResponse> browserPlayerListSuccess = new MutableLiveData<>();
    public MutableLiveData<PlayerDetailResponse> browserPlayerDetailSuccess = new MutableLiveData<>();
    /**
     * News replies use HomeResponse, the same type HomeViewModel publishes for its own home
     * request.
     */
    public MutableLiveData<HomeResponse> newsListSuccess = new MutableLiveData<>();
    public MutableLiveData<RankResponse> rankSuccess = new MutableLiveData<>();
    public MutableLiveData<Errors> error = new MutableLiveData<>();
    private final IApiService iApiService;

    /**
     * PollViewModel_Factory.newInstance calls this constructor, which only stores the service; no
     * request starts until a method below is called.
     */
    @Inject
    public PollViewModel(IApiService iApiService) {
        this.iApiService = iApiService;
    }


    public void pollListAPI() {
        new APICallManager<>(APIType.POLL_LIST, this, iApiService).pollListAPI();
    }

    /**
     * chosenAnswer and pollId pass through unchanged; the reply is published on pollGiveSuccess.
     */
    public void givePollAPI(int chosenAnswer, String pollId) {
        new APICallManager<>(APIType.POLL_GIVE, this, iApiService).givePollAPI(chosenAnswer, pollId);
    }

    public void seriesListApi() {
        new APICallManager<>(APIType.BROWSER_SERIES, this, iApiService).seriesListAPI();
    }

    /**
     * page, pageSize and keyword go to the request unchanged; each page's reply replaces the
     * previous value on browserTeamListSuccess rather than adding to it.
     */
    public void teamListAPI(int page, int pageSize, String keyword) {
        new APICallManager<>(APIType.BROWSE_TEAM, this, iApiService).teamListAPI(page, pageSize, keyword);
    }

    /**
     * Issues BROWSE_TEAM_DETAIL, so the reply is a BrowseTeamDetailResponse on
     * browserTeamDetailSuccess.
     */
    public void teamListDetailAPI(String slug_name) {
        new APICallManager<>(APIType.BROWSE_TEAM_DETAIL, this, iApiService).teamListDetailAPI(slug_name);
    }

    /**
     * Works like teamListAPI but with the BROWSE_PLAYER tag, so each page of players replaces the
     * previous value on browserPlayerListSuccess.
     */
    public void playerListAPI(int page, int pageSize, String keyword) {
        new APICallManager<>(APIType.BROWSE_PLAYER, this, iApiService).playerListAPI(page, pageSize, keyword);
    }

    /**
     * The player id goes out unchanged; the reply arrives as a PlayerDetailResponse on
     * browserPlayerDetailSuccess.
     */
    public void playerDetailAPI(String player_id) {
        new APICallManager<>(APIType.BROWSE_PLAYER_DETAIL, this, iApiService).playerDetailAPI(player_id);
    }

    /**
     * Tagged NEWS_LIST, so the reply is cast to HomeResponse and set on newsListSuccess.
     */
    public void getNewsAPI() {
        new APICallManager<>(APIType.NEWS_LIST, this, iApiService).getNewsAPI();
    }

    public void getRankAPI() {
        new APICallManager<>(APIType.RANK, this, iApiService).getRankAPI();
    }

    @Override
    public void onSuccess(@NonNull APIType apiType, @NonNull Object response) {
        // A tag without a case is ignored, and a reply whose type differs from the cast throws
        // ClassCastException. setValue also throws when called off the main thread, so these
        // callbacks must arrive there.
        switch (apiType) {
            case POLL_LIST:
                pollListSuccess.setValue((PollListResponse) response);
                break;
            case POLL_GIVE:
                pollGiveSuccess.setValue((PollListResponse) response);
                break;
            case BROWSER_SERIES:
                browserSeriesListSuccess.setValue((BrowserSeriesListResponse) response);
                break;
            case BROWSE_TEAM:
                browserTeamListSuccess.setValue((BrowseTeamResponse) response);
                break;
            case BROWSE_TEAM_DETAIL:
                browserTeamDetailSuccess.setValue((BrowseTeamDetailResponse) response);
                break;
            case BROWSE_PLAYER:
                browserPlayerListSuccess.setValue((BrowsePlayerResponse) response);
                break;
            case BROWSE_PLAYER_DETAIL:
                browserPlayerDetailSuccess.setValue((PlayerDetailResponse) response);
                break;
            case NEWS_LIST:
                newsListSuccess.setValue((HomeResponse) response);
                break;
            case RANK:
                rankSuccess.setValue((RankResponse) response);
                break;
        }
    }

    @Override
    public void onFailure(@NonNull APIType apiType, int statusCode, @NonNull Errors errors) {
        // All failures share this field; the tag and status code are discarded, so observers
        // cannot tell which request failed.
        error.setValue(errors);
    }
}
