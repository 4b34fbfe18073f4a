/*
 * Builds the app's object graph for dagger.android injection. The root component holds memoized
 * network objects (an OkHttpClient, a Retrofit instance built on it, and an IApiService built from
 * that) plus one ViewModelFactory whose class-keyed map creates Home, Match and Poll view models.
 * Use builder(), then application(...), then build(); the constructor runs initialize, which must
 * set every provider field before any inject call reads them. Injecting the App gives it
 * dispatchers over an 18-entry map of activity classes. Each activity subcomponent then gives its
 * fragments a dispatcher whose map adds that activity's own fragment factories.
 */
package com.game.newliveline.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import androidx.lifecycle.ViewModel;

import com.game.newliveline.api.IApiService;
import com.game.newliveline.base.App;
import com.game.newliveline.di.module.ActivityBindingModule_BindBrowsePlayerActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindBrowsePlayerDetailActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindBrowseSeriesActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindBrowseTeamActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindBrowseTeamDetailActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindDashBoardActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindHighlightListActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindHighlightPlayActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindImageFullViewActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindLiveActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindMatchDetailActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindNewsActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindNewsListActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindRankActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindSeriesMatchActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindSettingsActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindSplashActivity;
import com.game.newliveline.di.module.ActivityBindingModule_BindWebViewActivity;
import com.game.newliveline.di.module.ApplicationModule;
import com.game.newliveline.di.module.ApplicationModule_ProvideIApiServiceFactory;
import com.game.newliveline.di.module.ApplicationModule_ProvideOkHttpClientFactory;
import com.game.newliveline.di.module.ApplicationModule_ProvideRetrofitFactory;
import com.game.newliveline.di.module.DashBoardBindingModule_ProvideHomeFragment;
import com.game.newliveline.di.module.DashBoardBindingModule_ProvideLiveFragment;
import com.game.newliveline.di.module.DashBoardBindingModule_ProvideMatchFragment;
import com.game.newliveline.di.module.DashBoardBindingModule_ProvideMoreFragment;
import com.game.newliveline.di.module.DashBoardBindingModule_ProvidePollFragment;
import com.game.newliveline.di.module.HomeFragmentBindingModule_ProvideCricketFragment;
import com.game.newliveline.di.module.HomeFragmentBindingModule_ProvideFootballFragment;
import com.game.newliveline.di.module.HomeFragmentBindingModule_ProvideTennisFragment;
import com.game.newliveline.di.module.LiveBindingModule_ProvideCommentaryFragment;
import com.game.newliveline.di.module.LiveBindingModule_ProvideInfoFragment;
import com.game.newliveline.di.module.LiveBindingModule_ProvideLiveLineFragment;
import com.game.newliveline.di.module.LiveBindingModule_ProvideScoreFragment;
import com.game.newliveline.di.module.MatchDetailBindingModule_ProvideCommentaryFragment;
import com.game.newliveline.di.module.MatchDetailBindingModule_ProvideInfoFragment;
import com.game.newliveline.di.module.MatchDetailBindingModule_ProvideScoreFragment;
import com.game.newliveline.di.module.MatchDetailBindingModule_ProvideSquadFragment;
import com.game.newliveline.di.module.MatchFragmentBindingModule_ProvideRecentFragment;
import com.game.newliveline.di.module.MatchFragmentInnerBindingModule_ProvideT20Fragment;
import com.game.newliveline.di.module.PlayerDetailBindingModule_ProvideBattingPlayerFragment;
import com.game.newliveline.di.module.PlayerDetailBindingModule_ProvideBowlingPlayerFragment;
import com.game.newliveline.di.module.PlayerDetailBindingModule_ProvideInfoPlayerFragment;
import com.game.newliveline.di.module.RankBindingModule_ProvideODIRankFragment;
import com.game.newliveline.di.module.RankBindingModule_ProvideT20RankFragment;
import com.game.newliveline.di.module.RankBindingModule_ProvideTestRankFragment;
import com.game.newliveline.di.module.RankInnerBindingModule_ProvideAllRounderRankFragment;
import com.game.newliveline.di.module.RankInnerBindingModule_ProvideBatsmanRankFragment;
import com.game.newliveline.di.module.RankInnerBindingModule_ProvideBowlersRankFragment;
import com.game.newliveline.di.module.RankInnerBindingModule_ProvideTeamsRankFragment;
import com.game.newliveline.di.module.SeriesMatchBindingModule_ProvideFixtureFragment;
import com.game.newliveline.di.module.SeriesMatchBindingModule_ProvidePointTableFragment;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity_MembersInjector;
import com.game.newliveline.ui.dashboard.home.base.HighlightListActivity;
import com.game.newliveline.ui.dashboard.home.base.HighlightListActivity_MembersInjector;
import com.game.newliveline.ui.dashboard.home.base.HighlightPlayActivity;
import com.game.newliveline.ui.dashboard.home.base.HomeFragment;
import com.game.newliveline.ui.dashboard.home.base.HomeFragment_MembersInjector;
import com.game.newliveline.ui.dashboard.home.detail.base.MatchDetailActivity;
import com.game.newliveline.ui.dashboard.home.detail.base.MatchDetailActivity_MembersInjector;
import com.game.newliveline.ui.dashboard.home.detail.commentary.CommentaryFragment;
import com.game.newliveline.ui.dashboard.home.detail.commentary.CommentaryFragment_MembersInjector;
import com.game.newliveline.ui.dashboard.home.detail.info.InfoFragment;
import com.game.newliveline.ui.dashboard.home.detail.score.ScoreFragment;
import com.game.newliveline.ui.dashboard.home.detail.squad.SquadFragment;
import com.game.newliveline.ui.dashboard.home.detail.squad.SquadFragment_MembersInjector;
import com.game.newliveline.ui.dashboard.home.list.base.SeriesMatchActivity;
import com.game.newliveline.ui.dashboard.home.list.base.SeriesMatchActivity_MembersInjector;
import com.game.newliveline.ui.dashboard.home.list.fixture.FixtureFragment;
import com.game.newliveline.ui.dashboard.home.list.point.PointTableFragment;
import com.game.newliveline.ui.dashboard.home.news.NewsActivity;
import com.game.newliveline.ui.dashboard.home.series.CricketFragment;
import com.game.newliveline.ui.dashboard.home.series.FootballFragment;
import com.game.newliveline.ui.dashboard.home.series.FootballFragment_MembersInjector;
import com.game.newliveline.ui.dashboard.home.series.TennisFragment;
import com.game.newliveline.ui.dashboard.home.series.TennisFragment_MembersInjector;
import com.game.newliveline.ui.dashboard.live.LiveActivity;
import com.game.newliveline.ui.dashboard.live.LiveActivity_MembersInjector;
import com.game.newliveline.ui.dashboard.live.LiveFragment;
import com.game.newliveline.ui.dashboard.live.LiveLineFragment;
import com.game.newliveline.ui.dashboard.match.MatchFragment;
import com.game.newliveline.ui.dashboard.match.MatchFragment_MembersInjector;
import com.game.newliveline.ui.dashboard.match.RecentUpcomingFragment;
import com.game.newliveline.ui.dashboard.match.T20OdiTestFragment;
import com.game.newliveline.ui.dashboard.more.MoreFragment;
import com.game.newliveline.ui.dashboard.more.MoreFragment_MembersInjector;
import com.game.newliveline.ui.dashboard.more.browse.player.BrowsePlayerActivity;
import com.game.newliveline.ui.dashboard.more.browse.player.BrowsePlayerActivity_MembersInjector;
import com.game.newliveline.ui.dashboard.more.browse.player.BrowsePlayerDetailActivity;
import com.game.newliveline.ui.dashboard.more.browse.player.BrowsePlayerDetailActivity_MembersInjector;
import com.game.newliveline.ui.dashboard.more.browse.player.fragment.BattingPlayerFragment;
import com.game.newliveline.ui.dashboard.more.browse.player.fragment.BowlingPlayerFragment;
import com.game.newliveline.ui.dashboard.more.browse.player.fragment.BowlingPlayerFragment_MembersInjector;
import com.game.newliveline.ui.dashboard.more.browse.player.fragment.InfoPlayerFragment;
import com.game.newliveline.ui.dashboard.more.browse.player.fragment.InfoPlayerFragment_MembersInjector;
import com.game.newliveline.ui.dashboard.more.browse.series.BrowseSeriesActivity;
import com.game.newliveline.ui.dashboard.more.browse.series.BrowseSeriesActivity_MembersInjector;
import com.game.newliveline.ui.dashboard.more.browse.team.BrowseTeamActivity;
import com.game.newliveline.ui.dashboard.more.browse.team.BrowseTeamActivity_MembersInjector;
import com.game.newliveline.ui.dashboard.more.browse.team.BrowseTeamDetailActivity;
import com.game.newliveline.ui.dashboard.more.browse.team.BrowseTeamDetailActivity_MembersInjector;
import com.game.newliveline.ui.dashboard.more.news.NewsListActivity;
import com.game.newliveline.ui.dashboard.more.news.NewsListActivity_MembersInjector;
import com.game.newliveline.ui.dashboard.more.rank.RankActivity;
import com.game.newliveline.ui.dashboard.more.rank.RankActivity_MembersInjector;
import com.game.newliveline.ui.dashboard.more.rank.fragment.AllRounderRankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.BatsmanRankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.BowlersRankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.TeamsRankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.odi.ODIRankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.t20.T20RankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.test.TestRankFragment;
import com.game.newliveline.ui.dashboard.poll.PollFragment;
import com.game.newliveline.ui.dashboard.poll.PollFragment_MembersInjector;
import com.game.newliveline.ui.settings.ImageFullViewActivity;
import com.game.newliveline.ui.settings.SettingsActivity;
import com.game.newliveline.ui.settings.WebViewActivity;
import com.game.newliveline.ui.splash.SplashActivity;
import com.game.newliveline.ui.splash.SplashActivity_MembersInjector;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.util.ViewModelFactory_Factory;
import com.game.newliveline.viewmodel.HomeViewModel;
import com.game.newliveline.viewmodel.HomeViewModel_Factory;
import com.game.newliveline.viewmodel.MatchViewModel;
import com.game.newliveline.viewmodel.MatchViewModel_Factory;
import com.game.newliveline.viewmodel.PollViewModel;
import com.game.newliveline.viewmodel.PollViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component. Every field below is a Provider assigned once in initialize. The eighteen
 * activity-factory providers return a fresh factory on each get, while the network providers and
 * the ViewModelFactory provider are memoized. The nested Factory/Impl pairs are inner classes, so
 * they read these fields, viewModelFactoryProvider above all, straight from the enclosing
 * instance. A subcomponent therefore shares this component's singletons and never builds its own.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // First of eighteen activity-factory providers, ending at
  // highlightListActivitySubcomponentFactoryProvider. Every class-keyed map in this file, the root
  // one and each activity subcomponent's, puts all eighteen in, so a field left unassigned here
  // would break every dispatcher.
  private Provider<ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Backs the DashBoardActivity entry. Its subcomponent adds ten fragment factories, the largest
  // child map in the component.
  private Provider<ActivityBindingModule_BindDashBoardActivity.DashBoardActivitySubcomponent.Factory> dashBoardActivitySubcomponentFactoryProvider;

  // Backs the SeriesMatchActivity entry. Its subcomponent adds two fragment factories to the
  // eighteen activity entries.
  private Provider<ActivityBindingModule_BindSeriesMatchActivity.SeriesMatchActivitySubcomponent.Factory> seriesMatchActivitySubcomponentFactoryProvider;

  // Backs the MatchDetailActivity entry. Its subcomponent adds four fragment factories, and three
  // of those fragment classes are also bound, through separate nested classes, under LiveActivity.
  private Provider<ActivityBindingModule_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Factory> matchDetailActivitySubcomponentFactoryProvider;

  // Backs the NewsActivity entry. That subcomponent sets only the two fragment dispatchers and
  // injects no ViewModelFactory.
  private Provider<ActivityBindingModule_BindNewsActivity.NewsActivitySubcomponent.Factory> newsActivitySubcomponentFactoryProvider;

  // Backs the WebViewActivity entry. As with NewsActivity, injection stops after the two fragment
  // dispatchers.
  private Provider<ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  // Backs the BrowseSeriesActivity entry. That subcomponent adds no fragment bindings, so
  // fragments it hosts resolve against the root's eighteen activity keys.
  private Provider<ActivityBindingModule_BindBrowseSeriesActivity.BrowseSeriesActivitySubcomponent.Factory> browseSeriesActivitySubcomponentFactoryProvider;

  // Backs the BrowseTeamActivity entry. It receives the shared ViewModelFactory but binds no
  // fragments of its own.
  private Provider<ActivityBindingModule_BindBrowseTeamActivity.BrowseTeamActivitySubcomponent.Factory> browseTeamActivitySubcomponentFactoryProvider;

  // Backs the BrowseTeamDetailActivity entry. Its subcomponent carries its own
  // RecentUpcomingFragment and T20OdiTestFragment factories, separate from the DashBoard ones.
  private Provider<ActivityBindingModule_BindBrowseTeamDetailActivity.BrowseTeamDetailActivitySubcomponent.Factory> browseTeamDetailActivitySubcomponentFactoryProvider;

  // Backs the BrowsePlayerActivity entry. It receives the ViewModelFactory and binds no fragments
  // of its own.
  private Provider<ActivityBindingModule_BindBrowsePlayerActivity.BrowsePlayerActivitySubcomponent.Factory> browsePlayerActivitySubcomponentFactoryProvider;

  // Backs the BrowsePlayerDetailActivity entry. Its subcomponent adds three player fragment
  // factories.
  private Provider<ActivityBindingModule_BindBrowsePlayerDetailActivity.BrowsePlayerDetailActivitySubcomponent.Factory> browsePlayerDetailActivitySubcomponentFactoryProvider;

  // Backs the ImageFullViewActivity entry. Only the fragment dispatchers are injected into it.
  private Provider<ActivityBindingModule_BindImageFullViewActivity.ImageFullViewActivitySubcomponent.Factory> imageFullViewActivitySubcomponentFactoryProvider;

  // Backs the NewsListActivity entry. It receives the ViewModelFactory and binds no fragments.
  private Provider<ActivityBindingModule_BindNewsListActivity.NewsListActivitySubcomponent.Factory> newsListActivitySubcomponentFactoryProvider;

  // Backs the RankActivity entry. Its subcomponent adds seven rank fragment factories in one flat
  // map.
  private Provider<ActivityBindingModule_BindRankActivity.RankActivitySubcomponent.Factory> rankActivitySubcomponentFactoryProvider;

  // Backs the LiveActivity entry. Its subcomponent adds four fragment factories.
  private Provider<ActivityBindingModule_BindLiveActivity.LiveActivitySubcomponent.Factory> liveActivitySubcomponentFactoryProvider;

  // Backs the SettingsActivity entry. Only the fragment dispatchers are injected into it.
  private Provider<ActivityBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  // Backs the HighlightPlayActivity entry. Only the fragment dispatchers are injected into it.
  private Provider<ActivityBindingModule_BindHighlightPlayActivity.HighlightPlayActivitySubcomponent.Factory> highlightPlayActivitySubcomponentFactoryProvider;

  // Last of the eighteen activity providers. HighlightListActivity receives the ViewModelFactory
  // in addition to the fragment dispatchers.
  private Provider<ActivityBindingModule_BindHighlightListActivity.HighlightListActivitySubcomponent.Factory> highlightListActivitySubcomponentFactoryProvider;

  // Wrapped in DoubleCheck, so the first get builds the client and every later get, from any
  // thread, returns that same instance for the life of this component.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Memoized like the client. Because it is created from the client's provider and not from a
  // client object, the OkHttpClient is not built until the first Retrofit is requested.
  private Provider<Retrofit> provideRetrofitProvider;

  // Memoized end of the network chain. Each of the three ViewModel providers reads it, so every
  // view model shares one API service, one Retrofit and one HTTP client.
  private Provider<IApiService> provideIApiServiceProvider;

  // Not memoized. Each get constructs a new HomeViewModel around the shared IApiService, so
  // caching view models has to happen outside this provider.
  private Provider<HomeViewModel> homeViewModelProvider;

  // Unscoped like the home provider: every get yields a new MatchViewModel wired to the same
  // IApiService.
  private Provider<MatchViewModel> matchViewModelProvider;

  // Unscoped: a new PollViewModel per get, sharing the single IApiService.
  private Provider<PollViewModel> pollViewModelProvider;

  // Supplies a three-entry map from ViewModel class to its unscoped provider. It is the only input
  // ViewModelFactory gets, so a view model class missing from this map has no binding here.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Memoized, so every activity and fragment injected through this component receives the same
  // ViewModelFactory object. The view models it draws from the map are still created fresh on each
  // provider get.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Private; only Builder.build reaches it. A component is therefore always built with a new
  // ApplicationModule and an application already checked for null.
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      Application applicationParam) {

    // Runs inside the constructor, so every provider field is set before builder().build() returns
    // the component. Any inject call, which reads these fields, can only come after that.
    initialize(applicationModuleParam, applicationParam);

  }

  // Returns a new Builder on each call. The caller must pass an application before build, or build
  // throws.
  public static ApplicationComponent.Builder builder() {
    // Returns the Builder through the ApplicationComponent.Builder interface, so callers see only
    // application and build.
    return new Builder();
  }

  // Builds a new map on each call; nothing is cached. It reads the eighteen activity-provider
  // fields at call time, so it gives a complete map only after initialize has run.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // newMapBuilder(18) is sized for exactly these eighteen puts. The raw (Provider) casts are
    // needed because a Provider of a specific subcomponent factory is not a
    // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Each child map in the
    // activity subcomponents repeats these same eighteen entries, so a new activity entry belongs
    // here and in each of them.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentFactoryProvider).put(SeriesMatchActivity.class, (Provider) seriesMatchActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) matchDetailActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(BrowseSeriesActivity.class, (Provider) browseSeriesActivitySubcomponentFactoryProvider).put(BrowseTeamActivity.class, (Provider) browseTeamActivitySubcomponentFactoryProvider).put(BrowseTeamDetailActivity.class, (Provider) browseTeamDetailActivitySubcomponentFactoryProvider).put(BrowsePlayerActivity.class, (Provider) browsePlayerActivitySubcomponentFactoryProvider).put(BrowsePlayerDetailActivity.class, (Provider) browsePlayerDetailActivitySubcomponentFactoryProvider).put(ImageFullViewActivity.class, (Provider) imageFullViewActivitySubcomponentFactoryProvider).put(NewsListActivity.class, (Provider) newsListActivitySubcomponentFactoryProvider).put(RankActivity.class, (Provider) rankActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(HighlightPlayActivity.class, (Provider) highlightPlayActivitySubcomponentFactoryProvider).put(HighlightListActivity.class, (Provider) highlightListActivitySubcomponentFactoryProvider).build();
  }

  // Creates a fresh dispatcher over a fresh root map. The string-keyed map is empty, so lookups go
  // by class alone.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Worked path for a SplashActivity: the lookup by SplashActivity.class gives
    // splashActivitySubcomponentFactoryProvider; its get returns a new
    // SplashActivitySubcomponentFactory; create checks the activity and returns a
    // SplashActivitySubcomponentImpl; and its inject fills the activity.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Same eighteen activity keys, typed for broadcast receivers. The map holds no receiver class,
  // so a receiver looked up here finds no factory.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Dispatcher for framework android.app.Fragment, built on the same activity-only map, so a
  // framework fragment class has no key in it.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Service-typed dispatcher over the same activity-only map. Nothing keyed here is a Service
  // class.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // ContentProvider-typed dispatcher over the same activity-only map.
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Support-fragment dispatcher at root level. It is handed to the App and to each activity
  // subcomponent that declares no map of its own, such as Splash or News. Fragments reaching it
  // find only activity keys.
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfSupportFragment(
      ) {
    // A new dispatcher and map per call. Two activities injected one after the other receive
    // distinct dispatcher objects with equal contents.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Order matters only in the second half: each network or view-model provider is built from a
  // provider assigned on an earlier line. Moving an assignment above the one it reads would pass
  // null into that factory's create. The anonymous activity providers depend on no field, so their
  // order is free.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam,
      final Application applicationParam) {
    // Each anonymous provider returns a new factory instance per get, with no memoizing. The
    // factories hold no fields, so a new one behaves the same as a shared one.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        // Instantiates the inner class, so the factory, and the impl it creates, are bound to this
        // component instance.
        return new SplashActivitySubcomponentFactory();
      }
    };
    // The DashBoard factory yields an impl whose constructor runs its own initialize, building ten
    // fragment providers each time an activity instance is injected.
    this.dashBoardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDashBoardActivity.DashBoardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindDashBoardActivity.DashBoardActivitySubcomponent.Factory get(
          ) {
        return new DashBoardActivitySubcomponentFactory();
      }
    };
    // SeriesMatch works the same way as DashBoard: each create builds a subcomponent carrying two
    // fragment providers.
    this.seriesMatchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSeriesMatchActivity.SeriesMatchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSeriesMatchActivity.SeriesMatchActivitySubcomponent.Factory get(
          ) {
        return new SeriesMatchActivitySubcomponentFactory();
      }
    };
    // Each create on the MatchDetail factory builds four fragment providers inside the new impl.
    this.matchDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Factory get(
          ) {
        return new MatchDetailActivitySubcomponentFactory();
      }
    };
    // The News factory builds an impl with no fields, so creating one costs only the object.
    this.newsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNewsActivity.NewsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNewsActivity.NewsActivitySubcomponent.Factory get() {
        return new NewsActivitySubcomponentFactory();
      }
    };
    // Same pattern for WebView: a field-free impl per activity instance.
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.browseSeriesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBrowseSeriesActivity.BrowseSeriesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBrowseSeriesActivity.BrowseSeriesActivitySubcomponent.Factory get(
          ) {
        return new BrowseSeriesActivitySubcomponentFactory();
      }
    };
    this.browseTeamActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBrowseTeamActivity.BrowseTeamActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBrowseTeamActivity.BrowseTeamActivitySubcomponent.Factory get(
          ) {
        return new BrowseTeamActivitySubcomponentFactory();
      }
    };
    this.browseTeamDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBrowseTeamDetailActivity.BrowseTeamDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBrowseTeamDetailActivity.BrowseTeamDetailActivitySubcomponent.Factory get(
          ) {
        return new BrowseTeamDetailActivitySubcomponentFactory();
      }
    };
    this.browsePlayerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBrowsePlayerActivity.BrowsePlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBrowsePlayerActivity.BrowsePlayerActivitySubcomponent.Factory get(
          ) {
        return new BrowsePlayerActivitySubcomponentFactory();
      }
    };
    // The BrowsePlayerDetail factory's impl initializes three fragment providers on construction.
    this.browsePlayerDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBrowsePlayerDetailActivity.BrowsePlayerDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBrowsePlayerDetailActivity.BrowsePlayerDetailActivitySubcomponent.Factory get(
          ) {
        return new BrowsePlayerDetailActivitySubcomponentFactory();
      }
    };
    this.imageFullViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindImageFullViewActivity.ImageFullViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindImageFullViewActivity.ImageFullViewActivitySubcomponent.Factory get(
          ) {
        return new ImageFullViewActivitySubcomponentFactory();
      }
    };
    this.newsListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNewsListActivity.NewsListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNewsListActivity.NewsListActivitySubcomponent.Factory get(
          ) {
        return new NewsListActivitySubcomponentFactory();
      }
    };
    // The Rank factory's impl initializes seven fragment providers on construction, the most after
    // DashBoard.
    this.rankActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRankActivity.RankActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRankActivity.RankActivitySubcomponent.Factory get() {
        return new RankActivitySubcomponentFactory();
      }
    };
    // The Live factory's impl initializes four fragment providers on construction.
    this.liveActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLiveActivity.LiveActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLiveActivity.LiveActivitySubcomponent.Factory get() {
        return new LiveActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory get(
          ) {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.highlightPlayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHighlightPlayActivity.HighlightPlayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHighlightPlayActivity.HighlightPlayActivitySubcomponent.Factory get(
          ) {
        return new HighlightPlayActivitySubcomponentFactory();
      }
    };
    // Last activity provider. The network and view-model providers follow, and order among them
    // matters.
    this.highlightListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHighlightListActivity.HighlightListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHighlightListActivity.HighlightListActivitySubcomponent.Factory get(
          ) {
        return new HighlightListActivitySubcomponentFactory();
      }
    };
    // Must come first in the chain because Retrofit below takes this provider. DoubleCheck makes
    // the module's provide method run at most once per component.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApplicationModule_ProvideOkHttpClientFactory.create(applicationModuleParam));
    // Takes the already-assigned client provider, so it must follow the line above. The client is
    // requested only when Retrofit is first built.
    this.provideRetrofitProvider = DoubleCheck.provider(ApplicationModule_ProvideRetrofitFactory.create(applicationModuleParam, provideOkHttpClientProvider));
    // Takes the Retrofit provider from the line above. The first get here triggers Retrofit and
    // then the client, each once.
    this.provideIApiServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideIApiServiceFactory.create(applicationModuleParam, provideRetrofitProvider));
    this.homeViewModelProvider = HomeViewModel_Factory.create(provideIApiServiceProvider);
    // Same dependency as HomeViewModel: one IApiService shared, a new MatchViewModel per get.
    this.matchViewModelProvider = MatchViewModel_Factory.create(provideIApiServiceProvider);
    // Third and last view-model provider. The map on the next line needs all three assigned first.
    this.pollViewModelProvider = PollViewModel_Factory.create(provideIApiServiceProvider);
    // builder(3) is sized for the three puts. Keys are the ViewModel classes, so a factory asked
    // for HomeViewModel.class reaches homeViewModelProvider. The raw casts let typed providers sit
    // in a Provider<ViewModel> map.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(3).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MatchViewModel.class, (Provider) matchViewModelProvider).put(PollViewModel.class, (Provider) pollViewModelProvider).build();
    // Must be last because it wraps the map provider. DoubleCheck means the ViewModelFactory is
    // created once, on the first inject that asks for it.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Entry for the library base class. It runs the same steps as inject(App), so any subclass
  // instance passed here is filled the same way.
  @Override
  public void inject(DaggerApplication app) {
    injectDaggerApplication(app);
  }

  // Entry used when the App itself is injected; it delegates to injectApp.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Sets five framework dispatchers through dagger.android's injector, marks the instance
  // injected, then sets the support-fragment dispatcher through the support package's injector.
  // Each call builds its own dispatcher and map.
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    // The activity dispatcher set here is what dagger.android's activity injection finds on the
    // application and uses to pick an activity's subcomponent by class.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Clears DaggerApplication's need-to-inject flag. The library checks this flag after calling
    // its injector and throws IllegalStateException if it is still set, so this step cannot be
    // dropped.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Fully qualified because its simple name clashes with the imported dagger.android
    // DaggerApplication_MembersInjector. This one sets the field that the support
    // DaggerApplication adds for androidx fragments.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
    return instance;
  }

  // Same sequence as injectDaggerApplication, applied to App. The two methods set identical
  // fields, so a change to one needs the same change in the other.
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks App as injected before the support-fragment dispatcher is set, the same order as in
    // injectDaggerApplication.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
    return instance;
  }

  // One factory class per bound activity; it is what the root map's provider returns.
  private final class SplashActivitySubcomponentFactory implements ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  // Holds no state. Its inject reads only the root component's fields, so its fragments get the
  // root's activity-only dispatcher.
  private final class SplashActivitySubcomponentImpl implements ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets the two fragment dispatchers first, then the ViewModelFactory; each call is independent
     * of the others.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Both dispatchers come from the root methods, as this impl declares no map of its own.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // viewModelFactoryProvider is the root's DoubleCheck provider, so this is the same factory
      // every other screen receives.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the DashBoard subcomponent. Each create constructs a full impl, including its ten
  // fragment providers.
  private final class DashBoardActivitySubcomponentFactory implements ActivityBindingModule_BindDashBoardActivity.DashBoardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDashBoardActivity.DashBoardActivitySubcomponent create(
        DashBoardActivity activity) {
      // Rejects a null activity with a NullPointerException before the ten providers are built.
      Preconditions.checkNotNull(activity);
      return new DashBoardActivitySubcomponentImpl(activity);
    }
  }

  // Holds ten fragment-factory providers. Its own map and dispatcher methods shadow the root's, so
  // both the DashBoard activity and every fragment nested below it resolve against a 28-entry map.
  private final class DashBoardActivitySubcomponentImpl implements ActivityBindingModule_BindDashBoardActivity.DashBoardActivitySubcomponent {
    /**
     * Set in initialize during construction. It feeds the HomeFragment entry of the map below.
     */
    private Provider<DashBoardBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<DashBoardBindingModule_ProvideLiveFragment.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;

    private Provider<DashBoardBindingModule_ProvideMatchFragment.MatchFragmentSubcomponent.Factory> matchFragmentSubcomponentFactoryProvider;

    private Provider<DashBoardBindingModule_ProvidePollFragment.PollFragmentSubcomponent.Factory> pollFragmentSubcomponentFactoryProvider;

    private Provider<DashBoardBindingModule_ProvideMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    /**
     * The Cricket, Football and Tennis entries sit in the same flat map as HomeFragment. A
     * HomeFragment's child dispatcher, built from that map, can therefore inject them.
     */
    private Provider<HomeFragmentBindingModule_ProvideCricketFragment.CricketFragmentSubcomponent.Factory> cricketFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBindingModule_ProvideFootballFragment.FootballFragmentSubcomponent.Factory> footballFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBindingModule_ProvideTennisFragment.TennisFragmentSubcomponent.Factory> tennisFragmentSubcomponentFactoryProvider;

    /**
     * This provider and the T20OdiTest one are also declared in
     * BrowseTeamDetailActivitySubcomponentImpl. Which copy serves a fragment depends on the
     * activity whose dispatcher handles it.
     */
    private Provider<MatchFragmentBindingModule_ProvideRecentFragment.RecentUpcomingFragmentSubcomponent.Factory> recentUpcomingFragmentSubcomponentFactoryProvider;

    private Provider<MatchFragmentInnerBindingModule_ProvideT20Fragment.T20OdiTestFragmentSubcomponent.Factory> t20OdiTestFragmentSubcomponentFactoryProvider;

    /**
     * Calls initialize before the constructor returns, so the fragment providers exist before
     * inject or any map read.
     */
    private DashBoardActivitySubcomponentImpl(DashBoardActivity activity) {

      initialize(activity);

    }

    /**
     * Worked size: eighteen activity entries plus ten fragment entries gives newMapBuilder(28).
     * Adding a fragment means one more put and 29.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The activity fields are read from the enclosing root component; the fragment fields are
      // read from this impl.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentFactoryProvider).put(SeriesMatchActivity.class, (Provider) seriesMatchActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) matchDetailActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(BrowseSeriesActivity.class, (Provider) browseSeriesActivitySubcomponentFactoryProvider).put(BrowseTeamActivity.class, (Provider) browseTeamActivitySubcomponentFactoryProvider).put(BrowseTeamDetailActivity.class, (Provider) browseTeamDetailActivitySubcomponentFactoryProvider).put(BrowsePlayerActivity.class, (Provider) browsePlayerActivitySubcomponentFactoryProvider).put(BrowsePlayerDetailActivity.class, (Provider) browsePlayerDetailActivitySubcomponentFactoryProvider).put(ImageFullViewActivity.class, (Provider) imageFullViewActivitySubcomponentFactoryProvider).put(NewsListActivity.class, (Provider) newsListActivitySubcomponentFactoryProvider).put(RankActivity.class, (Provider) rankActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(HighlightPlayActivity.class, (Provider) highlightPlayActivitySubcomponentFactoryProvider).put(HighlightListActivity.class, (Provider) highlightListActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(LiveFragment.class, (Provider) liveFragmentSubcomponentFactoryProvider).put(MatchFragment.class, (Provider) matchFragmentSubcomponentFactoryProvider).put(PollFragment.class, (Provider) pollFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(CricketFragment.class, (Provider) cricketFragmentSubcomponentFactoryProvider).put(FootballFragment.class, (Provider) footballFragmentSubcomponentFactoryProvider).put(TennisFragment.class, (Provider) tennisFragmentSubcomponentFactoryProvider).put(RecentUpcomingFragment.class, (Provider) recentUpcomingFragmentSubcomponentFactoryProvider).put(T20OdiTestFragment.class, (Provider) t20OdiTestFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the root method of the same name. Calls from nested fragment impls bind here, the
     * nearest enclosing declaration, so their child dispatchers also get the 28-entry map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfSupportFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Framework-fragment dispatcher on the same 28-entry map. Its fragment keys are
     * support-fragment classes.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the ten fragment providers. Like the root ones, each returns a new field-free
     * factory per get, so the order of assignment has no effect.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DashBoardActivity activity) {
      // A HomeFragment lookup in this subcomponent's map ends here, yielding a new
      // HomeFragmentSubcomponentFactory.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<DashBoardBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public DashBoardBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.liveFragmentSubcomponentFactoryProvider = new Provider<DashBoardBindingModule_ProvideLiveFragment.LiveFragmentSubcomponent.Factory>() {
        @Override
        public DashBoardBindingModule_ProvideLiveFragment.LiveFragmentSubcomponent.Factory get() {
          return new LiveFragmentSubcomponentFactory();
        }
      };
      this.matchFragmentSubcomponentFactoryProvider = new Provider<DashBoardBindingModule_ProvideMatchFragment.MatchFragmentSubcomponent.Factory>() {
        @Override
        public DashBoardBindingModule_ProvideMatchFragment.MatchFragmentSubcomponent.Factory get() {
          return new MatchFragmentSubcomponentFactory();
        }
      };
      this.pollFragmentSubcomponentFactoryProvider = new Provider<DashBoardBindingModule_ProvidePollFragment.PollFragmentSubcomponent.Factory>() {
        @Override
        public DashBoardBindingModule_ProvidePollFragment.PollFragmentSubcomponent.Factory get() {
          return new PollFragmentSubcomponentFactory();
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<DashBoardBindingModule_ProvideMoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public DashBoardBindingModule_ProvideMoreFragment.MoreFragmentSubcomponent.Factory get(
            ) {
          return new MoreFragmentSubcomponentFactory();
        }
      };
      // Cricket gets a provider in this activity-level subcomponent, not in a HomeFragment-level
      // one, because the map is flat.
      this.cricketFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentBindingModule_ProvideCricketFragment.CricketFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentBindingModule_ProvideCricketFragment.CricketFragmentSubcomponent.Factory get(
            ) {
          return new CricketFragmentSubcomponentFactory();
        }
      };
      this.footballFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentBindingModule_ProvideFootballFragment.FootballFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentBindingModule_ProvideFootballFragment.FootballFragmentSubcomponent.Factory get(
            ) {
          return new FootballFragmentSubcomponentFactory();
        }
      };
      this.tennisFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentBindingModule_ProvideTennisFragment.TennisFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentBindingModule_ProvideTennisFragment.TennisFragmentSubcomponent.Factory get(
            ) {
          return new TennisFragmentSubcomponentFactory();
        }
      };
      // Creates this impl's own RecentUpcomingFragmentSubcomponentFactory. The class of the same
      // name in BrowseTeamDetailActivitySubcomponentImpl is a separate nested class.
      this.recentUpcomingFragmentSubcomponentFactoryProvider = new Provider<MatchFragmentBindingModule_ProvideRecentFragment.RecentUpcomingFragmentSubcomponent.Factory>() {
        @Override
        public MatchFragmentBindingModule_ProvideRecentFragment.RecentUpcomingFragmentSubcomponent.Factory get(
            ) {
          return new RecentUpcomingFragmentSubcomponentFactory();
        }
      };
      // Last of the ten providers; its entry is the final put in the 28-entry map.
      this.t20OdiTestFragmentSubcomponentFactoryProvider = new Provider<MatchFragmentInnerBindingModule_ProvideT20Fragment.T20OdiTestFragmentSubcomponent.Factory>() {
        @Override
        public MatchFragmentInnerBindingModule_ProvideT20Fragment.T20OdiTestFragmentSubcomponent.Factory get(
            ) {
          return new T20OdiTestFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(DashBoardActivity activity) {
      injectDashBoardActivity(activity);
    }

    /**
     * Gives the activity the 28-entry support dispatcher, so fragments it hosts can find the ten
     * DashBoard entries. Through dagger.android's lookup, a fragment with no injecting parent
     * fragment asks its activity for this dispatcher.
     */
    private DashBoardActivity injectDashBoardActivity(DashBoardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The shared ViewModelFactory is injected after both dispatchers, the same order as every
      // other activity here.
      DashBoardActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for HomeFragment inside a DashBoard activity; create performs the null check and
     * builds a stateless impl.
     */
    private final class HomeFragmentSubcomponentFactory implements DashBoardBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public DashBoardBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; its inject works only with the enclosing DashBoard impl and root fields.
     */
    private final class HomeFragmentSubcomponentImpl implements DashBoardBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Child dispatcher first, then the ViewModelFactory. Each injection builds a new dispatcher
       * and map.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Resolves to DashBoardActivitySubcomponentImpl's method, so fragments nested inside
        // HomeFragment see the same ten fragment entries as the activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        // The same memoized ViewModelFactory the DashBoard activity received.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for LiveFragment. A null fragment fails the check before any impl is built.
     */
    private final class LiveFragmentSubcomponentFactory implements DashBoardBindingModule_ProvideLiveFragment.LiveFragmentSubcomponent.Factory {
      @Override
      public DashBoardBindingModule_ProvideLiveFragment.LiveFragmentSubcomponent create(
          LiveFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LiveFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LiveFragmentSubcomponentImpl implements DashBoardBindingModule_ProvideLiveFragment.LiveFragmentSubcomponent {
      private LiveFragmentSubcomponentImpl(LiveFragment fragment) {

      }

      @Override
      public void inject(LiveFragment fragment) {
        injectLiveFragment(fragment);
      }

      /**
       * LiveFragment receives only the child dispatcher, no ViewModelFactory. Any injected field
       * added to that fragment has to be set in this method.
       */
      private LiveFragment injectLiveFragment(LiveFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    /**
     * Factory for MatchFragment; same null check and stateless impl as HomeFragment's.
     */
    private final class MatchFragmentSubcomponentFactory implements DashBoardBindingModule_ProvideMatchFragment.MatchFragmentSubcomponent.Factory {
      @Override
      public DashBoardBindingModule_ProvideMatchFragment.MatchFragmentSubcomponent create(
          MatchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MatchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MatchFragmentSubcomponentImpl implements DashBoardBindingModule_ProvideMatchFragment.MatchFragmentSubcomponent {
      private MatchFragmentSubcomponentImpl(MatchFragment fragment) {

      }

      @Override
      public void inject(MatchFragment fragment) {
        injectMatchFragment(fragment);
      }

      /**
       * MatchFragment gets the 28-entry child dispatcher and the shared ViewModelFactory.
       */
      private MatchFragment injectMatchFragment(MatchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        MatchFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PollFragment, which is keyed in the DashBoard map only.
     */
    private final class PollFragmentSubcomponentFactory implements DashBoardBindingModule_ProvidePollFragment.PollFragmentSubcomponent.Factory {
      @Override
      public DashBoardBindingModule_ProvidePollFragment.PollFragmentSubcomponent create(
          PollFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PollFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PollFragmentSubcomponentImpl implements DashBoardBindingModule_ProvidePollFragment.PollFragmentSubcomponent {
      private PollFragmentSubcomponentImpl(PollFragment fragment) {

      }

      @Override
      public void inject(PollFragment fragment) {
        injectPollFragment(fragment);
      }

      /**
       * PollFragment gets the shared factory, whose map can build a PollViewModel on request.
       */
      private PollFragment injectPollFragment(PollFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        PollFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MoreFragment; create rejects null and returns a new impl each time.
     */
    private final class MoreFragmentSubcomponentFactory implements DashBoardBindingModule_ProvideMoreFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public DashBoardBindingModule_ProvideMoreFragment.MoreFragmentSubcomponent create(
          MoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl implements DashBoardBindingModule_ProvideMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {

      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * MoreFragment gets the child dispatcher and the shared ViewModelFactory.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        MoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CricketFragment. Create validates the fragment and builds a field-free impl.
     */
    private final class CricketFragmentSubcomponentFactory implements HomeFragmentBindingModule_ProvideCricketFragment.CricketFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentBindingModule_ProvideCricketFragment.CricketFragmentSubcomponent create(
          CricketFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CricketFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CricketFragmentSubcomponentImpl implements HomeFragmentBindingModule_ProvideCricketFragment.CricketFragmentSubcomponent {
      private CricketFragmentSubcomponentImpl(CricketFragment fragment) {

      }

      @Override
      public void inject(CricketFragment fragment) {
        injectCricketFragment(fragment);
      }

      /**
       * CricketFragment gets only the child dispatcher; unlike Football and Tennis, no
       * ViewModelFactory is set on it.
       */
      private CricketFragment injectCricketFragment(CricketFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    private final class FootballFragmentSubcomponentFactory implements HomeFragmentBindingModule_ProvideFootballFragment.FootballFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentBindingModule_ProvideFootballFragment.FootballFragmentSubcomponent create(
          FootballFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FootballFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FootballFragmentSubcomponentImpl implements HomeFragmentBindingModule_ProvideFootballFragment.FootballFragmentSubcomponent {
      private FootballFragmentSubcomponentImpl(FootballFragment fragment) {

      }

      @Override
      public void inject(FootballFragment fragment) {
        injectFootballFragment(fragment);
      }

      /**
       * FootballFragment gets the child dispatcher and the shared ViewModelFactory.
       */
      private FootballFragment injectFootballFragment(FootballFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        FootballFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TennisFragmentSubcomponentFactory implements HomeFragmentBindingModule_ProvideTennisFragment.TennisFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentBindingModule_ProvideTennisFragment.TennisFragmentSubcomponent create(
          TennisFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TennisFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TennisFragmentSubcomponentImpl implements HomeFragmentBindingModule_ProvideTennisFragment.TennisFragmentSubcomponent {
      private TennisFragmentSubcomponentImpl(TennisFragment fragment) {

      }

      @Override
      public void inject(TennisFragment fragment) {
        injectTennisFragment(fragment);
      }

      /**
       * TennisFragment is injected the same way as FootballFragment: dispatcher, then factory.
       */
      private TennisFragment injectTennisFragment(TennisFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        TennisFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This DashBoard copy of the RecentUpcoming factory is reached only through the DashBoard map.
     */
    private final class RecentUpcomingFragmentSubcomponentFactory implements MatchFragmentBindingModule_ProvideRecentFragment.RecentUpcomingFragmentSubcomponent.Factory {
      @Override
      public MatchFragmentBindingModule_ProvideRecentFragment.RecentUpcomingFragmentSubcomponent create(
          RecentUpcomingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecentUpcomingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecentUpcomingFragmentSubcomponentImpl implements MatchFragmentBindingModule_ProvideRecentFragment.RecentUpcomingFragmentSubcomponent {
      private RecentUpcomingFragmentSubcomponentImpl(RecentUpcomingFragment fragment) {

      }

      @Override
      public void inject(RecentUpcomingFragment fragment) {
        injectRecentUpcomingFragment(fragment);
      }

      /**
       * Only the child dispatcher is set; RecentUpcomingFragment receives no ViewModelFactory
       * under DashBoard.
       */
      private RecentUpcomingFragment injectRecentUpcomingFragment(RecentUpcomingFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    /**
     * The DashBoard copy of the T20OdiTest factory; the BrowseTeamDetail copy is a separate class.
     */
    private final class T20OdiTestFragmentSubcomponentFactory implements MatchFragmentInnerBindingModule_ProvideT20Fragment.T20OdiTestFragmentSubcomponent.Factory {
      @Override
      public MatchFragmentInnerBindingModule_ProvideT20Fragment.T20OdiTestFragmentSubcomponent create(
          T20OdiTestFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new T20OdiTestFragmentSubcomponentImpl(fragment);
      }
    }

    private final class T20OdiTestFragmentSubcomponentImpl implements MatchFragmentInnerBindingModule_ProvideT20Fragment.T20OdiTestFragmentSubcomponent {
      private T20OdiTestFragmentSubcomponentImpl(T20OdiTestFragment fragment) {

      }

      @Override
      public void inject(T20OdiTestFragment fragment) {
        injectT20OdiTestFragment(fragment);
      }

      /**
       * Only the child dispatcher; this impl, like the BrowseTeamDetail copy, sets no
       * ViewModelFactory.
       */
      private T20OdiTestFragment injectT20OdiTestFragment(T20OdiTestFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }
  }

  // Factory for the SeriesMatch subcomponent; each create builds two fragment providers.
  private final class SeriesMatchActivitySubcomponentFactory implements ActivityBindingModule_BindSeriesMatchActivity.SeriesMatchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSeriesMatchActivity.SeriesMatchActivitySubcomponent create(
        SeriesMatchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SeriesMatchActivitySubcomponentImpl(activity);
    }
  }

  // Adds Fixture and PointTable factories to a private map, shadowing the root map methods just as
  // DashBoard does.
  private final class SeriesMatchActivitySubcomponentImpl implements ActivityBindingModule_BindSeriesMatchActivity.SeriesMatchActivitySubcomponent {
    private Provider<SeriesMatchBindingModule_ProvideFixtureFragment.FixtureFragmentSubcomponent.Factory> fixtureFragmentSubcomponentFactoryProvider;

    private Provider<SeriesMatchBindingModule_ProvidePointTableFragment.PointTableFragmentSubcomponent.Factory> pointTableFragmentSubcomponentFactoryProvider;

    private SeriesMatchActivitySubcomponentImpl(SeriesMatchActivity activity) {

      initialize(activity);

    }

    /**
     * Rebuilt on each call from this impl's fields and the root's activity fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Worked size: 18 activity entries plus FixtureFragment and PointTableFragment gives
      // newMapBuilder(20).
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentFactoryProvider).put(SeriesMatchActivity.class, (Provider) seriesMatchActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) matchDetailActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(BrowseSeriesActivity.class, (Provider) browseSeriesActivitySubcomponentFactoryProvider).put(BrowseTeamActivity.class, (Provider) browseTeamActivitySubcomponentFactoryProvider).put(BrowseTeamDetailActivity.class, (Provider) browseTeamDetailActivitySubcomponentFactoryProvider).put(BrowsePlayerActivity.class, (Provider) browsePlayerActivitySubcomponentFactoryProvider).put(BrowsePlayerDetailActivity.class, (Provider) browsePlayerDetailActivitySubcomponentFactoryProvider).put(ImageFullViewActivity.class, (Provider) imageFullViewActivitySubcomponentFactoryProvider).put(NewsListActivity.class, (Provider) newsListActivitySubcomponentFactoryProvider).put(RankActivity.class, (Provider) rankActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(HighlightPlayActivity.class, (Provider) highlightPlayActivitySubcomponentFactoryProvider).put(HighlightListActivity.class, (Provider) highlightListActivitySubcomponentFactoryProvider).put(FixtureFragment.class, (Provider) fixtureFragmentSubcomponentFactoryProvider).put(PointTableFragment.class, (Provider) pointTableFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Both the activity's support dispatcher and its fragments' child dispatchers come from here,
     * over the 20-entry map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfSupportFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the two fragment providers. Each get builds a new field-free factory, so their order
     * does not matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SeriesMatchActivity activity) {
      this.fixtureFragmentSubcomponentFactoryProvider = new Provider<SeriesMatchBindingModule_ProvideFixtureFragment.FixtureFragmentSubcomponent.Factory>() {
        @Override
        public SeriesMatchBindingModule_ProvideFixtureFragment.FixtureFragmentSubcomponent.Factory get(
            ) {
          return new FixtureFragmentSubcomponentFactory();
        }
      };
      this.pointTableFragmentSubcomponentFactoryProvider = new Provider<SeriesMatchBindingModule_ProvidePointTableFragment.PointTableFragmentSubcomponent.Factory>() {
        @Override
        public SeriesMatchBindingModule_ProvidePointTableFragment.PointTableFragmentSubcomponent.Factory get(
            ) {
          return new PointTableFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SeriesMatchActivity activity) {
      injectSeriesMatchActivity(activity);
    }

    /**
     * Same three steps as DashBoard: 20-entry support dispatcher, framework dispatcher, shared
     * ViewModelFactory.
     */
    private SeriesMatchActivity injectSeriesMatchActivity(SeriesMatchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SeriesMatchActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for FixtureFragment under SeriesMatch; create checks for null.
     */
    private final class FixtureFragmentSubcomponentFactory implements SeriesMatchBindingModule_ProvideFixtureFragment.FixtureFragmentSubcomponent.Factory {
      @Override
      public SeriesMatchBindingModule_ProvideFixtureFragment.FixtureFragmentSubcomponent create(
          FixtureFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FixtureFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FixtureFragmentSubcomponentImpl implements SeriesMatchBindingModule_ProvideFixtureFragment.FixtureFragmentSubcomponent {
      private FixtureFragmentSubcomponentImpl(FixtureFragment fragment) {

      }

      @Override
      public void inject(FixtureFragment fragment) {
        injectFixtureFragment(fragment);
      }

      /**
       * FixtureFragment receives only the child dispatcher from the 20-entry map.
       */
      private FixtureFragment injectFixtureFragment(FixtureFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    private final class PointTableFragmentSubcomponentFactory implements SeriesMatchBindingModule_ProvidePointTableFragment.PointTableFragmentSubcomponent.Factory {
      @Override
      public SeriesMatchBindingModule_ProvidePointTableFragment.PointTableFragmentSubcomponent create(
          PointTableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PointTableFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless impl for PointTableFragment; inject reads the enclosing SeriesMatch impl.
     */
    private final class PointTableFragmentSubcomponentImpl implements SeriesMatchBindingModule_ProvidePointTableFragment.PointTableFragmentSubcomponent {
      private PointTableFragmentSubcomponentImpl(PointTableFragment fragment) {

      }

      @Override
      public void inject(PointTableFragment fragment) {
        injectPointTableFragment(fragment);
      }

      /**
       * PointTableFragment gets the child dispatcher only, no ViewModelFactory.
       */
      private PointTableFragment injectPointTableFragment(PointTableFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }
  }

  // Factory for the MatchDetail subcomponent; each create initializes four fragment providers.
  private final class MatchDetailActivitySubcomponentFactory implements ActivityBindingModule_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMatchDetailActivity.MatchDetailActivitySubcomponent create(
        MatchDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MatchDetailActivitySubcomponentImpl(activity);
    }
  }

  // Binds Commentary, Score, Info and Squad fragments. The first three classes are also bound
  // under LiveActivity through differently named nested classes, so which binding runs depends on
  // the host activity.
  private final class MatchDetailActivitySubcomponentImpl implements ActivityBindingModule_BindMatchDetailActivity.MatchDetailActivitySubcomponent {
    private Provider<MatchDetailBindingModule_ProvideCommentaryFragment.CommentaryFragmentSubcomponent.Factory> commentaryFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailBindingModule_ProvideScoreFragment.ScoreFragmentSubcomponent.Factory> scoreFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailBindingModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailBindingModule_ProvideSquadFragment.SquadFragmentSubcomponent.Factory> squadFragmentSubcomponentFactoryProvider;

    private MatchDetailActivitySubcomponentImpl(MatchDetailActivity activity) {

      initialize(activity);

    }

    /**
     * Reads four local fragment fields plus the root's eighteen activity fields each time it is
     * called.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Worked size: 18 + 4 = 22, matching newMapBuilder(22).
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentFactoryProvider).put(SeriesMatchActivity.class, (Provider) seriesMatchActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) matchDetailActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(BrowseSeriesActivity.class, (Provider) browseSeriesActivitySubcomponentFactoryProvider).put(BrowseTeamActivity.class, (Provider) browseTeamActivitySubcomponentFactoryProvider).put(BrowseTeamDetailActivity.class, (Provider) browseTeamDetailActivitySubcomponentFactoryProvider).put(BrowsePlayerActivity.class, (Provider) browsePlayerActivitySubcomponentFactoryProvider).put(BrowsePlayerDetailActivity.class, (Provider) browsePlayerDetailActivitySubcomponentFactoryProvider).put(ImageFullViewActivity.class, (Provider) imageFullViewActivitySubcomponentFactoryProvider).put(NewsListActivity.class, (Provider) newsListActivitySubcomponentFactoryProvider).put(RankActivity.class, (Provider) rankActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(HighlightPlayActivity.class, (Provider) highlightPlayActivitySubcomponentFactoryProvider).put(HighlightListActivity.class, (Provider) highlightListActivitySubcomponentFactoryProvider).put(CommentaryFragment.class, (Provider) commentaryFragmentSubcomponentFactoryProvider).put(ScoreFragment.class, (Provider) scoreFragmentSubcomponentFactoryProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentFactoryProvider).put(SquadFragment.class, (Provider) squadFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the root method, so fragments nested under MatchDetail get this 22-entry map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfSupportFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the four providers. The factory class names carry an MDBM_ prefix, which keeps them
     * apart from the LBM_ classes in the Live impl.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MatchDetailActivity activity) {
      this.commentaryFragmentSubcomponentFactoryProvider = new Provider<MatchDetailBindingModule_ProvideCommentaryFragment.CommentaryFragmentSubcomponent.Factory>() {
        @Override
        public MatchDetailBindingModule_ProvideCommentaryFragment.CommentaryFragmentSubcomponent.Factory get(
            ) {
          // Under MatchDetail, a CommentaryFragment lookup reaches this MDBM_PCF factory and never
          // the Live one.
          return new MDBM_PCF_CommentaryFragmentSubcomponentFactory();
        }
      };
      this.scoreFragmentSubcomponentFactoryProvider = new Provider<MatchDetailBindingModule_ProvideScoreFragment.ScoreFragmentSubcomponent.Factory>() {
        @Override
        public MatchDetailBindingModule_ProvideScoreFragment.ScoreFragmentSubcomponent.Factory get(
            ) {
          return new MDBM_PSF_ScoreFragmentSubcomponentFactory();
        }
      };
      this.infoFragmentSubcomponentFactoryProvider = new Provider<MatchDetailBindingModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory>() {
        @Override
        public MatchDetailBindingModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory get() {
          return new MDBM_PIF_InfoFragmentSubcomponentFactory();
        }
      };
      this.squadFragmentSubcomponentFactoryProvider = new Provider<MatchDetailBindingModule_ProvideSquadFragment.SquadFragmentSubcomponent.Factory>() {
        @Override
        public MatchDetailBindingModule_ProvideSquadFragment.SquadFragmentSubcomponent.Factory get(
            ) {
          // Squad has no twin elsewhere, so its factory carries no prefix.
          return new SquadFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MatchDetailActivity activity) {
      injectMatchDetailActivity(activity);
    }

    /**
     * Injects the 22-entry dispatchers, then the shared ViewModelFactory.
     */
    private MatchDetailActivity injectMatchDetailActivity(MatchDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MatchDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for CommentaryFragment under MatchDetail; create rejects a null fragment.
     */
    private final class MDBM_PCF_CommentaryFragmentSubcomponentFactory implements MatchDetailBindingModule_ProvideCommentaryFragment.CommentaryFragmentSubcomponent.Factory {
      @Override
      public MatchDetailBindingModule_ProvideCommentaryFragment.CommentaryFragmentSubcomponent create(
          CommentaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MDBM_PCF_CommentaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MDBM_PCF_CommentaryFragmentSubcomponentImpl implements MatchDetailBindingModule_ProvideCommentaryFragment.CommentaryFragmentSubcomponent {
      private MDBM_PCF_CommentaryFragmentSubcomponentImpl(CommentaryFragment fragment) {

      }

      @Override
      public void inject(CommentaryFragment fragment) {
        injectCommentaryFragment(fragment);
      }

      /**
       * CommentaryFragment gets the child dispatcher and the ViewModelFactory. The Live binding
       * does the same, so the fragment receives equal fields under either activity.
       */
      private CommentaryFragment injectCommentaryFragment(CommentaryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        CommentaryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MDBM_PSF_ScoreFragmentSubcomponentFactory implements MatchDetailBindingModule_ProvideScoreFragment.ScoreFragmentSubcomponent.Factory {
      @Override
      public MatchDetailBindingModule_ProvideScoreFragment.ScoreFragmentSubcomponent create(
          ScoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MDBM_PSF_ScoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MDBM_PSF_ScoreFragmentSubcomponentImpl implements MatchDetailBindingModule_ProvideScoreFragment.ScoreFragmentSubcomponent {
      private MDBM_PSF_ScoreFragmentSubcomponentImpl(ScoreFragment fragment) {

      }

      @Override
      public void inject(ScoreFragment fragment) {
        injectScoreFragment(fragment);
      }

      /**
       * ScoreFragment gets only the child dispatcher under MatchDetail, as it does under Live.
       */
      private ScoreFragment injectScoreFragment(ScoreFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    private final class MDBM_PIF_InfoFragmentSubcomponentFactory implements MatchDetailBindingModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory {
      @Override
      public MatchDetailBindingModule_ProvideInfoFragment.InfoFragmentSubcomponent create(
          InfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MDBM_PIF_InfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MDBM_PIF_InfoFragmentSubcomponentImpl implements MatchDetailBindingModule_ProvideInfoFragment.InfoFragmentSubcomponent {
      private MDBM_PIF_InfoFragmentSubcomponentImpl(InfoFragment fragment) {

      }

      @Override
      public void inject(InfoFragment fragment) {
        injectInfoFragment(fragment);
      }

      /**
       * InfoFragment gets only the child dispatcher, as under Live.
       */
      private InfoFragment injectInfoFragment(InfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    /**
     * Factory for SquadFragment, which is bound only under MatchDetail.
     */
    private final class SquadFragmentSubcomponentFactory implements MatchDetailBindingModule_ProvideSquadFragment.SquadFragmentSubcomponent.Factory {
      @Override
      public MatchDetailBindingModule_ProvideSquadFragment.SquadFragmentSubcomponent create(
          SquadFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SquadFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SquadFragmentSubcomponentImpl implements MatchDetailBindingModule_ProvideSquadFragment.SquadFragmentSubcomponent {
      private SquadFragmentSubcomponentImpl(SquadFragment fragment) {

      }

      @Override
      public void inject(SquadFragment fragment) {
        injectSquadFragment(fragment);
      }

      /**
       * SquadFragment gets the child dispatcher and the shared ViewModelFactory.
       */
      private SquadFragment injectSquadFragment(SquadFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        SquadFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Factory for the News subcomponent; the impl it builds has no fields.
  private final class NewsActivitySubcomponentFactory implements ActivityBindingModule_BindNewsActivity.NewsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindNewsActivity.NewsActivitySubcomponent create(NewsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsActivitySubcomponentImpl(activity);
    }
  }

  // No local map. Its injection uses the root dispatcher methods, so fragments hosted in
  // NewsActivity see only the eighteen activity keys.
  private final class NewsActivitySubcomponentImpl implements ActivityBindingModule_BindNewsActivity.NewsActivitySubcomponent {
    private NewsActivitySubcomponentImpl(NewsActivity activity) {

    }

    @Override
    public void inject(NewsActivity activity) {
      injectNewsActivity(activity);
    }

    /**
     * Sets only the two root dispatchers; NewsActivity receives no ViewModelFactory.
     */
    private NewsActivity injectNewsActivity(NewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Factory for the WebView subcomponent; same null check as the others.
  private final class WebViewActivitySubcomponentFactory implements ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(activity);
    }
  }

  private final class WebViewActivitySubcomponentImpl implements ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity activity) {

    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Only the two root dispatchers are set; WebViewActivity gets no ViewModelFactory.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Factory for BrowseSeries; create checks the activity and builds a stateless impl.
  private final class BrowseSeriesActivitySubcomponentFactory implements ActivityBindingModule_BindBrowseSeriesActivity.BrowseSeriesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBrowseSeriesActivity.BrowseSeriesActivitySubcomponent create(
        BrowseSeriesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BrowseSeriesActivitySubcomponentImpl(activity);
    }
  }

  private final class BrowseSeriesActivitySubcomponentImpl implements ActivityBindingModule_BindBrowseSeriesActivity.BrowseSeriesActivitySubcomponent {
    private BrowseSeriesActivitySubcomponentImpl(BrowseSeriesActivity activity) {

    }

    @Override
    public void inject(BrowseSeriesActivity activity) {
      injectBrowseSeriesActivity(activity);
    }

    /**
     * Root dispatchers plus the shared ViewModelFactory. Fragments here find no fragment-specific
     * keys.
     */
    private BrowseSeriesActivity injectBrowseSeriesActivity(BrowseSeriesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BrowseSeriesActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for BrowseTeam; each create gives a new stateless impl.
  private final class BrowseTeamActivitySubcomponentFactory implements ActivityBindingModule_BindBrowseTeamActivity.BrowseTeamActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBrowseTeamActivity.BrowseTeamActivitySubcomponent create(
        BrowseTeamActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BrowseTeamActivitySubcomponentImpl(activity);
    }
  }

  private final class BrowseTeamActivitySubcomponentImpl implements ActivityBindingModule_BindBrowseTeamActivity.BrowseTeamActivitySubcomponent {
    private BrowseTeamActivitySubcomponentImpl(BrowseTeamActivity activity) {

    }

    @Override
    public void inject(BrowseTeamActivity activity) {
      injectBrowseTeamActivity(activity);
    }

    /**
     * Root dispatchers and the ViewModelFactory, the same as BrowseSeries.
     */
    private BrowseTeamActivity injectBrowseTeamActivity(BrowseTeamActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BrowseTeamActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for BrowseTeamDetail; each create builds two fragment providers.
  private final class BrowseTeamDetailActivitySubcomponentFactory implements ActivityBindingModule_BindBrowseTeamDetailActivity.BrowseTeamDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBrowseTeamDetailActivity.BrowseTeamDetailActivitySubcomponent create(
        BrowseTeamDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BrowseTeamDetailActivitySubcomponentImpl(activity);
    }
  }

  // Has its own nested RecentUpcoming and T20OdiTest classes. They share simple names with the
  // DashBoard ones, which is legal because each is nested in a different enclosing class.
  private final class BrowseTeamDetailActivitySubcomponentImpl implements ActivityBindingModule_BindBrowseTeamDetailActivity.BrowseTeamDetailActivitySubcomponent {
    /**
     * Feeds the RecentUpcomingFragment entry of this impl's map, not the DashBoard one.
     */
    private Provider<MatchFragmentBindingModule_ProvideRecentFragment.RecentUpcomingFragmentSubcomponent.Factory> recentUpcomingFragmentSubcomponentFactoryProvider;

    private Provider<MatchFragmentInnerBindingModule_ProvideT20Fragment.T20OdiTestFragmentSubcomponent.Factory> t20OdiTestFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize so both fragment providers exist before inject reads the map.
     */
    private BrowseTeamDetailActivitySubcomponentImpl(BrowseTeamDetailActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Worked size: 18 activity entries plus two fragment entries gives newMapBuilder(20), the
      // same count as SeriesMatch but different keys.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentFactoryProvider).put(SeriesMatchActivity.class, (Provider) seriesMatchActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) matchDetailActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(BrowseSeriesActivity.class, (Provider) browseSeriesActivitySubcomponentFactoryProvider).put(BrowseTeamActivity.class, (Provider) browseTeamActivitySubcomponentFactoryProvider).put(BrowseTeamDetailActivity.class, (Provider) browseTeamDetailActivitySubcomponentFactoryProvider).put(BrowsePlayerActivity.class, (Provider) browsePlayerActivitySubcomponentFactoryProvider).put(BrowsePlayerDetailActivity.class, (Provider) browsePlayerDetailActivitySubcomponentFactoryProvider).put(ImageFullViewActivity.class, (Provider) imageFullViewActivitySubcomponentFactoryProvider).put(NewsListActivity.class, (Provider) newsListActivitySubcomponentFactoryProvider).put(RankActivity.class, (Provider) rankActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(HighlightPlayActivity.class, (Provider) highlightPlayActivitySubcomponentFactoryProvider).put(HighlightListActivity.class, (Provider) highlightListActivitySubcomponentFactoryProvider).put(RecentUpcomingFragment.class, (Provider) recentUpcomingFragmentSubcomponentFactoryProvider).put(T20OdiTestFragment.class, (Provider) t20OdiTestFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the root method; the nested fragment impls below bind to this one.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfSupportFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the two local providers; they do not depend on each other.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BrowseTeamDetailActivity activity) {
      this.recentUpcomingFragmentSubcomponentFactoryProvider = new Provider<MatchFragmentBindingModule_ProvideRecentFragment.RecentUpcomingFragmentSubcomponent.Factory>() {
        @Override
        public MatchFragmentBindingModule_ProvideRecentFragment.RecentUpcomingFragmentSubcomponent.Factory get(
            ) {
          // Refers to this impl's nested RecentUpcomingFragmentSubcomponentFactory, the nearest
          // class of that name.
          return new RecentUpcomingFragmentSubcomponentFactory();
        }
      };
      this.t20OdiTestFragmentSubcomponentFactoryProvider = new Provider<MatchFragmentInnerBindingModule_ProvideT20Fragment.T20OdiTestFragmentSubcomponent.Factory>() {
        @Override
        public MatchFragmentInnerBindingModule_ProvideT20Fragment.T20OdiTestFragmentSubcomponent.Factory get(
            ) {
          return new T20OdiTestFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(BrowseTeamDetailActivity activity) {
      injectBrowseTeamDetailActivity(activity);
    }

    /**
     * 20-entry dispatchers, then the ViewModelFactory, for the team-detail activity.
     */
    private BrowseTeamDetailActivity injectBrowseTeamDetailActivity(
        BrowseTeamDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BrowseTeamDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * This copy of the factory is reached only through the BrowseTeamDetail map.
     */
    private final class RecentUpcomingFragmentSubcomponentFactory implements MatchFragmentBindingModule_ProvideRecentFragment.RecentUpcomingFragmentSubcomponent.Factory {
      @Override
      public MatchFragmentBindingModule_ProvideRecentFragment.RecentUpcomingFragmentSubcomponent create(
          RecentUpcomingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecentUpcomingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecentUpcomingFragmentSubcomponentImpl implements MatchFragmentBindingModule_ProvideRecentFragment.RecentUpcomingFragmentSubcomponent {
      private RecentUpcomingFragmentSubcomponentImpl(RecentUpcomingFragment fragment) {

      }

      @Override
      public void inject(RecentUpcomingFragment fragment) {
        injectRecentUpcomingFragment(fragment);
      }

      /**
       * Only the child dispatcher is set, matching the DashBoard copy.
       */
      private RecentUpcomingFragment injectRecentUpcomingFragment(RecentUpcomingFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    private final class T20OdiTestFragmentSubcomponentFactory implements MatchFragmentInnerBindingModule_ProvideT20Fragment.T20OdiTestFragmentSubcomponent.Factory {
      @Override
      public MatchFragmentInnerBindingModule_ProvideT20Fragment.T20OdiTestFragmentSubcomponent create(
          T20OdiTestFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new T20OdiTestFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless T20OdiTest impl for this activity; its child dispatcher comes from the 20-entry
     * map.
     */
    private final class T20OdiTestFragmentSubcomponentImpl implements MatchFragmentInnerBindingModule_ProvideT20Fragment.T20OdiTestFragmentSubcomponent {
      private T20OdiTestFragmentSubcomponentImpl(T20OdiTestFragment fragment) {

      }

      @Override
      public void inject(T20OdiTestFragment fragment) {
        injectT20OdiTestFragment(fragment);
      }

      private T20OdiTestFragment injectT20OdiTestFragment(T20OdiTestFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }
  }

  // Factory for BrowsePlayer; null-checked like the others.
  private final class BrowsePlayerActivitySubcomponentFactory implements ActivityBindingModule_BindBrowsePlayerActivity.BrowsePlayerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBrowsePlayerActivity.BrowsePlayerActivitySubcomponent create(
        BrowsePlayerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BrowsePlayerActivitySubcomponentImpl(activity);
    }
  }

  private final class BrowsePlayerActivitySubcomponentImpl implements ActivityBindingModule_BindBrowsePlayerActivity.BrowsePlayerActivitySubcomponent {
    private BrowsePlayerActivitySubcomponentImpl(BrowsePlayerActivity activity) {

    }

    @Override
    public void inject(BrowsePlayerActivity activity) {
      injectBrowsePlayerActivity(activity);
    }

    /**
     * Root dispatchers plus the ViewModelFactory; this activity binds no fragments.
     */
    private BrowsePlayerActivity injectBrowsePlayerActivity(BrowsePlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BrowsePlayerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for BrowsePlayerDetail; each create sets up three fragment providers.
  private final class BrowsePlayerDetailActivitySubcomponentFactory implements ActivityBindingModule_BindBrowsePlayerDetailActivity.BrowsePlayerDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBrowsePlayerDetailActivity.BrowsePlayerDetailActivitySubcomponent create(
        BrowsePlayerDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BrowsePlayerDetailActivitySubcomponentImpl(activity);
    }
  }

  // Binds InfoPlayer, BattingPlayer and BowlingPlayer fragments. The nested classes appear in a
  // different order from the map puts, which has no effect because lookups go by class.
  private final class BrowsePlayerDetailActivitySubcomponentImpl implements ActivityBindingModule_BindBrowsePlayerDetailActivity.BrowsePlayerDetailActivitySubcomponent {
    private Provider<PlayerDetailBindingModule_ProvideInfoPlayerFragment.InfoPlayerFragmentSubcomponent.Factory> infoPlayerFragmentSubcomponentFactoryProvider;

    private Provider<PlayerDetailBindingModule_ProvideBattingPlayerFragment.BattingPlayerFragmentSubcomponent.Factory> battingPlayerFragmentSubcomponentFactoryProvider;

    private Provider<PlayerDetailBindingModule_ProvideBowlingPlayerFragment.BowlingPlayerFragmentSubcomponent.Factory> bowlingPlayerFragmentSubcomponentFactoryProvider;

    private BrowsePlayerDetailActivitySubcomponentImpl(BrowsePlayerDetailActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Worked size: 18 + 3 = 21, matching newMapBuilder(21).
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentFactoryProvider).put(SeriesMatchActivity.class, (Provider) seriesMatchActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) matchDetailActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(BrowseSeriesActivity.class, (Provider) browseSeriesActivitySubcomponentFactoryProvider).put(BrowseTeamActivity.class, (Provider) browseTeamActivitySubcomponentFactoryProvider).put(BrowseTeamDetailActivity.class, (Provider) browseTeamDetailActivitySubcomponentFactoryProvider).put(BrowsePlayerActivity.class, (Provider) browsePlayerActivitySubcomponentFactoryProvider).put(BrowsePlayerDetailActivity.class, (Provider) browsePlayerDetailActivitySubcomponentFactoryProvider).put(ImageFullViewActivity.class, (Provider) imageFullViewActivitySubcomponentFactoryProvider).put(NewsListActivity.class, (Provider) newsListActivitySubcomponentFactoryProvider).put(RankActivity.class, (Provider) rankActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(HighlightPlayActivity.class, (Provider) highlightPlayActivitySubcomponentFactoryProvider).put(HighlightListActivity.class, (Provider) highlightListActivitySubcomponentFactoryProvider).put(InfoPlayerFragment.class, (Provider) infoPlayerFragmentSubcomponentFactoryProvider).put(BattingPlayerFragment.class, (Provider) battingPlayerFragmentSubcomponentFactoryProvider).put(BowlingPlayerFragment.class, (Provider) bowlingPlayerFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfSupportFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the three providers in map order; no provider reads another.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BrowsePlayerDetailActivity activity) {
      this.infoPlayerFragmentSubcomponentFactoryProvider = new Provider<PlayerDetailBindingModule_ProvideInfoPlayerFragment.InfoPlayerFragmentSubcomponent.Factory>() {
        @Override
        public PlayerDetailBindingModule_ProvideInfoPlayerFragment.InfoPlayerFragmentSubcomponent.Factory get(
            ) {
          return new InfoPlayerFragmentSubcomponentFactory();
        }
      };
      this.battingPlayerFragmentSubcomponentFactoryProvider = new Provider<PlayerDetailBindingModule_ProvideBattingPlayerFragment.BattingPlayerFragmentSubcomponent.Factory>() {
        @Override
        public PlayerDetailBindingModule_ProvideBattingPlayerFragment.BattingPlayerFragmentSubcomponent.Factory get(
            ) {
          return new BattingPlayerFragmentSubcomponentFactory();
        }
      };
      this.bowlingPlayerFragmentSubcomponentFactoryProvider = new Provider<PlayerDetailBindingModule_ProvideBowlingPlayerFragment.BowlingPlayerFragmentSubcomponent.Factory>() {
        @Override
        public PlayerDetailBindingModule_ProvideBowlingPlayerFragment.BowlingPlayerFragmentSubcomponent.Factory get(
            ) {
          return new BowlingPlayerFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(BrowsePlayerDetailActivity activity) {
      injectBrowsePlayerDetailActivity(activity);
    }

    /**
     * 21-entry dispatchers, then the shared ViewModelFactory.
     */
    private BrowsePlayerDetailActivity injectBrowsePlayerDetailActivity(
        BrowsePlayerDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BrowsePlayerDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for BowlingPlayerFragment under this activity only.
     */
    private final class BowlingPlayerFragmentSubcomponentFactory implements PlayerDetailBindingModule_ProvideBowlingPlayerFragment.BowlingPlayerFragmentSubcomponent.Factory {
      @Override
      public PlayerDetailBindingModule_ProvideBowlingPlayerFragment.BowlingPlayerFragmentSubcomponent create(
          BowlingPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BowlingPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BowlingPlayerFragmentSubcomponentImpl implements PlayerDetailBindingModule_ProvideBowlingPlayerFragment.BowlingPlayerFragmentSubcomponent {
      private BowlingPlayerFragmentSubcomponentImpl(BowlingPlayerFragment fragment) {

      }

      @Override
      public void inject(BowlingPlayerFragment fragment) {
        injectBowlingPlayerFragment(fragment);
      }

      /**
       * BowlingPlayerFragment gets the child dispatcher and the ViewModelFactory.
       */
      private BowlingPlayerFragment injectBowlingPlayerFragment(BowlingPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        BowlingPlayerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for BattingPlayerFragment; create checks the fragment for null.
     */
    private final class BattingPlayerFragmentSubcomponentFactory implements PlayerDetailBindingModule_ProvideBattingPlayerFragment.BattingPlayerFragmentSubcomponent.Factory {
      @Override
      public PlayerDetailBindingModule_ProvideBattingPlayerFragment.BattingPlayerFragmentSubcomponent create(
          BattingPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BattingPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BattingPlayerFragmentSubcomponentImpl implements PlayerDetailBindingModule_ProvideBattingPlayerFragment.BattingPlayerFragmentSubcomponent {
      private BattingPlayerFragmentSubcomponentImpl(BattingPlayerFragment fragment) {

      }

      @Override
      public void inject(BattingPlayerFragment fragment) {
        injectBattingPlayerFragment(fragment);
      }

      /**
       * BattingPlayerFragment gets only the child dispatcher. Unlike its Bowling and Info
       * siblings, it is given no ViewModelFactory.
       */
      private BattingPlayerFragment injectBattingPlayerFragment(BattingPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    /**
     * Factory for InfoPlayerFragment; a separate class from InfoFragment under MatchDetail and
     * Live.
     */
    private final class InfoPlayerFragmentSubcomponentFactory implements PlayerDetailBindingModule_ProvideInfoPlayerFragment.InfoPlayerFragmentSubcomponent.Factory {
      @Override
      public PlayerDetailBindingModule_ProvideInfoPlayerFragment.InfoPlayerFragmentSubcomponent create(
          InfoPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InfoPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InfoPlayerFragmentSubcomponentImpl implements PlayerDetailBindingModule_ProvideInfoPlayerFragment.InfoPlayerFragmentSubcomponent {
      private InfoPlayerFragmentSubcomponentImpl(InfoPlayerFragment fragment) {

      }

      @Override
      public void inject(InfoPlayerFragment fragment) {
        injectInfoPlayerFragment(fragment);
      }

      /**
       * InfoPlayerFragment gets the child dispatcher and the ViewModelFactory.
       */
      private InfoPlayerFragment injectInfoPlayerFragment(InfoPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        InfoPlayerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Factory for ImageFullView; the impl holds no fields.
  private final class ImageFullViewActivitySubcomponentFactory implements ActivityBindingModule_BindImageFullViewActivity.ImageFullViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindImageFullViewActivity.ImageFullViewActivitySubcomponent create(
        ImageFullViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ImageFullViewActivitySubcomponentImpl(activity);
    }
  }

  private final class ImageFullViewActivitySubcomponentImpl implements ActivityBindingModule_BindImageFullViewActivity.ImageFullViewActivitySubcomponent {
    private ImageFullViewActivitySubcomponentImpl(ImageFullViewActivity activity) {

    }

    @Override
    public void inject(ImageFullViewActivity activity) {
      injectImageFullViewActivity(activity);
    }

    /**
     * Only the two root dispatchers; no ViewModelFactory is set.
     */
    private ImageFullViewActivity injectImageFullViewActivity(ImageFullViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Factory for NewsList; create checks the activity.
  private final class NewsListActivitySubcomponentFactory implements ActivityBindingModule_BindNewsListActivity.NewsListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindNewsListActivity.NewsListActivitySubcomponent create(
        NewsListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsListActivitySubcomponentImpl(activity);
    }
  }

  private final class NewsListActivitySubcomponentImpl implements ActivityBindingModule_BindNewsListActivity.NewsListActivitySubcomponent {
    private NewsListActivitySubcomponentImpl(NewsListActivity activity) {

    }

    @Override
    public void inject(NewsListActivity activity) {
      injectNewsListActivity(activity);
    }

    /**
     * Root dispatchers plus the shared ViewModelFactory, unlike NewsActivity, which gets none.
     */
    private NewsListActivity injectNewsListActivity(NewsListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewsListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for Rank; each create initializes seven fragment providers.
  private final class RankActivitySubcomponentFactory implements ActivityBindingModule_BindRankActivity.RankActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRankActivity.RankActivitySubcomponent create(RankActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RankActivitySubcomponentImpl(activity);
    }
  }

  // Holds seven fragment providers from two binding modules in one flat map, so any Rank fragment
  // nested in another can be injected through the same dispatcher.
  private final class RankActivitySubcomponentImpl implements ActivityBindingModule_BindRankActivity.RankActivitySubcomponent {
    /**
     * The field name keeps the lowercase o before DIRank; it feeds the ODIRankFragment entry.
     */
    private Provider<RankBindingModule_ProvideODIRankFragment.ODIRankFragmentSubcomponent.Factory> oDIRankFragmentSubcomponentFactoryProvider;

    private Provider<RankBindingModule_ProvideTestRankFragment.TestRankFragmentSubcomponent.Factory> testRankFragmentSubcomponentFactoryProvider;

    private Provider<RankBindingModule_ProvideT20RankFragment.T20RankFragmentSubcomponent.Factory> t20RankFragmentSubcomponentFactoryProvider;

    /**
     * The four category providers start here and sit beside the three format ones in one map.
     */
    private Provider<RankInnerBindingModule_ProvideBatsmanRankFragment.BatsmanRankFragmentSubcomponent.Factory> batsmanRankFragmentSubcomponentFactoryProvider;

    private Provider<RankInnerBindingModule_ProvideBowlersRankFragment.BowlersRankFragmentSubcomponent.Factory> bowlersRankFragmentSubcomponentFactoryProvider;

    private Provider<RankInnerBindingModule_ProvideAllRounderRankFragment.AllRounderRankFragmentSubcomponent.Factory> allRounderRankFragmentSubcomponentFactoryProvider;

    private Provider<RankInnerBindingModule_ProvideTeamsRankFragment.TeamsRankFragmentSubcomponent.Factory> teamsRankFragmentSubcomponentFactoryProvider;

    private RankActivitySubcomponentImpl(RankActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Worked size: 18 + 7 = 25, matching newMapBuilder(25).
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentFactoryProvider).put(SeriesMatchActivity.class, (Provider) seriesMatchActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) matchDetailActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(BrowseSeriesActivity.class, (Provider) browseSeriesActivitySubcomponentFactoryProvider).put(BrowseTeamActivity.class, (Provider) browseTeamActivitySubcomponentFactoryProvider).put(BrowseTeamDetailActivity.class, (Provider) browseTeamDetailActivitySubcomponentFactoryProvider).put(BrowsePlayerActivity.class, (Provider) browsePlayerActivitySubcomponentFactoryProvider).put(BrowsePlayerDetailActivity.class, (Provider) browsePlayerDetailActivitySubcomponentFactoryProvider).put(ImageFullViewActivity.class, (Provider) imageFullViewActivitySubcomponentFactoryProvider).put(NewsListActivity.class, (Provider) newsListActivitySubcomponentFactoryProvider).put(RankActivity.class, (Provider) rankActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(HighlightPlayActivity.class, (Provider) highlightPlayActivitySubcomponentFactoryProvider).put(HighlightListActivity.class, (Provider) highlightListActivitySubcomponentFactoryProvider).put(ODIRankFragment.class, (Provider) oDIRankFragmentSubcomponentFactoryProvider).put(TestRankFragment.class, (Provider) testRankFragmentSubcomponentFactoryProvider).put(T20RankFragment.class, (Provider) t20RankFragmentSubcomponentFactoryProvider).put(BatsmanRankFragment.class, (Provider) batsmanRankFragmentSubcomponentFactoryProvider).put(BowlersRankFragment.class, (Provider) bowlersRankFragmentSubcomponentFactoryProvider).put(AllRounderRankFragment.class, (Provider) allRounderRankFragmentSubcomponentFactoryProvider).put(TeamsRankFragment.class, (Provider) teamsRankFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the root method; every Rank fragment's child dispatcher comes from here.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfSupportFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns all seven providers. Each get builds a new field-free factory, so their order has no
     * effect.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RankActivity activity) {
      this.oDIRankFragmentSubcomponentFactoryProvider = new Provider<RankBindingModule_ProvideODIRankFragment.ODIRankFragmentSubcomponent.Factory>() {
        @Override
        public RankBindingModule_ProvideODIRankFragment.ODIRankFragmentSubcomponent.Factory get(
            ) {
          return new ODIRankFragmentSubcomponentFactory();
        }
      };
      this.testRankFragmentSubcomponentFactoryProvider = new Provider<RankBindingModule_ProvideTestRankFragment.TestRankFragmentSubcomponent.Factory>() {
        @Override
        public RankBindingModule_ProvideTestRankFragment.TestRankFragmentSubcomponent.Factory get(
            ) {
          return new TestRankFragmentSubcomponentFactory();
        }
      };
      this.t20RankFragmentSubcomponentFactoryProvider = new Provider<RankBindingModule_ProvideT20RankFragment.T20RankFragmentSubcomponent.Factory>() {
        @Override
        public RankBindingModule_ProvideT20RankFragment.T20RankFragmentSubcomponent.Factory get(
            ) {
          return new T20RankFragmentSubcomponentFactory();
        }
      };
      this.batsmanRankFragmentSubcomponentFactoryProvider = new Provider<RankInnerBindingModule_ProvideBatsmanRankFragment.BatsmanRankFragmentSubcomponent.Factory>() {
        @Override
        public RankInnerBindingModule_ProvideBatsmanRankFragment.BatsmanRankFragmentSubcomponent.Factory get(
            ) {
          return new BatsmanRankFragmentSubcomponentFactory();
        }
      };
      this.bowlersRankFragmentSubcomponentFactoryProvider = new Provider<RankInnerBindingModule_ProvideBowlersRankFragment.BowlersRankFragmentSubcomponent.Factory>() {
        @Override
        public RankInnerBindingModule_ProvideBowlersRankFragment.BowlersRankFragmentSubcomponent.Factory get(
            ) {
          return new BowlersRankFragmentSubcomponentFactory();
        }
      };
      this.allRounderRankFragmentSubcomponentFactoryProvider = new Provider<RankInnerBindingModule_ProvideAllRounderRankFragment.AllRounderRankFragmentSubcomponent.Factory>() {
        @Override
        public RankInnerBindingModule_ProvideAllRounderRankFragment.AllRounderRankFragmentSubcomponent.Factory get(
            ) {
          return new AllRounderRankFragmentSubcomponentFactory();
        }
      };
      this.teamsRankFragmentSubcomponentFactoryProvider = new Provider<RankInnerBindingModule_ProvideTeamsRankFragment.TeamsRankFragmentSubcomponent.Factory>() {
        @Override
        public RankInnerBindingModule_ProvideTeamsRankFragment.TeamsRankFragmentSubcomponent.Factory get(
            ) {
          return new TeamsRankFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(RankActivity activity) {
      injectRankActivity(activity);
    }

    /**
     * 25-entry dispatchers, then the shared ViewModelFactory.
     */
    private RankActivity injectRankActivity(RankActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RankActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for ODIRankFragment; a null fragment is rejected here.
     */
    private final class ODIRankFragmentSubcomponentFactory implements RankBindingModule_ProvideODIRankFragment.ODIRankFragmentSubcomponent.Factory {
      @Override
      public RankBindingModule_ProvideODIRankFragment.ODIRankFragmentSubcomponent create(
          ODIRankFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ODIRankFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ODIRankFragmentSubcomponentImpl implements RankBindingModule_ProvideODIRankFragment.ODIRankFragmentSubcomponent {
      private ODIRankFragmentSubcomponentImpl(ODIRankFragment fragment) {

      }

      @Override
      public void inject(ODIRankFragment fragment) {
        injectODIRankFragment(fragment);
      }

      /**
       * Only the child dispatcher is set. None of the seven Rank fragments receives a
       * ViewModelFactory.
       */
      private ODIRankFragment injectODIRankFragment(ODIRankFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    private final class TestRankFragmentSubcomponentFactory implements RankBindingModule_ProvideTestRankFragment.TestRankFragmentSubcomponent.Factory {
      @Override
      public RankBindingModule_ProvideTestRankFragment.TestRankFragmentSubcomponent create(
          TestRankFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TestRankFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TestRankFragmentSubcomponentImpl implements RankBindingModule_ProvideTestRankFragment.TestRankFragmentSubcomponent {
      private TestRankFragmentSubcomponentImpl(TestRankFragment fragment) {

      }

      @Override
      public void inject(TestRankFragment fragment) {
        injectTestRankFragment(fragment);
      }

      private TestRankFragment injectTestRankFragment(TestRankFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    private final class T20RankFragmentSubcomponentFactory implements RankBindingModule_ProvideT20RankFragment.T20RankFragmentSubcomponent.Factory {
      @Override
      public RankBindingModule_ProvideT20RankFragment.T20RankFragmentSubcomponent create(
          T20RankFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new T20RankFragmentSubcomponentImpl(fragment);
      }
    }

    private final class T20RankFragmentSubcomponentImpl implements RankBindingModule_ProvideT20RankFragment.T20RankFragmentSubcomponent {
      private T20RankFragmentSubcomponentImpl(T20RankFragment fragment) {

      }

      @Override
      public void inject(T20RankFragment fragment) {
        injectT20RankFragment(fragment);
      }

      private T20RankFragment injectT20RankFragment(T20RankFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    /**
     * Factory for BatsmanRankFragment inside the Rank subcomponent.
     */
    private final class BatsmanRankFragmentSubcomponentFactory implements RankInnerBindingModule_ProvideBatsmanRankFragment.BatsmanRankFragmentSubcomponent.Factory {
      @Override
      public RankInnerBindingModule_ProvideBatsmanRankFragment.BatsmanRankFragmentSubcomponent create(
          BatsmanRankFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BatsmanRankFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BatsmanRankFragmentSubcomponentImpl implements RankInnerBindingModule_ProvideBatsmanRankFragment.BatsmanRankFragmentSubcomponent {
      private BatsmanRankFragmentSubcomponentImpl(BatsmanRankFragment fragment) {

      }

      @Override
      public void inject(BatsmanRankFragment fragment) {
        injectBatsmanRankFragment(fragment);
      }

      /**
       * Only the 25-entry child dispatcher is set.
       */
      private BatsmanRankFragment injectBatsmanRankFragment(BatsmanRankFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    private final class BowlersRankFragmentSubcomponentFactory implements RankInnerBindingModule_ProvideBowlersRankFragment.BowlersRankFragmentSubcomponent.Factory {
      @Override
      public RankInnerBindingModule_ProvideBowlersRankFragment.BowlersRankFragmentSubcomponent create(
          BowlersRankFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BowlersRankFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BowlersRankFragmentSubcomponentImpl implements RankInnerBindingModule_ProvideBowlersRankFragment.BowlersRankFragmentSubcomponent {
      private BowlersRankFragmentSubcomponentImpl(BowlersRankFragment fragment) {

      }

      @Override
      public void inject(BowlersRankFragment fragment) {
        injectBowlersRankFragment(fragment);
      }

      private BowlersRankFragment injectBowlersRankFragment(BowlersRankFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    private final class AllRounderRankFragmentSubcomponentFactory implements RankInnerBindingModule_ProvideAllRounderRankFragment.AllRounderRankFragmentSubcomponent.Factory {
      @Override
      public RankInnerBindingModule_ProvideAllRounderRankFragment.AllRounderRankFragmentSubcomponent create(
          AllRounderRankFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllRounderRankFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AllRounderRankFragmentSubcomponentImpl implements RankInnerBindingModule_ProvideAllRounderRankFragment.AllRounderRankFragmentSubcomponent {
      private AllRounderRankFragmentSubcomponentImpl(AllRounderRankFragment fragment) {

      }

      @Override
      public void inject(AllRounderRankFragment fragment) {
        injectAllRounderRankFragment(fragment);
      }

      private AllRounderRankFragment injectAllRounderRankFragment(AllRounderRankFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    /**
     * Factory for TeamsRankFragment, the last of the seven.
     */
    private final class TeamsRankFragmentSubcomponentFactory implements RankInnerBindingModule_ProvideTeamsRankFragment.TeamsRankFragmentSubcomponent.Factory {
      @Override
      public RankInnerBindingModule_ProvideTeamsRankFragment.TeamsRankFragmentSubcomponent create(
          TeamsRankFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamsRankFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamsRankFragmentSubcomponentImpl implements RankInnerBindingModule_ProvideTeamsRankFragment.TeamsRankFragmentSubcomponent {
      private TeamsRankFragmentSubcomponentImpl(TeamsRankFragment fragment) {

      }

      @Override
      public void inject(TeamsRankFragment fragment) {
        injectTeamsRankFragment(fragment);
      }

      /**
       * Only the child dispatcher is set, as for the other six.
       */
      private TeamsRankFragment injectTeamsRankFragment(TeamsRankFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }
  }

  // Factory for Live; each create initializes four fragment providers.
  private final class LiveActivitySubcomponentFactory implements ActivityBindingModule_BindLiveActivity.LiveActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindLiveActivity.LiveActivitySubcomponent create(LiveActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LiveActivitySubcomponentImpl(activity);
    }
  }

  // Binds LiveLine plus its own Commentary, Info and Score factories. A fragment of those three
  // classes hosted in LiveActivity is handled by the LBM_ classes here, never by the MDBM_ ones.
  private final class LiveActivitySubcomponentImpl implements ActivityBindingModule_BindLiveActivity.LiveActivitySubcomponent {
    private Provider<LiveBindingModule_ProvideLiveLineFragment.LiveLineFragmentSubcomponent.Factory> liveLineFragmentSubcomponentFactoryProvider;

    private Provider<LiveBindingModule_ProvideCommentaryFragment.CommentaryFragmentSubcomponent.Factory> commentaryFragmentSubcomponentFactoryProvider;

    private Provider<LiveBindingModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;

    private Provider<LiveBindingModule_ProvideScoreFragment.ScoreFragmentSubcomponent.Factory> scoreFragmentSubcomponentFactoryProvider;

    private LiveActivitySubcomponentImpl(LiveActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Worked size: 18 + 4 = 22, the same count as MatchDetail, with LiveLineFragment in place of
      // SquadFragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentFactoryProvider).put(SeriesMatchActivity.class, (Provider) seriesMatchActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) matchDetailActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(BrowseSeriesActivity.class, (Provider) browseSeriesActivitySubcomponentFactoryProvider).put(BrowseTeamActivity.class, (Provider) browseTeamActivitySubcomponentFactoryProvider).put(BrowseTeamDetailActivity.class, (Provider) browseTeamDetailActivitySubcomponentFactoryProvider).put(BrowsePlayerActivity.class, (Provider) browsePlayerActivitySubcomponentFactoryProvider).put(BrowsePlayerDetailActivity.class, (Provider) browsePlayerDetailActivitySubcomponentFactoryProvider).put(ImageFullViewActivity.class, (Provider) imageFullViewActivitySubcomponentFactoryProvider).put(NewsListActivity.class, (Provider) newsListActivitySubcomponentFactoryProvider).put(RankActivity.class, (Provider) rankActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(HighlightPlayActivity.class, (Provider) highlightPlayActivitySubcomponentFactoryProvider).put(HighlightListActivity.class, (Provider) highlightListActivitySubcomponentFactoryProvider).put(LiveLineFragment.class, (Provider) liveLineFragmentSubcomponentFactoryProvider).put(CommentaryFragment.class, (Provider) commentaryFragmentSubcomponentFactoryProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentFactoryProvider).put(ScoreFragment.class, (Provider) scoreFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the root method for everything nested in LiveActivity.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfSupportFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the four providers; no provider reads another, so their order does not matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LiveActivity activity) {
      // LiveLineFragment is keyed only in this map.
      this.liveLineFragmentSubcomponentFactoryProvider = new Provider<LiveBindingModule_ProvideLiveLineFragment.LiveLineFragmentSubcomponent.Factory>() {
        @Override
        public LiveBindingModule_ProvideLiveLineFragment.LiveLineFragmentSubcomponent.Factory get(
            ) {
          return new LiveLineFragmentSubcomponentFactory();
        }
      };
      this.commentaryFragmentSubcomponentFactoryProvider = new Provider<LiveBindingModule_ProvideCommentaryFragment.CommentaryFragmentSubcomponent.Factory>() {
        @Override
        public LiveBindingModule_ProvideCommentaryFragment.CommentaryFragmentSubcomponent.Factory get(
            ) {
          // Points CommentaryFragment at the LBM_PCF factory for this activity.
          return new LBM_PCF_CommentaryFragmentSubcomponentFactory();
        }
      };
      this.infoFragmentSubcomponentFactoryProvider = new Provider<LiveBindingModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory>() {
        @Override
        public LiveBindingModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory get() {
          return new LBM_PIF_InfoFragmentSubcomponentFactory();
        }
      };
      this.scoreFragmentSubcomponentFactoryProvider = new Provider<LiveBindingModule_ProvideScoreFragment.ScoreFragmentSubcomponent.Factory>() {
        @Override
        public LiveBindingModule_ProvideScoreFragment.ScoreFragmentSubcomponent.Factory get(
            ) {
          return new LBM_PSF_ScoreFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(LiveActivity activity) {
      injectLiveActivity(activity);
    }

    /**
     * 22-entry dispatchers, then the shared ViewModelFactory.
     */
    private LiveActivity injectLiveActivity(LiveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LiveActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for LiveLineFragment; create checks for null.
     */
    private final class LiveLineFragmentSubcomponentFactory implements LiveBindingModule_ProvideLiveLineFragment.LiveLineFragmentSubcomponent.Factory {
      @Override
      public LiveBindingModule_ProvideLiveLineFragment.LiveLineFragmentSubcomponent create(
          LiveLineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LiveLineFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LiveLineFragmentSubcomponentImpl implements LiveBindingModule_ProvideLiveLineFragment.LiveLineFragmentSubcomponent {
      private LiveLineFragmentSubcomponentImpl(LiveLineFragment fragment) {

      }

      @Override
      public void inject(LiveLineFragment fragment) {
        injectLiveLineFragment(fragment);
      }

      /**
       * Only the child dispatcher is set.
       */
      private LiveLineFragment injectLiveLineFragment(LiveLineFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    /**
     * Live's CommentaryFragment factory, separate from MatchDetail's MDBM_PCF class.
     */
    private final class LBM_PCF_CommentaryFragmentSubcomponentFactory implements LiveBindingModule_ProvideCommentaryFragment.CommentaryFragmentSubcomponent.Factory {
      @Override
      public LiveBindingModule_ProvideCommentaryFragment.CommentaryFragmentSubcomponent create(
          CommentaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LBM_PCF_CommentaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LBM_PCF_CommentaryFragmentSubcomponentImpl implements LiveBindingModule_ProvideCommentaryFragment.CommentaryFragmentSubcomponent {
      private LBM_PCF_CommentaryFragmentSubcomponentImpl(CommentaryFragment fragment) {

      }

      @Override
      public void inject(CommentaryFragment fragment) {
        injectCommentaryFragment(fragment);
      }

      /**
       * Child dispatcher and ViewModelFactory, the same fields the MatchDetail binding sets.
       */
      private CommentaryFragment injectCommentaryFragment(CommentaryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        CommentaryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Live's InfoFragment factory.
     */
    private final class LBM_PIF_InfoFragmentSubcomponentFactory implements LiveBindingModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory {
      @Override
      public LiveBindingModule_ProvideInfoFragment.InfoFragmentSubcomponent create(
          InfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LBM_PIF_InfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LBM_PIF_InfoFragmentSubcomponentImpl implements LiveBindingModule_ProvideInfoFragment.InfoFragmentSubcomponent {
      private LBM_PIF_InfoFragmentSubcomponentImpl(InfoFragment fragment) {

      }

      @Override
      public void inject(InfoFragment fragment) {
        injectInfoFragment(fragment);
      }

      private InfoFragment injectInfoFragment(InfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }

    /**
     * Live's ScoreFragment factory.
     */
    private final class LBM_PSF_ScoreFragmentSubcomponentFactory implements LiveBindingModule_ProvideScoreFragment.ScoreFragmentSubcomponent.Factory {
      @Override
      public LiveBindingModule_ProvideScoreFragment.ScoreFragmentSubcomponent create(
          ScoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LBM_PSF_ScoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LBM_PSF_ScoreFragmentSubcomponentImpl implements LiveBindingModule_ProvideScoreFragment.ScoreFragmentSubcomponent {
      private LBM_PSF_ScoreFragmentSubcomponentImpl(ScoreFragment fragment) {

      }

      @Override
      public void inject(ScoreFragment fragment) {
        injectScoreFragment(fragment);
      }

      /**
       * Only the child dispatcher is set.
       */
      private ScoreFragment injectScoreFragment(ScoreFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        return instance;
      }
    }
  }

  // Factory for Settings; the impl is field-free.
  private final class SettingsActivitySubcomponentFactory implements ActivityBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  private final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_BindSettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivity activity) {

    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Only the root dispatchers; SettingsActivity gets no ViewModelFactory.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Factory for HighlightPlay; null-checked like the rest.
  private final class HighlightPlayActivitySubcomponentFactory implements ActivityBindingModule_BindHighlightPlayActivity.HighlightPlayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHighlightPlayActivity.HighlightPlayActivitySubcomponent create(
        HighlightPlayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HighlightPlayActivitySubcomponentImpl(activity);
    }
  }

  private final class HighlightPlayActivitySubcomponentImpl implements ActivityBindingModule_BindHighlightPlayActivity.HighlightPlayActivitySubcomponent {
    private HighlightPlayActivitySubcomponentImpl(HighlightPlayActivity activity) {

    }

    @Override
    public void inject(HighlightPlayActivity activity) {
      injectHighlightPlayActivity(activity);
    }

    /**
     * Only the root dispatchers are set.
     */
    private HighlightPlayActivity injectHighlightPlayActivity(HighlightPlayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Factory for HighlightList, the eighteenth activity binding.
  private final class HighlightListActivitySubcomponentFactory implements ActivityBindingModule_BindHighlightListActivity.HighlightListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHighlightListActivity.HighlightListActivitySubcomponent create(
        HighlightListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HighlightListActivitySubcomponentImpl(activity);
    }
  }

  private final class HighlightListActivitySubcomponentImpl implements ActivityBindingModule_BindHighlightListActivity.HighlightListActivitySubcomponent {
    private HighlightListActivitySubcomponentImpl(HighlightListActivity activity) {

    }

    @Override
    public void inject(HighlightListActivity activity) {
      injectHighlightListActivity(activity);
    }

    /**
     * Root dispatchers plus the shared ViewModelFactory, unlike HighlightPlay.
     */
    private HighlightListActivity injectHighlightListActivity(HighlightListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HighlightListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Static nested class, so it can exist before any component. It collects the one required input,
  // the Application.
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * Null until application is called; build checks it.
     */
    private Application application;

    /**
     * Returns this so calls can be chained. Calling it again replaces the earlier application.
     */
    @Override
    public Builder application(Application application) {
      // A null argument fails right away with a NullPointerException, not later in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Each call creates a new component with its own new ApplicationModule. Two builds therefore
     * give two separate sets of singletons: two HTTP clients, two API services and two
     * ViewModelFactories.
     */
    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if application was never called, so no component is built
      // without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The application goes into initialize beside the new module.
      return new DaggerApplicationComponent(new ApplicationModule(), application);
    }
  }
}
