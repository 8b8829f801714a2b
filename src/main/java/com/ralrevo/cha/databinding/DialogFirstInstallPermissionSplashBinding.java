/*
 * Wraps the views of the dialog_first_install_permission_splash layout in one object, with a
 * public non-null field for the ConstraintLayout root and for each of seventeen child views. Both
 * inflate methods build the tree from that layout and hand its root to bind. bind can also take a
 * root inflated elsewhere. bind looks up the seventeen children by id in a fixed order, then
 * passes them positionally to the constructor. If any lookup fails, binding stops with a
 * NullPointerException naming that id, so every field of a returned binding refers to a real view.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

public final class DialogFirstInstallPermissionSplashBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts its argument to ConstraintLayout, so
   * another root type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView a1j;

  @NonNull
  public final LinearLayout dz1;

  @NonNull
  public final TextView hpb;

  @NonNull
  public final TextView htl;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ConstraintLayout l48;

  @NonNull
  public final TextView ocz;

  @NonNull
  public final TextView ocz1;

  @NonNull
  public final TextView qbi;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final TextView refTitle;

  @NonNull
  public final LinearLayout ske;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView w0m;

  @NonNull
  public final ConstraintLayout y1u;

  /**
   * Arguments are taken by position, and ten of them are TextView. Swapping two of those still
   * compiles but binds the wrong views, so the order must match the call in bind.
   */
  public DialogFirstInstallPermissionSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView a1j, @NonNull LinearLayout dz1, @NonNull TextView hpb,
      @NonNull TextView htl, @NonNull ImageView ivOne, @NonNull ImageView ivTwo,
      @NonNull ConstraintLayout l48, @NonNull TextView ocz, @NonNull TextView ocz1,
      @NonNull TextView qbi, @NonNull TextView refText2, @NonNull TextView refText3,
      @NonNull TextView refTitle, @NonNull LinearLayout ske, @NonNull TextView tvOne,
      @NonNull TextView w0m, @NonNull ConstraintLayout y1u) {
    this.rootView = rootView;
    this.a1j = a1j;
    this.dz1 = dz1;
    this.hpb = hpb;
    this.htl = htl;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.l48 = l48;
    this.ocz = ocz;
    this.ocz1 = ocz1;
    this.qbi = qbi;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.refTitle = refTitle;
    this.ske = ske;
    this.tvOne = tvOne;
    this.w0m = w0m;
    this.y1u = y1u;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false and the root is added afterwards if asked. A true attachToParent
   * therefore needs a non-null parent. Passing parent lets the inflater build the root's layout
   * params from it even when the root is not attached.
   */
  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each failed lookup breaks out of this block with id left at that view's id, and all later
    // lookups are skipped. For example, if a1j and dz1 are found but hpb is not, the message names
    // hpb and nothing after it is checked.
    missingId: {
      id = R.id.a1j;
      NestedScrollView a1j = ViewBindings.findChildViewById(rootView, id);
      if (a1j == null) {
        break missingId;
      }

      id = R.id.dz1;
      LinearLayout dz1 = ViewBindings.findChildViewById(rootView, id);
      if (dz1 == null) {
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

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.l48;
      ConstraintLayout l48 = ViewBindings.findChildViewById(rootView, id);
      if (l48 == null) {
        break missingId;
      }

      id = R.id.ocz;
      TextView ocz = ViewBindings.findChildViewById(rootView, id);
      if (ocz == null) {
        break missingId;
      }

      id = R.id.ocz1;
      TextView ocz1 = ViewBindings.findChildViewById(rootView, id);
      if (ocz1 == null) {
        break missingId;
      }

      id = R.id.qbi;
      TextView qbi = ViewBindings.findChildViewById(rootView, id);
      if (qbi == null) {
        break missingId;
      }

      id = R.id.ref_text2;
      TextView refText2 = ViewBindings.findChildViewById(rootView, id);
      if (refText2 == null) {
        break missingId;
      }

      id = R.id.ref_text3;
      TextView refText3 = ViewBindings.findChildViewById(rootView, id);
      if (refText3 == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      LinearLayout ske = ViewBindings.findChildViewById(rootView, id);
      if (ske == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.w0m;
      TextView w0m = ViewBindings.findChildViewById(rootView, id);
      if (w0m == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout y1u = ViewBindings.findChildViewById(rootView, id);
      if (y1u == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order exactly, since most
      // arguments share the same type.
      return new DialogFirstInstallPermissionSplashBinding((ConstraintLayout) rootView, a1j, dz1,
          hpb, htl, ivOne, ivTwo, l48, ocz, ocz1, qbi, refText2, refText3, refTitle, ske, tvOne,
          w0m, y1u);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form of the id
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
