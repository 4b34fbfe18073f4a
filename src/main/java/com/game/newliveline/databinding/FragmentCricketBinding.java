/*
 * Binding for fragment_cricket. It has typed fields for a DiscreteScrollView, three RecyclerViews,
 * a SwipeRefreshLayout, text and container views, and three included sub-layouts, plus the usual
 * inflate and bind factories keyed to that layout id. The concrete subclass resolves every
 * reference and passes it to the protected constructor. The constructor stores each reference and
 * registers each include as a contained binding of this one.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public abstract class FragmentCricketBinding extends ViewDataBinding {
  @NonNull
  public final DiscreteScrollView dsHome;

  @NonNull
  public final IncludeProgressLayoutBinding includeProgressLive;

  @NonNull
  public final LinearLayout linearIndicator;

  @NonNull
  public final LinearLayout linearNoLive;

  @NonNull
  public final IncludeNoDataBinding noData;

  /**
   * A second, separate binding of the same no-data layout type as noData.
   */
  @NonNull
  public final IncludeNoDataBinding noData1;

  @NonNull
  public final RecyclerView recyclerViewHighlights;

  @NonNull
  public final RecyclerView recyclerViewNews;

  @NonNull
  public final RecyclerView recyclerViewSeries;

  @NonNull
  public final SwipeRefreshLayout swp;

  @NonNull
  public final AppCompatTextView tvHighlights;

  @NonNull
  public final AppCompatTextView tvViewAllHighlight;

  @NonNull
  public final AppCompatTextView tvViewAllNews;

  protected FragmentCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiscreteScrollView dsHome, IncludeProgressLayoutBinding includeProgressLive,
      LinearLayout linearIndicator, LinearLayout linearNoLive, IncludeNoDataBinding noData,
      IncludeNoDataBinding noData1, RecyclerView recyclerViewHighlights,
      RecyclerView recyclerViewNews, RecyclerView recyclerViewSeries, SwipeRefreshLayout swp,
      AppCompatTextView tvHighlights, AppCompatTextView tvViewAllHighlight,
      AppCompatTextView tvViewAllNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dsHome = dsHome;
    this.includeProgressLive = includeProgressLive;
    // setContainedBinding is called for the three include fields only (includeProgressLive, noData
    // and noData1), so their rebind requests are routed through this binding.
    setContainedBinding(this.includeProgressLive);
    this.linearIndicator = linearIndicator;
    this.linearNoLive = linearNoLive;
    this.noData = noData;
    setContainedBinding(this.noData);
    this.noData1 = noData1;
    setContainedBinding(this.noData1);
    this.recyclerViewHighlights = recyclerViewHighlights;
    this.recyclerViewNews = recyclerViewNews;
    this.recyclerViewSeries = recyclerViewSeries;
    this.swp = swp;
    this.tvHighlights = tvHighlights;
    this.tvViewAllHighlight = tvViewAllHighlight;
    this.tvViewAllNews = tvViewAllNews;
  }

  @NonNull
  public static FragmentCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCricketBinding>inflateInternal(inflater, R.layout.fragment_cricket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no container layout parameters, so the caller must attach the
    // returned root.
    return ViewDataBinding.<FragmentCricketBinding>inflateInternal(inflater, R.layout.fragment_cricket, null, false, component);
  }

  public static FragmentCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCricketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_cricket.
    return (FragmentCricketBinding)bind(component, view, R.layout.fragment_cricket);
  }
}
