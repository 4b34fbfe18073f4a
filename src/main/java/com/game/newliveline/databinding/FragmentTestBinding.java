/*
 * Holds the fragment_test layout's two image views and three RecyclerViews as public final fields,
 * together with the static factories that create the binding. Each inflate overload inflates that
 * layout through ViewDataBinding.inflateInternal, and each bind overload wraps a tree that is
 * already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). A concrete subclass maps the tree and passes in the five
 * views in the order that the constructor declares them.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;

public abstract class FragmentTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBall;

  @NonNull
  public final AppCompatImageView ivWicket;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  /**
   * Parameter order matters, because callers pass mapped views positionally, and swapping two
   * arguments of the same type would still compile.
   */
  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBall, AppCompatImageView ivWicket, RecyclerView recyclerView1,
      RecyclerView recyclerView2, RecyclerView recyclerView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBall = ivBall;
    this.ivWicket = ivWicket;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes from the XML are not applied until the
    // caller adds the view.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, component);
  }

  public static FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_test tree, or the cast does not hold.
    return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
  }
}
