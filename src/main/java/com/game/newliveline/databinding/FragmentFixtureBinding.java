/*
 * Binding for fragment_fixture. It exposes a RecyclerView and one included no-data sub-layout, and
 * its inflate and bind factories all resolve to that layout id. The protected constructor stores
 * both references and registers the include as a contained binding, so the include's rebinding is
 * routed through this one.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;

public abstract class FragmentFixtureBinding extends ViewDataBinding {
  @NonNull
  public final IncludeNoDataBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentFixtureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeNoDataBinding include, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Without this call, the include would not treat this binding as its container.
    setContainedBinding(this.include);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFixtureBinding>inflateInternal(inflater, R.layout.fragment_fixture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentFixtureBinding>inflateInternal(inflater, R.layout.fragment_fixture, null, false, component);
  }

  public static FragmentFixtureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFixtureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_fixture.
    return (FragmentFixtureBinding)bind(component, view, R.layout.fragment_fixture);
  }
}
