package com.game.newliveline.di.module;

import android.os.Handler;
import android.os.Looper;

import com.game.newliveline.api.IApiService;
import com.game.newliveline.util.PreferenceKeeper;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = ViewModelModule.class)
public class ApplicationModule {

    /**
     * Sends the saved access token (empty before login) with every request.
     */
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("accessToken", PreferenceKeeper.getInstance().getAccessToken())
                        .build()))
                .build();
    }

    /**
     * Base URL from the setting api.base.url. Callbacks are posted to the main thread, which
     * Retrofit does not do by itself off a Dalvik VM.
     */
    @Provides
    @Singleton
    Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        Handler handler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("api.base.url", "https://api.example/api/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(handler::post)
                .build();
    }

    @Provides
    @Singleton
    IApiService provideIApiService(Retrofit retrofit) {
        return retrofit.create(IApiService.class);
    }
}
