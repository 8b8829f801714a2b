/*
 * Holds the views of activity_del_tax_info: a content LinearLayout, a RecyclerView named tab, and
 * a toolbar with a back image under a LinearLayout root. bind finds the four children in the order
 * content, tab, toolbar, toolbar_back. It throws at the first missing one, naming its id.
 */
package com.ralrevo.cha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

public final class ActivityDelTaxInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * tab is a RecyclerView. Its adapter and layout manager must be set by the code that uses the
   * binding, because this class sets neither.
   */
  @NonNull
  public final RecyclerView tab;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * Stores the views unchecked. bind is the path that makes sure all four exist.
   */
  public ActivityDelTaxInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content, @NonNull RecyclerView tab, @NonNull LinearLayout toolbar, @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.content = content;
    this.tab = tab;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDelTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDelTaxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned. With attachToParent true, a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_del_tax_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDelTaxInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it names the first view not found, and later
    // views are not searched.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tab;
      RecyclerView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Another root type throws ClassCastException.
      return new ActivityDelTaxInfoBinding((LinearLayout) rootView, content, tab, toolbar, toolbarBack);
    }
    // The failing id's resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
