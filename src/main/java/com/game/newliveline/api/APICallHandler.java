package com.game.newliveline.api;

import androidx.annotation.NonNull;

import com.game.newliveline.model.base.Errors;

/**
 * Both callbacks arrive on the main thread.
 */
public interface APICallHandler {
    void onSuccess(@NonNull APIType apiType, @NonNull Object response);

    void onFailure(@NonNull APIType apiType, int statusCode, @NonNull Errors errors);
}
