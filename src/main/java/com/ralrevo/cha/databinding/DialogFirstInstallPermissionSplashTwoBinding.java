/*
 * Wraps the views of the dialog_first_install_permission_splash_two layout in one object, with a
 * public non-null field for the ConstraintLayout root and for each of eight child views. Both
 * inflate methods build the tree from that layout and pass its root to bind. bind can also accept
 * a root inflated elsewhere. bind looks up the eight children by id in a fixed order and builds
 * the object only when all eight are found. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.ralrevo.cha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

public final class DialogFirstInstallPermissionSplashTwoBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts its argument to ConstraintLayout, so
   * any other root type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView a1j;

  @NonNull
  public final TextView cxv;

  @NonNull
  public final TextView hpb;

  @NonNull
  public final TextView htl;

  @NonNull
  public final TextView nq7;

  @NonNull
  public final TextView refTitle;

  /**
   * Typed as ConstraintLayout here, while the splash binding's field of the same name is a
   * LinearLayout. Code that uses both bindings cannot treat the two fields as one type.
   */
  @NonNull
  public final ConstraintLayout ske;

  @NonNull
  public final ConstraintLayout y1u;

  public DialogFirstInstallPermissionSplashTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView a1j, @NonNull TextView cxv, @NonNull TextView hpb,
      @NonNull TextView htl, @NonNull TextView nq7, @NonNull TextView refTitle,
      @NonNull ConstraintLayout ske, @NonNull ConstraintLayout y1u) {
    this.rootView = rootView;
    this.a1j = a1j;
    this.cxv = cxv;
    this.hpb = hpb;
    this.htl = htl;
    this.nq7 = nq7;
    this.refTitle = refTitle;
    this.ske = ske;
    this.y1u = y1u;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached by the inflater itself but is added by hand when attachToParent is
   * true, so parent must then be non-null.
   */
  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks here with id left at the view that failed, so only the first missing
    // id is reported. For example, if a1j, cxv and hpb are found but htl is not, the message names
    // htl.
    missingId: {
      id = R.id.a1j;
      NestedScrollView a1j = ViewBindings.findChildViewById(rootView, id);
      if (a1j == null) {
        break missingId;
      }

      id = R.id.cxv;
      TextView cxv = ViewBindings.findChildViewById(rootView, id);
      if (cxv == null) {
        break missingId;
      }

      id = R.id.hpb;
      TextView hpb = ViewBindings.findChildViewById(rootView, id);
      if (hpb == null) {
        break missingId;
      }

      id = R.id.htl;
      TextView htl = ViewBindings.findChildViewById(rootView, id);
      if (htl == null) {
        break missingId;
      }

      id = R.id.nq7;
      TextView nq7 = ViewBindings.findChildViewById(rootView, id);
      if (nq7 == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      ConstraintLayout ske = ViewBindings.findChildViewById(rootView, id);
      if (ske == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout y1u = ViewBindings.findChildViewById(rootView, id);
      if (y1u == null) {
        break missingId;
      }

      return new DialogFirstInstallPermissionSplashTwoBinding((ConstraintLayout) rootView, a1j, cxv,
          hpb, htl, nq7, refTitle, ske, y1u);
    }
    // getResourceName converts the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
