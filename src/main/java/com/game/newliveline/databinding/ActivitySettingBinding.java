/*
 * Typed handle on the activity_setting layout, with one final field per view that has an id, plus
 * the included sub-header binding. Static factories either inflate the layout or attach to an
 * existing view. Every factory ends in inflateInternal or bind with R.layout.activity_setting,
 * which builds the concrete subclass. That subclass fills every field through the protected
 * constructor in its fixed parameter order. The fields fall into image views, linear containers
 * and three text views, and this class binds no data to any of them.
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

import com.game.newliveline.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Sub-header included from include_sub_header. It is a binding of its own rather than a view,
   * and it is refreshed through this binding.
   */
  @NonNull
  public final IncludeSubHeaderBinding include;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivAudioTheme;

  @NonNull
  public final AppCompatImageView ivChecked1;

  @NonNull
  public final AppCompatImageView ivChecked2;

  @NonNull
  public final AppCompatImageView ivNotificationTheme;

  @NonNull
  public final AppCompatImageView ivTheme1;

  @NonNull
  public final AppCompatImageView ivTheme2;

  @NonNull
  public final AppCompatImageView ivThemeUp;

  @NonNull
  public final LinearLayout linearAudio;

  @NonNull
  public final LinearLayout linearCheck1;

  @NonNull
  public final LinearLayout linearCheck2;

  @NonNull
  public final LinearLayout linearLanguage;

  @NonNull
  public final LinearLayout linearTheme;

  @NonNull
  public final LinearLayout linearThemeChecked1;

  @NonNull
  public final LinearLayout linearThemeChecked2;

  @NonNull
  public final LinearLayout linearThemeRoot;

  @NonNull
  public final AppCompatTextView tvLang;

  @NonNull
  public final AppCompatTextView tvTheme;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Parameters arrive in alphabetical order of field name: include, then the image views, the
   * linear layouts and the text views. Callers must keep this order, because swapping two
   * arguments of the same type would still compile.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSubHeaderBinding include, AppCompatImageView ivArrow, AppCompatImageView ivAudioTheme,
      AppCompatImageView ivChecked1, AppCompatImageView ivChecked2,
      AppCompatImageView ivNotificationTheme, AppCompatImageView ivTheme1,
      AppCompatImageView ivTheme2, AppCompatImageView ivThemeUp, LinearLayout linearAudio,
      LinearLayout linearCheck1, LinearLayout linearCheck2, LinearLayout linearLanguage,
      LinearLayout linearTheme, LinearLayout linearThemeChecked1, LinearLayout linearThemeChecked2,
      LinearLayout linearThemeRoot, AppCompatTextView tvLang, AppCompatTextView tvTheme,
      AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Marks the header as contained so that its rebind requests run through this binding. It must
    // come after the assignment whose field it reads.
    setContainedBinding(this.include);
    this.ivArrow = ivArrow;
    this.ivAudioTheme = ivAudioTheme;
    this.ivChecked1 = ivChecked1;
    this.ivChecked2 = ivChecked2;
    this.ivNotificationTheme = ivNotificationTheme;
    this.ivTheme1 = ivTheme1;
    this.ivTheme2 = ivTheme2;
    this.ivThemeUp = ivThemeUp;
    this.linearAudio = linearAudio;
    this.linearCheck1 = linearCheck1;
    this.linearCheck2 = linearCheck2;
    this.linearLanguage = linearLanguage;
    this.linearTheme = linearTheme;
    this.linearThemeChecked1 = linearThemeChecked1;
    this.linearThemeChecked2 = linearThemeChecked2;
    this.linearThemeRoot = linearThemeRoot;
    this.tvLang = tvLang;
    this.tvTheme = tvTheme;
    this.tvVersion = tvVersion;
  }

  /**
   * Default-component form. With a non-null root and attachToRoot false, the root supplies layout
   * params but the view is not added to it.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight through to inflateInternal together with the layout
   * id.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, the same as the two-argument form with the default component, a null
   * root and attachToRoot false.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * For a view already inflated from activity_setting; the binding is built from that view's tree.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells bind which binding class to build, and the result is cast to this type.
   */
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
