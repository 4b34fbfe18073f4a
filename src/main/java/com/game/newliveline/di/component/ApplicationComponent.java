/*
 * Root singleton-scoped Dagger graph built from four modules, which injects the App instance and
 * holds the per-activity subcomponent factories.
 */
package com.game.newliveline.di.component;

import android.app.Application;

import com.game.newliveline.base.App;
import com.game.newliveline.di.module.ActivityBindingModule;
import com.game.newliveline.di.module.ApplicationModule;
import com.game.newliveline.di.module.ContextModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.android.support.DaggerApplication;

import javax.inject.Singleton;

@Component(modules = {ContextModule.class, ApplicationModule.class, AndroidSupportInjectionModule.class, ActivityBindingModule.class})
@Singleton
public interface ApplicationComponent extends AndroidInjector<DaggerApplication> {

    // Fills App's @Inject members from this graph.
    void inject(App application);

    @Component.Builder
    interface Builder {

        ApplicationComponent build();

        /**
         * Must be called before build(), and the given Application becomes injectable throughout
         * the graph.
         */
        @BindsInstance
        Builder application(Application application);
    }

}
