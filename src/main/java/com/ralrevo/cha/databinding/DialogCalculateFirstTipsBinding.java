/*
 * Wraps the views of the dialog_calculate_first_tips layout in one object, with a public non-null
 * field for the root and for each of six child views. Both inflate methods build the view tree
 * from that layout and pass its root to bind. bind can also be called directly on a root that was
 * inflated elsewhere. bind finds each required child by id and passes them all to the constructor.
 * If any child is missing, binding stops with a NullPointerException, so a binding object exists
 * only when all six children were found.
 */
package com.ralrevo.cha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

public final class DialogCalculateFirstTipsBinding implements ViewBinding {
  /**
   * Top view of the layout and the value getRoot returns. bind casts whatever root it is given to
   * LinearLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bye;

  @NonNull
  public final TextView dialogButtonConfirm;

  @NonNull
  public final TextView dialogTips1;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final FrameLayout feedContainerLock;

  @NonNull
  public final ImageView image;

  /**
   * Stores the views as given, with no checks. Callers are expected to use bind rather than build
   * one by hand.
   */
  public DialogCalculateFirstTipsBinding(@NonNull LinearLayout rootView, @NonNull ImageView bye,
      @NonNull TextView dialogButtonConfirm, @NonNull TextView dialogTips1,
      @NonNull TextView dialogTitle, @NonNull FrameLayout feedContainerLock,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.bye = bye;
    this.dialogButtonConfirm = dialogButtonConfirm;
    this.dialogTips1 = dialogTips1;
    this.dialogTitle = dialogTitle;
    this.feedContainerLock = feedContainerLock;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static DialogCalculateFirstTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false and the root is added by hand afterwards, so parent must be
   * non-null whenever attachToParent is true. Passing parent to the inflater still lets the root's
   * layout params be built from that container.
   */
  @NonNull
  public static DialogCalculateFirstTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_calculate_first_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalculateFirstTipsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id, and the later
    // checks are skipped. For example, if bye is found but dialog_button_confirm is not, only
    // dialog_button_confirm is named.
    missingId: {
      id = R.id.bye;
      ImageView bye = ViewBindings.findChildViewById(rootView, id);
      if (bye == null) {
        break missingId;
      }

      id = R.id.dialog_button_confirm;
      TextView dialogButtonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_tips1;
      TextView dialogTips1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogTips1 == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.feed_container_lock;
      FrameLayout feedContainerLock = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerLock == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new DialogCalculateFirstTipsBinding((LinearLayout) rootView, bye, dialogButtonConfirm,
          dialogTips1, dialogTitle, feedContainerLock, image);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
