/*
 * Holds typed references to the views of the fragment_tax layout: a ScrollView root, a FrameLayout
 * and five LinearLayouts. inflate builds the layout, optionally adds it to a parent and passes the
 * root to bind. bind finds the six children by id in order and constructs the binding only when
 * all are present. The first missing id stops the lookups and is reported by resource name in a
 * NullPointerException.
 */
package com.ralrevo.cha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

public final class FragmentTaxBinding implements ViewBinding {
  /**
   * bind casts the given root to ScrollView, so any other root type fails with a
   * ClassCastException.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final FrameLayout feedContainerFragmentTax;

  @NonNull
  public final LinearLayout table0;

  @NonNull
  public final LinearLayout table1;

  @NonNull
  public final LinearLayout table2;

  @NonNull
  public final LinearLayout table3;

  @NonNull
  public final LinearLayout title;

  public FragmentTaxBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout feedContainerFragmentTax, @NonNull LinearLayout table0,
      @NonNull LinearLayout table1, @NonNull LinearLayout table2, @NonNull LinearLayout table3,
      @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.feedContainerFragmentTax = feedContainerFragmentTax;
    this.table0 = table0;
    this.table1 = table1;
    this.table2 = table2;
    this.table3 = table3;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself while still using parent
    // for layout params. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the value of the last lookup tried, so after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.feed_container_fragment_tax;
      FrameLayout feedContainerFragmentTax = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragmentTax == null) {
        break missingId;
      }

      id = R.id.table0;
      LinearLayout table0 = ViewBindings.findChildViewById(rootView, id);
      if (table0 == null) {
        break missingId;
      }

      id = R.id.table1;
      LinearLayout table1 = ViewBindings.findChildViewById(rootView, id);
      if (table1 == null) {
        break missingId;
      }

      id = R.id.table2;
      LinearLayout table2 = ViewBindings.findChildViewById(rootView, id);
      if (table2 == null) {
        break missingId;
      }

      id = R.id.table3;
      LinearLayout table3 = ViewBindings.findChildViewById(rootView, id);
      if (table3 == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The arguments follow the constructor's
      // parameter order.
      return new FragmentTaxBinding((ScrollView) rootView, feedContainerFragmentTax, table0, table1,
          table2, table3, title);
    }
    // For example, a missing table2 leaves id as R.id.table2, whose full resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
