/*
 * Gives typed access to fragment_more: the dashboard header's child binding, 15 AppCompatImageView
 * references and 15 LinearLayout references, all held in final, non-null fields. The constructor
 * takes the views in the order the fields are declared, stores each one, and registers the header
 * binding as contained so that its rebinds run within this binding's pass. The inflate overloads
 * resolve through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, all keyed by R.layout.fragment_more.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * This field holds a binding object, not a View, so the header's views are reached through it.
   */
  @NonNull
  public final IncludeDashBoardHeaderBinding include;

  /**
   * The image view fields run alphabetically from here to ivYoutube. Each is assigned once in the
   * constructor.
   */
  @NonNull
  public final AppCompatImageView ivFB;

  @NonNull
  public final AppCompatImageView ivFeedback;

  @NonNull
  public final AppCompatImageView ivHighlight;

  @NonNull
  public final AppCompatImageView ivInsta;

  @NonNull
  public final AppCompatImageView ivNews;

  @NonNull
  public final AppCompatImageView ivPlayer;

  @NonNull
  public final AppCompatImageView ivPrivacy;

  @NonNull
  public final AppCompatImageView ivRank;

  @NonNull
  public final AppCompatImageView ivRateUs;

  @NonNull
  public final AppCompatImageView ivSeries;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivShareApp;

  @NonNull
  public final AppCompatImageView ivTeam;

  @NonNull
  public final AppCompatImageView ivTerms;

  @NonNull
  public final AppCompatImageView ivYoutube;

  /**
   * The LinearLayout fields follow, also in alphabetical order, from linearBP through
   * linearYoutube.
   */
  @NonNull
  public final LinearLayout linearBP;

  @NonNull
  public final LinearLayout linearBS;

  @NonNull
  public final LinearLayout linearBT;

  @NonNull
  public final LinearLayout linearFB;

  @NonNull
  public final LinearLayout linearFeedback;

  @NonNull
  public final LinearLayout linearHighlight;

  @NonNull
  public final LinearLayout linearInstagram;

  @NonNull
  public final LinearLayout linearNews;

  @NonNull
  public final LinearLayout linearPrivacyPolicy;

  @NonNull
  public final LinearLayout linearRank;

  @NonNull
  public final LinearLayout linearRateUs;

  @NonNull
  public final LinearLayout linearSettings;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final LinearLayout linearTermsUse;

  @NonNull
  public final LinearLayout linearYoutube;

  /**
   * The constructor takes 31 positional references in field order. Most share a type, so passing
   * two of them in the wrong order still compiles and silently swaps fields.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDashBoardHeaderBinding include, AppCompatImageView ivFB, AppCompatImageView ivFeedback,
      AppCompatImageView ivHighlight, AppCompatImageView ivInsta, AppCompatImageView ivNews,
      AppCompatImageView ivPlayer, AppCompatImageView ivPrivacy, AppCompatImageView ivRank,
      AppCompatImageView ivRateUs, AppCompatImageView ivSeries, AppCompatImageView ivSettings,
      AppCompatImageView ivShareApp, AppCompatImageView ivTeam, AppCompatImageView ivTerms,
      AppCompatImageView ivYoutube, LinearLayout linearBP, LinearLayout linearBS,
      LinearLayout linearBT, LinearLayout linearFB, LinearLayout linearFeedback,
      LinearLayout linearHighlight, LinearLayout linearInstagram, LinearLayout linearNews,
      LinearLayout linearPrivacyPolicy, LinearLayout linearRank, LinearLayout linearRateUs,
      LinearLayout linearSettings, LinearLayout linearShare, LinearLayout linearTermsUse,
      LinearLayout linearYoutube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Runs after include is assigned so that the registered child is the stored one. Without this,
    // the child's rebind requests would be scheduled separately from this binding.
    setContainedBinding(this.include);
    this.ivFB = ivFB;
    this.ivFeedback = ivFeedback;
    this.ivHighlight = ivHighlight;
    this.ivInsta = ivInsta;
    this.ivNews = ivNews;
    this.ivPlayer = ivPlayer;
    this.ivPrivacy = ivPrivacy;
    this.ivRank = ivRank;
    this.ivRateUs = ivRateUs;
    this.ivSeries = ivSeries;
    this.ivSettings = ivSettings;
    this.ivShareApp = ivShareApp;
    this.ivTeam = ivTeam;
    this.ivTerms = ivTerms;
    this.ivYoutube = ivYoutube;
    this.linearBP = linearBP;
    this.linearBS = linearBS;
    this.linearBT = linearBT;
    this.linearFB = linearFB;
    this.linearFeedback = linearFeedback;
    this.linearHighlight = linearHighlight;
    this.linearInstagram = linearInstagram;
    this.linearNews = linearNews;
    this.linearPrivacyPolicy = linearPrivacyPolicy;
    this.linearRank = linearRank;
    this.linearRateUs = linearRateUs;
    this.linearSettings = linearSettings;
    this.linearShare = linearShare;
    this.linearTermsUse = linearTermsUse;
    this.linearYoutube = linearYoutube;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the two-argument overload passes a null root and attachToRoot
    // false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, but fixed to no parent and no attachment.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, so view must be the root of a fragment_more layout.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
