/*
 * Wraps the views of the dialog_request_permission layout in one object, with a public non-null
 * field for the LinearLayout root and for four TextView children. Both inflate methods build the
 * tree from that layout and pass its root to bind. bind can also be called on a root inflated
 * elsewhere. bind looks up the four children by id in order and builds the object only when all
 * are found. Otherwise it throws a NullPointerException naming the first id that was missing.
 */
package com.ralrevo.cha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

public final class DialogRequestPermissionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView popPermissionCancel;

  @NonNull
  public final TextView popPermissionPermission;

  @NonNull
  public final TextView popPermissionSet;

  @NonNull
  public final TextView popPermissionTips;

  /**
   * All four child arguments are TextView, so a swapped argument compiles but binds the wrong
   * views. The order must match the call in bind.
   */
  public DialogRequestPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popPermissionCancel, @NonNull TextView popPermissionPermission,
      @NonNull TextView popPermissionSet, @NonNull TextView popPermissionTips) {
    this.rootView = rootView;
    this.popPermissionCancel = popPermissionCancel;
    this.popPermissionPermission = popPermissionPermission;
    this.popPermissionSet = popPermissionSet;
    this.popPermissionTips = popPermissionTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without layout params from a container.
   */
  @NonNull
  public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root; it is added by hand afterwards. A true attachToParent
   * therefore needs a non-null parent, while a parent with false still supplies the root's layout
   * params.
   */
  @NonNull
  public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_request_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The first failed lookup breaks out with id set to that view's id, and the remaining lookups
    // are skipped. For example, if pop_permission_cancel is found but pop_permission_permission is
    // not, the message names pop_permission_permission.
    missingId: {
      id = R.id.pop_permission_cancel;
      TextView popPermissionCancel = ViewBindings.findChildViewById(rootView, id);
      if (popPermissionCancel == null) {
        break missingId;
      }

      id = R.id.pop_permission_permission;
      TextView popPermissionPermission = ViewBindings.findChildViewById(rootView, id);
      if (popPermissionPermission == null) {
        break missingId;
      }

      id = R.id.pop_permission_set;
      TextView popPermissionSet = ViewBindings.findChildViewById(rootView, id);
      if (popPermissionSet == null) {
        break missingId;
      }

      id = R.id.pop_permission_tips;
      TextView popPermissionTips = ViewBindings.findChildViewById(rootView, id);
      if (popPermissionTips == null) {
        break missingId;
      }

      return new DialogRequestPermissionBinding((LinearLayout) rootView, popPermissionCancel,
          popPermissionPermission, popPermissionSet, popPermissionTips);
    }
    // Reached only through a break. getResourceName gives the package:type/entry name of the
    // failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
