/*
 * Abstract data binding for the highlight play layout that holds a WebView and one included child
 * binding. The constructor stores both and registers the child with this parent. Static inflate
 * and bind overloads create the binding for R.layout.activity_highlight_play, and the short ones
 * supply DataBindingUtil's default component.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

/**
 * Binding for R.layout.activity_highlight_play. include is the child binding of the sub header.
 */
public abstract class ActivityHighlightPlayBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSubHeaderBinding include;

  @NonNull
  public final WebView webView;

  protected ActivityHighlightPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSubHeaderBinding include, WebView webView) {
    // The implementation passes 1 here: one observed local field, the include.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // From here on, the child's rebind requests go to this parent, so both update in one pass.
    setContainedBinding(this.include);
    this.webView = webView;
  }

  @NonNull
  public static ActivityHighlightPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHighlightPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHighlightPlayBinding>inflateInternal(inflater, R.layout.activity_highlight_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHighlightPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHighlightPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the XML aren't applied and the view isn't
    // attached.
    return ViewDataBinding.<ActivityHighlightPlayBinding>inflateInternal(inflater, R.layout.activity_highlight_play, null, false, component);
  }

  public static ActivityHighlightPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHighlightPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_highlight_play as inflated by data binding.
    return (ActivityHighlightPlayBinding)bind(component, view, R.layout.activity_highlight_play);
  }
}
