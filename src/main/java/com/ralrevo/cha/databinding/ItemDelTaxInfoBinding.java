/*
 * Wraps the item_del_tax_info layout, whose root is a single TextView, so rootView and name refer
 * to the same view. bind performs no child lookup and only casts the given view, so it fails with
 * a ClassCastException if the root is not a TextView.
 */
package com.ralrevo.cha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrevo.cha.R;

public final class ItemDelTaxInfoBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView name;

  public ItemDelTaxInfoBinding(@NonNull TextView rootView, @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDelTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDelTaxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_del_tax_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDelTaxInfoBinding bind(@NonNull View rootView) {
    // A null view ends here with a NullPointerException naming the parameter, because casting null
    // below would not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // name is the root itself, not a descendant, so changing name's text changes what getRoot
    // shows.
    TextView name = (TextView) rootView;

    return new ItemDelTaxInfoBinding((TextView) rootView, name);
  }
}
