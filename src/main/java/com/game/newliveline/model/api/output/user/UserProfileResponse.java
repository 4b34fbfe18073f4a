/*
 * Holds an access token together with a UserProfile and a message.
 */
package com.game.newliveline.model.api.output.user;

public class UserProfileResponse {
    public String accessToken;
    public UserProfile userProfile;
    public String message;
}
