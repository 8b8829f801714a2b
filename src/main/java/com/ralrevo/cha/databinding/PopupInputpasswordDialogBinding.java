/*
 * Binds the popup_inputpassword_dialog layout: a ConstraintLayout root holding two TextViews and
 * an EditText for the password input. inflate builds the layout without attaching, optionally adds
 * it to the given parent, then calls bind. bind looks up exit_tv_cancel1, exit_tv_check and
 * input_et_password in that order. It returns a binding only when all three exist; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.ralrevo.cha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

public final class PopupInputpasswordDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView exitTvCancel1;

  @NonNull
  public final TextView exitTvCheck;

  @NonNull
  public final EditText inputEtPassword;

  /**
   * The views are stored unchecked; bind is what verifies that each one exists.
   */
  public PopupInputpasswordDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exitTvCancel1, @NonNull TextView exitTvCheck,
      @NonNull EditText inputEtPassword) {
    this.rootView = rootView;
    this.exitTvCancel1 = exitTvCancel1;
    this.exitTvCheck = exitTvCheck;
    this.inputEtPassword = inputEtPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupInputpasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupInputpasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the value handed to bind is the dialog's root, not the parent.
    View root = inflater.inflate(R.layout.popup_inputpassword_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupInputpasswordDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break leaves id at the failing lookup. For instance, a layout without input_et_password
    // passes the first two checks and reports R.id.input_et_password.
    missingId: {
      id = R.id.exit_tv_cancel1;
      TextView exitTvCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel1 == null) {
        break missingId;
      }

      id = R.id.exit_tv_check;
      TextView exitTvCheck = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCheck == null) {
        break missingId;
      }

      id = R.id.input_et_password;
      // The view under this id must be an EditText or a subclass for the assignment to succeed.
      EditText inputEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputEtPassword == null) {
        break missingId;
      }

      return new PopupInputpasswordDialogBinding((ConstraintLayout) rootView, exitTvCancel1,
          exitTvCheck, inputEtPassword);
    }
    // getResourceName gives the full package:type/name string that goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
