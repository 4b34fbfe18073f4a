/*
 * Holds typed handles to the fragment_score layout's included no-data binding, its list and its
 * text view, together with static factories that produce the binding. Each inflate overload
 * inflates that layout through ViewDataBinding.inflateInternal, and each bind overload attaches to
 * a tree that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the three views after
 * mapping the tree.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;

public abstract class FragmentScoreBinding extends ViewDataBinding {
  @NonNull
  public final IncludeNoDataBinding noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvWon;

  protected FragmentScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeNoDataBinding noData, RecyclerView recyclerView, AppCompatTextView tvWon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    // Registers the included binding as a child of this one, so the child's rebind requests go
    // through this binding.
    setContainedBinding(this.noData);
    this.recyclerView = recyclerView;
    this.tvWon = tvWon;
  }

  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated tree is added to root;
    // when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreBinding>inflateInternal(inflater, R.layout.fragment_score, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes from the XML are not applied, so
    // the caller must give parameters when adding the view.
    return ViewDataBinding.<FragmentScoreBinding>inflateInternal(inflater, R.layout.fragment_score, null, false, component);
  }

  public static FragmentScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_score tree, because the cast assumes the binding
    // found for that layout is of this type.
    return (FragmentScoreBinding)bind(component, view, R.layout.fragment_score);
  }
}
