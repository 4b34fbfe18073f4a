/*
 * Binds Context to the Application instance, so any request for a Context receives the
 * Application.
 */
package com.game.newliveline.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Binds;

@dagger.Module
public abstract class ContextModule {
    @Binds
    abstract Context provideContext(Application application);
}
