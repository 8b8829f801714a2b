/*
 * Collects the seven named child views of the popup_exit_dialog layout under its ConstraintLayout
 * root. inflate creates the layout detached, optionally adds it to a parent and passes the root to
 * bind. bind checks the ids in a fixed order, chai_iv first and money_tv_zuanqian last, and
 * constructs the binding only after all seven are found. The first lookup that returns null ends
 * the checks with a NullPointerException carrying that id's resource name, so later ids are not
 * reported even if they are missing too.
 */
package com.ralrevo.cha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

public final class PopupExitDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView chaiIv;

  @NonNull
  public final TextView dialogTvLossMoney;

  @NonNull
  public final ImageView exitTvCancel;

  @NonNull
  public final TextView exitTvCancel1;

  @NonNull
  public final TextView exitTvCheck;

  @NonNull
  public final FrameLayout feedContainerDialogExit;

  @NonNull
  public final TextView moneyTvZuanqian;

  /**
   * Takes the views in the same order bind finds them; the constructor checks nothing, so direct
   * callers must pass non-null views.
   */
  public PopupExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chaiIv,
      @NonNull TextView dialogTvLossMoney, @NonNull ImageView exitTvCancel,
      @NonNull TextView exitTvCancel1, @NonNull TextView exitTvCheck,
      @NonNull FrameLayout feedContainerDialogExit, @NonNull TextView moneyTvZuanqian) {
    this.rootView = rootView;
    this.chaiIv = chaiIv;
    this.dialogTvLossMoney = dialogTvLossMoney;
    this.exitTvCancel = exitTvCancel;
    this.exitTvCancel1 = exitTvCancel1;
    this.exitTvCheck = exitTvCheck;
    this.feedContainerDialogExit = feedContainerDialogExit;
    this.moneyTvZuanqian = moneyTvZuanqian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the inflated root itself, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.popup_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupExitDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters for reporting: if both exit_tv_check and money_tv_zuanqian are absent, the
    // message names exit_tv_check, because the block is left at the first failure.
    missingId: {
      id = R.id.chai_iv;
      ImageView chaiIv = ViewBindings.findChildViewById(rootView, id);
      if (chaiIv == null) {
        break missingId;
      }

      id = R.id.dialog_tv_loss_money;
      TextView dialogTvLossMoney = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvLossMoney == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel;
      // exitTvCancel is an ImageView while exitTvCancel1 is a TextView. The layout view under
      // exit_tv_cancel must be an ImageView or a subclass, or this assignment throws
      // ClassCastException.
      ImageView exitTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel == null) {
        break missingId;
      }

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

      id = R.id.feed_container_dialog_exit;
      FrameLayout feedContainerDialogExit = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerDialogExit == null) {
        break missingId;
      }

      id = R.id.money_tv_zuanqian;
      TextView moneyTvZuanqian = ViewBindings.findChildViewById(rootView, id);
      if (moneyTvZuanqian == null) {
        break missingId;
      }

      // All seven locals are non-null here, and the root cast requires a ConstraintLayout root.
      return new PopupExitDialogBinding((ConstraintLayout) rootView, chaiIv, dialogTvLossMoney,
          exitTvCancel, exitTvCancel1, exitTvCheck, feedContainerDialogExit, moneyTvZuanqian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
