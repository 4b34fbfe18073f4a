/*
 * Holds typed references to the views of the fragment_live_line layout: an ad view from the Google
 * Mobile Ads library, an image view, several LinearLayout groups, a SwipeRefreshLayout and 49
 * AppCompatTextView fields. The static inflate and bind overloads all resolve against
 * R.layout.fragment_live_line, and the short forms pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass finds the views and hands them to the protected constructor, which only stores
 * each view in a public final field. No field is a nested binding, so unlike FragmentLiveBinding
 * nothing is registered as a contained binding.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

public abstract class FragmentLiveLineBinding extends ViewDataBinding {
  /**
   * Ad view from the Google Mobile Ads library. The binding only exposes it; building an ad
   * request and loading it are left to the caller.
   */
  @NonNull
  public final PublisherAdView adView;

  @NonNull
  public final AppCompatImageView ivAudio;

  @NonNull
  public final LinearLayout linearAudio;

  /**
   * linearName1 to linearName3 are separate fields rather than a list, so code that handles all
   * three must name each one.
   */
  @NonNull
  public final LinearLayout linearName1;

  @NonNull
  public final LinearLayout linearName2;

  @NonNull
  public final LinearLayout linearName3;

  @NonNull
  public final LinearLayout linearNoAd;

  /**
   * Although it shares its name with the field in FragmentLiveBinding, rlHeaderHome is a
   * LinearLayout here, so code moved between the two fragments cannot assume the same type.
   */
  @NonNull
  public final LinearLayout rlHeaderHome;

  /**
   * Refresh listeners and the spinner state are set by the caller; the binding never touches this
   * view after storing it.
   */
  @NonNull
  public final SwipeRefreshLayout swp;

  @NonNull
  public final AppCompatTextView tvB1;

  @NonNull
  public final AppCompatTextView tvB2;

  @NonNull
  public final AppCompatTextView tvBallRem;

  @NonNull
  public final AppCompatTextView tvBallType;

  @NonNull
  public final AppCompatTextView tvBowler;

  @NonNull
  public final AppCompatTextView tvCRR;

  @NonNull
  public final AppCompatTextView tvCurrentRun;

  @NonNull
  public final AppCompatTextView tvF1;

  @NonNull
  public final AppCompatTextView tvF2;

  @NonNull
  public final AppCompatTextView tvFavName;

  @NonNull
  public final AppCompatTextView tvLast6;

  /**
   * tvLast6Ball1 to tvLast6Ball6 are six separate fields, not an array, so code that fills them in
   * turn must name each one or build its own array from them.
   */
  @NonNull
  public final AppCompatTextView tvLast6Ball1;

  @NonNull
  public final AppCompatTextView tvLast6Ball2;

  @NonNull
  public final AppCompatTextView tvLast6Ball3;

  @NonNull
  public final AppCompatTextView tvLast6Ball4;

  @NonNull
  public final AppCompatTextView tvLast6Ball5;

  @NonNull
  public final AppCompatTextView tvLast6Ball6;

  @NonNull
  public final AppCompatTextView tvLeftCountryName;

  @NonNull
  public final AppCompatTextView tvLeftOver;

  @NonNull
  public final AppCompatTextView tvLeftRunWicket;

  @NonNull
  public final AppCompatTextView tvMarket1;

  @NonNull
  public final AppCompatTextView tvMarket2;

  @NonNull
  public final AppCompatTextView tvNameC1;

  @NonNull
  public final AppCompatTextView tvNameC2;

  @NonNull
  public final AppCompatTextView tvR1;

  @NonNull
  public final AppCompatTextView tvR2;

  @NonNull
  public final AppCompatTextView tvRRR;

  @NonNull
  public final AppCompatTextView tvRightNameOverWicket;

  @NonNull
  public final AppCompatTextView tvRunNeeded;

  @NonNull
  public final AppCompatTextView tvRunxa;

  @NonNull
  public final AppCompatTextView tvRunxb;

  @NonNull
  public final AppCompatTextView tvS1;

  @NonNull
  public final AppCompatTextView tvS2;

  @NonNull
  public final AppCompatTextView tvSessionOver;

  @NonNull
  public final AppCompatTextView tvSessionOver1;

  @NonNull
  public final AppCompatTextView tvSessionOver2;

  @NonNull
  public final AppCompatTextView tvSr1;

  @NonNull
  public final AppCompatTextView tvSr2;

  @NonNull
  public final AppCompatTextView tvSummary;

  @NonNull
  public final AppCompatTextView tvTarget;

  /**
   * tvTeam11Data through tvTeam3Name form three sets of three fields, numbered 1 to 3 in their
   * names; code that handles every set has to repeat the work for each number.
   */
  @NonNull
  public final AppCompatTextView tvTeam11Data;

  @NonNull
  public final AppCompatTextView tvTeam12Data;

  @NonNull
  public final AppCompatTextView tvTeam1Name;

  @NonNull
  public final AppCompatTextView tvTeam21Data;

  @NonNull
  public final AppCompatTextView tvTeam22Data;

  @NonNull
  public final AppCompatTextView tvTeam2Name;

  @NonNull
  public final AppCompatTextView tvTeam31Data;

  @NonNull
  public final AppCompatTextView tvTeam32Data;

  @NonNull
  public final AppCompatTextView tvTeam3Name;

  /**
   * Takes 61 parameters: three for the base class and 58 views, in ASCII order of their names. 49
   * of the views share the type AppCompatTextView, so two swapped arguments still compile and put
   * text in the wrong view. A new view must go in at the same position in the parameter list, the
   * assignments and every call.
   */
  protected FragmentLiveLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PublisherAdView adView, AppCompatImageView ivAudio, LinearLayout linearAudio,
      LinearLayout linearName1, LinearLayout linearName2, LinearLayout linearName3,
      LinearLayout linearNoAd, LinearLayout rlHeaderHome, SwipeRefreshLayout swp,
      AppCompatTextView tvB1, AppCompatTextView tvB2, AppCompatTextView tvBallRem,
      AppCompatTextView tvBallType, AppCompatTextView tvBowler, AppCompatTextView tvCRR,
      AppCompatTextView tvCurrentRun, AppCompatTextView tvF1, AppCompatTextView tvF2,
      AppCompatTextView tvFavName, AppCompatTextView tvLast6, AppCompatTextView tvLast6Ball1,
      AppCompatTextView tvLast6Ball2, AppCompatTextView tvLast6Ball3,
      AppCompatTextView tvLast6Ball4, AppCompatTextView tvLast6Ball5,
      AppCompatTextView tvLast6Ball6, AppCompatTextView tvLeftCountryName,
      AppCompatTextView tvLeftOver, AppCompatTextView tvLeftRunWicket,
      AppCompatTextView tvMarket1, AppCompatTextView tvMarket2, AppCompatTextView tvNameC1,
      AppCompatTextView tvNameC2, AppCompatTextView tvR1, AppCompatTextView tvR2,
      AppCompatTextView tvRRR, AppCompatTextView tvRightNameOverWicket,
      AppCompatTextView tvRunNeeded, AppCompatTextView tvRunxa, AppCompatTextView tvRunxb,
      AppCompatTextView tvS1, AppCompatTextView tvS2, AppCompatTextView tvSessionOver,
      AppCompatTextView tvSessionOver1, AppCompatTextView tvSessionOver2,
      AppCompatTextView tvSr1, AppCompatTextView tvSr2, AppCompatTextView tvSummary,
      AppCompatTextView tvTarget, AppCompatTextView tvTeam11Data,
      AppCompatTextView tvTeam12Data, AppCompatTextView tvTeam1Name,
      AppCompatTextView tvTeam21Data, AppCompatTextView tvTeam22Data,
      AppCompatTextView tvTeam2Name, AppCompatTextView tvTeam31Data,
      AppCompatTextView tvTeam32Data, AppCompatTextView tvTeam3Name) {
    // localFieldCount passes through unchanged; the base class sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.ivAudio = ivAudio;
    this.linearAudio = linearAudio;
    this.linearName1 = linearName1;
    this.linearName2 = linearName2;
    this.linearName3 = linearName3;
    this.linearNoAd = linearNoAd;
    this.rlHeaderHome = rlHeaderHome;
    this.swp = swp;
    this.tvB1 = tvB1;
    this.tvB2 = tvB2;
    this.tvBallRem = tvBallRem;
    this.tvBallType = tvBallType;
    this.tvBowler = tvBowler;
    this.tvCRR = tvCRR;
    this.tvCurrentRun = tvCurrentRun;
    this.tvF1 = tvF1;
    this.tvF2 = tvF2;
    this.tvFavName = tvFavName;
    this.tvLast6 = tvLast6;
    this.tvLast6Ball1 = tvLast6Ball1;
    this.tvLast6Ball2 = tvLast6Ball2;
    this.tvLast6Ball3 = tvLast6Ball3;
    this.tvLast6Ball4 = tvLast6Ball4;
    this.tvLast6Ball5 = tvLast6Ball5;
    this.tvLast6Ball6 = tvLast6Ball6;
    this.tvLeftCountryName = tvLeftCountryName;
    this.tvLeftOver = tvLeftOver;
    this.tvLeftRunWicket = tvLeftRunWicket;
    this.tvMarket1 = tvMarket1;
    this.tvMarket2 = tvMarket2;
    this.tvNameC1 = tvNameC1;
    this.tvNameC2 = tvNameC2;
    this.tvR1 = tvR1;
    this.tvR2 = tvR2;
    this.tvRRR = tvRRR;
    this.tvRightNameOverWicket = tvRightNameOverWicket;
    this.tvRunNeeded = tvRunNeeded;
    this.tvRunxa = tvRunxa;
    this.tvRunxb = tvRunxb;
    this.tvS1 = tvS1;
    this.tvS2 = tvS2;
    this.tvSessionOver = tvSessionOver;
    this.tvSessionOver1 = tvSessionOver1;
    this.tvSessionOver2 = tvSessionOver2;
    this.tvSr1 = tvSr1;
    this.tvSr2 = tvSr2;
    this.tvSummary = tvSummary;
    this.tvTarget = tvTarget;
    this.tvTeam11Data = tvTeam11Data;
    this.tvTeam12Data = tvTeam12Data;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam21Data = tvTeam21Data;
    this.tvTeam22Data = tvTeam22Data;
    this.tvTeam2Name = tvTeam2Name;
    this.tvTeam31Data = tvTeam31Data;
    this.tvTeam32Data = tvTeam32Data;
    this.tvTeam3Name = tvTeam3Name;
  }

  @NonNull
  public static FragmentLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. The binding is returned either
    // way, never the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding class to create; a
    // non-null component is used instead of the default one.
    return ViewDataBinding.<FragmentLiveLineBinding>inflateInternal(inflater, R.layout.fragment_live_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentLiveLineBinding>inflateInternal(inflater, R.layout.fragment_live_line, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_live_line layout.
   */
  public static FragmentLiveLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding class for
    // R.layout.fragment_live_line.
    return (FragmentLiveLineBinding)bind(component, view, R.layout.fragment_live_line);
  }
}
