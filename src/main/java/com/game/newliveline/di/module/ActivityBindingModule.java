/*
 * Registers one Dagger subcomponent per activity, each a child of the graph that includes this
 * module, so an activity's injector sees the application bindings plus any modules named on its
 * entry. The abstract methods are never called: the return type picks the activity and the
 * annotation's modules add bindings for it alone. Entries without modules leave an activity with
 * parent-graph bindings only.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.home.base.HighlightListActivity;
import com.game.newliveline.ui.dashboard.home.base.HighlightPlayActivity;
import com.game.newliveline.ui.dashboard.home.detail.base.MatchDetailActivity;
import com.game.newliveline.ui.dashboard.home.list.base.SeriesMatchActivity;
import com.game.newliveline.ui.dashboard.home.news.NewsActivity;
import com.game.newliveline.ui.dashboard.live.LiveActivity;
import com.game.newliveline.ui.dashboard.more.browse.player.BrowsePlayerActivity;
import com.game.newliveline.ui.dashboard.more.browse.player.BrowsePlayerDetailActivity;
import com.game.newliveline.ui.dashboard.more.browse.series.BrowseSeriesActivity;
import com.game.newliveline.ui.dashboard.more.browse.team.BrowseTeamActivity;
import com.game.newliveline.ui.dashboard.more.browse.team.BrowseTeamDetailActivity;
import com.game.newliveline.ui.dashboard.more.news.NewsListActivity;
import com.game.newliveline.ui.dashboard.more.rank.RankActivity;
import com.game.newliveline.ui.settings.ImageFullViewActivity;
import com.game.newliveline.ui.settings.SettingsActivity;
import com.game.newliveline.ui.settings.WebViewActivity;
import com.game.newliveline.ui.splash.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

//ContributesAndroidInjector creates a sub component named as "ActivityBindingModule_Bind(name)Activity"
@Module
public abstract class ActivityBindingModule {

    /**
     * SplashActivity lists no modules, so it is injected from application bindings alone.
     */
    @ContributesAndroidInjector
    abstract SplashActivity bindSplashActivity();

    @ContributesAndroidInjector
    abstract HighlightListActivity bindHighlightListActivity();

    @ContributesAndroidInjector
    abstract WebViewActivity bindWebViewActivity();

    @ContributesAndroidInjector
    abstract ImageFullViewActivity bindImageFullViewActivity();

    @ContributesAndroidInjector
    abstract NewsActivity bindNewsActivity();

    @ContributesAndroidInjector
    abstract NewsListActivity bindNewsListActivity();

    @ContributesAndroidInjector
    abstract HighlightPlayActivity bindHighlightPlayActivity();


    /**
     * SeriesMatchBindingModule's bindings are visible only inside SeriesMatchActivity's
     * subcomponent, not to other activities.
     */
    @ContributesAndroidInjector(modules = {SeriesMatchBindingModule.class})
    abstract SeriesMatchActivity bindSeriesMatchActivity();

    @ContributesAndroidInjector(modules = {MatchDetailBindingModule.class})
    abstract MatchDetailActivity bindMatchDetailActivity();


    /**
     * DashBoardActivity gets four modules; the two match-fragment modules are also listed for
     * BrowseTeamDetailActivity below, so a change to them affects both screens.
     */
    @ContributesAndroidInjector(modules = {DashBoardBindingModule.class, HomeFragmentBindingModule.class, MatchFragmentBindingModule.class, MatchFragmentInnerBindingModule.class})
    abstract DashBoardActivity bindDashBoardActivity();

    /**
     * LiveBindingModule is installed only in LiveActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = {LiveBindingModule.class})
    abstract LiveActivity bindLiveActivity();


   /// more module
    @ContributesAndroidInjector(modules = {RankBindingModule.class, RankInnerBindingModule.class})
    abstract RankActivity bindRankActivity();

    @ContributesAndroidInjector
    abstract BrowseTeamActivity bindBrowseTeamActivity();

    @ContributesAndroidInjector(modules = {MatchFragmentBindingModule.class, MatchFragmentInnerBindingModule.class})
    abstract BrowseTeamDetailActivity bindBrowseTeamDetailActivity();

    @ContributesAndroidInjector
    abstract BrowseSeriesActivity bindBrowseSeriesActivity();

    @ContributesAndroidInjector
    abstract BrowsePlayerActivity bindBrowsePlayerActivity();

    /**
     * Only BrowsePlayerDetailActivity receives PlayerDetailBindingModule; BrowsePlayerActivity
     * above it gets none.
     */
    @ContributesAndroidInjector(modules = {PlayerDetailBindingModule.class})
    abstract BrowsePlayerDetailActivity bindBrowsePlayerDetailActivity();

    /**
     * Adding an activity needs an entry here; without one, asking for its injector fails because
     * no factory is bound for its class.
     */
    @ContributesAndroidInjector
    abstract SettingsActivity bindSettingsActivity();


}
