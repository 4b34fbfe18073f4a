/*
 * Application class that builds the Dagger component used for injection and exposes itself through
 * a static getter.
 */
package com.game.newliveline.base;

import com.game.newliveline.di.component.DaggerApplicationComponent;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

public class App extends DaggerApplication {

    private static App instance;

    /**
     * The application Context that utilities use; set when the app starts.
     */
    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        // Set before super.onCreate() runs the Dagger injection, so anything created during
        // injection can already call getInstance.
        instance = this;
        super.onCreate();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerApplicationComponent.builder().application(this).build();
    }
}
