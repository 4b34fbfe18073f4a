package com.google.firebase.iid;

/**
 * Stand-in for firebase-iid's InstanceIdResult: the result of FirebaseInstanceId.getInstanceId().
 */
public interface InstanceIdResult {

    String getToken();
}
