/*
 * Abstract binding for the per-over summary row. Its container, an over label and detail,
 * tvCountryRunWicket, and three name and run-wicket pairs are non-null public fields. The
 * implementation sets each field once in the constructor after mapping views, so callers can read
 * them directly after inflate or bind. Every inflate and bind overload targets the
 * adapter_ball_by_ball_over layout, and those without a component argument forward
 * DataBindingUtil.getDefaultComponent().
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

import com.game.newliveline.R;

public abstract class AdapterBallByBallOverBinding extends ViewDataBinding {
  /**
   * linearSummaryOver is the layout root itself, not a child, so changing it, for example its
   * visibility, affects the whole row.
   */
  @NonNull
  public final LinearLayout linearSummaryOver;

  @NonNull
  public final AppCompatTextView tvCountryRunWicket;

  @NonNull
  public final AppCompatTextView tvName1;

  @NonNull
  public final AppCompatTextView tvName2;

  @NonNull
  public final AppCompatTextView tvName3;

  @NonNull
  public final AppCompatTextView tvOver;

  @NonNull
  public final AppCompatTextView tvOverDetail;

  /**
   * The implementation maps these alternately with the names: tvName1 is slot 4, tvRunWicket1 is
   * slot 5, and so on through tvRunWicket3 at slot 9.
   */
  @NonNull
  public final AppCompatTextView tvRunWicket1;

  @NonNull
  public final AppCompatTextView tvRunWicket2;

  @NonNull
  public final AppCompatTextView tvRunWicket3;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so the implementation
   * reorders its slots to match them.
   */
  protected AdapterBallByBallOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearSummaryOver, AppCompatTextView tvCountryRunWicket,
      AppCompatTextView tvName1, AppCompatTextView tvName2, AppCompatTextView tvName3,
      AppCompatTextView tvOver, AppCompatTextView tvOverDetail, AppCompatTextView tvRunWicket1,
      AppCompatTextView tvRunWicket2, AppCompatTextView tvRunWicket3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearSummaryOver = linearSummaryOver;
    this.tvCountryRunWicket = tvCountryRunWicket;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvOver = tvOver;
    this.tvOverDetail = tvOverDetail;
    this.tvRunWicket1 = tvRunWicket1;
    this.tvRunWicket2 = tvRunWicket2;
    this.tvRunWicket3 = tvRunWicket3;
  }

  @NonNull
  public static AdapterBallByBallOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBallByBallOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen inside inflateInternal, which returns the generated
    // implementation for this layout cast to this type.
    return ViewDataBinding.<AdapterBallByBallOverBinding>inflateInternal(inflater, R.layout.adapter_ball_by_ball_over, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBallByBallOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBallByBallOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no parent layout parameters; callers that add it to a list
    // usually use the three-argument form instead.
    return ViewDataBinding.<AdapterBallByBallOverBinding>inflateInternal(inflater, R.layout.adapter_ball_by_ball_over, null, false, component);
  }

  public static AdapterBallByBallOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBallByBallOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_ball_by_ball_over layout; the cast narrows
    // the library's generic result.
    return (AdapterBallByBallOverBinding)bind(component, view, R.layout.adapter_ball_by_ball_over);
  }
}
