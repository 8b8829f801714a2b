/*
 * Declares the typed view fields of the activity_result_tax data-binding layout and the static
 * entry points that create a binding for it or attach one to an existing view. The class is
 * abstract: a subclass supplies the concrete views to the constructor, which forwards the binding
 * component, root and observed-field count to ViewDataBinding and stores each view. The inflate
 * overloads hand the layout id to ViewDataBinding.inflateInternal, and the bind overloads pass an
 * existing view to ViewDataBinding's bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrevo.cha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevo.cha.R;
import com.ralrevo.cha.widget.CustomListView;

public abstract class ActivityResultTaxBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterTax;

  @NonNull
  public final ImageView backResult;

  @NonNull
  public final ConstraintLayout c3;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final CustomListView listView;

  /**
   * Receives the layout's root ConstraintLayout, which the subclass takes from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView preTax;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView tax2;

  @NonNull
  public final TextView taxHint;

  @NonNull
  public final ImageView taxTab;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleResult;

  @NonNull
  public final LinearLayout toolbarResult;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; it goes straight to
   * ViewDataBinding and is not kept in this class.
   */
  public ActivityResultTaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterTax, ImageView backResult, ConstraintLayout c3,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView3,
      CustomListView listView, ConstraintLayout main, TextView preTax, TextView tax,
      TextView tax2, TextView taxHint, ImageView taxTab, TextView textView2, TextView textView3,
      TextView textView4, TextView textView6, TextView textView7, TextView textView9,
      TextView titleResult, LinearLayout toolbarResult, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterTax = afterTax;
    this.backResult = backResult;
    this.c3 = c3;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.imageView3 = imageView3;
    this.listView = listView;
    this.main = main;
    this.preTax = preTax;
    this.tax = tax;
    this.tax2 = tax2;
    this.taxHint = taxHint;
    this.taxTab = taxTab;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.titleResult = titleResult;
    this.toolbarResult = toolbarResult;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityResultTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so a component set through
    // DataBindingUtil is used without the caller passing it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResultTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds R.layout.activity_result_tax and returns its binding; as with LayoutInflater, root
    // may be null only when attachToRoot is false.
    return ViewDataBinding.<ActivityResultTaxBinding>inflateInternal(inflater, R.layout.activity_result_tax, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResultTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResultTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned binding's root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityResultTaxBinding>inflateInternal(inflater, R.layout.activity_result_tax, null, false, component);
  }

  public static ActivityResultTaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultTaxBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must be the root of an
    // activity_result_tax layout; the layout id tells the library which binding to build.
    return (ActivityResultTaxBinding)bind(component, view, R.layout.activity_result_tax);
  }
}
