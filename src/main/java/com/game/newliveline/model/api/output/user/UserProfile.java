/*
 * Device record made of an id, string timestamps, an int status, a device token, a platform and a
 * device id.
 */
package com.game.newliveline.model.api.output.user;

public class UserProfile {
    public String updatedAt;
    public int status;
    public String createdAt;
    public String _id;
    public String deviceToken;
    public String platform;
    public String deviceId;

}
