/*
 * Requests recent matches, upcoming matches and a user login, and republishes each reply on its
 * own LiveData field. Each method creates an APICallManager tagged with an APIType and with this
 * as the callback, and onSuccess uses that tag to choose the field.
 */
package com.game.newliveline.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.game.newliveline.api.APICallHandler;
import com.game.newliveline.api.APICallManager;
import com.game.newliveline.api.APIType;
import com.game.newliveline.api.IApiService;
import com.game.newliveline.model.api.output.match.MatchResponse;
import com.game.newliveline.model.api.output.user.UserProfileResponse;
import com.game.newliveline.model.base.Errors;

import javax.inject.Inject;

public class MatchViewModel extends ViewModel implements APICallHandler {
    /**
     * Recent and upcoming replies both carry MatchResponse, so only the field they arrive on tells
     * them apart.
     */
    public MutableLiveData<MatchResponse> matchRecentSuccess = new MutableLiveData<>();
    public MutableLiveData<MatchResponse> matchUpcomingSuccess = new MutableLiveData<>();
    public MutableLiveData<UserProfileResponse> userLoginSuccess = new MutableLiveData<>();

    public MutableLiveData<Errors> error = new MutableLiveData<>();
    private final IApiService iApiService;

    @Inject
    public MatchViewModel(IApiService iApiService) {
        this.iApiService = iApiService;
    }


    public void matchRecentAPI() {
        new APICallManager<>(APIType.MATCH_RECENT, this, iApiService).matchRecentAPI();
    }

    public void matchUpcomingAPI() {
        new APICallManager<>(APIType.MATCH_UPCOMING, this, iApiService).matchUpcomingAPI();
    }public void userLoginAPI(String fcmToken, int deviceType, String deviceId) {
        // The token, device type and device id go to the request unchanged; the reply arrives as a
        // UserProfileResponse on userLoginSuccess.
        new APICallManager<>(APIType.USER_LOGIN, this, iApiService).userLoginAPI(fcmToken, deviceType, deviceId);
    }


    @Override
    public void onSuccess(@NonNull APIType apiType, @NonNull Object response) {
        // A tag with no case is ignored, and a reply whose type differs from the cast throws
        // ClassCastException.
        switch (apiType) {
            case MATCH_RECENT:
                matchRecentSuccess.setValue((MatchResponse) response);
                break;
            case MATCH_UPCOMING:
                matchUpcomingSuccess.setValue((MatchResponse) response);
                break;
                case USER_LOGIN:
                userLoginSuccess.setValue((UserProfileResponse) response);
                break;
        }
    }

    @Override
    public void onFailure(@NonNull APIType apiType, int statusCode, @NonNull Errors errors) {
        // Every failure shares this one field; the tag and status code are dropped.
        error.setValue(errors);
    }
}
