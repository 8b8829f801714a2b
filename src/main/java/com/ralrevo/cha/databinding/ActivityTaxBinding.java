/*
 * Holds typed references to the views of the activity_tax layout, whose root is a ScrollView.
 * Callers either call one of the inflate methods, which inflate R.layout.activity_tax and pass its
 * root to bind, or call bind directly on a hierarchy that is already inflated. bind looks up each
 * required view by id under the root and stops at the first absent one with a
 * NullPointerException; otherwise it hands every view to the constructor. The resulting object
 * only stores these references and creates no views of its own.
 */
package com.ralrevo.cha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

/**
 * Every field is final and set once in the constructor, so a binding always points at one fixed
 * view tree; a new tree needs a new bind call.
 */
public final class ActivityTaxBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView backResult;

  @NonNull
  public final EditText e1;

  @NonNull
  public final EditText e2;

  @NonNull
  public final EditText e3;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final TextView help;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView titleResult;

  @NonNull
  public final LinearLayout toolbarInput;

  @NonNull
  public final TextView tvOk;

  /**
   * Stores each argument as given and does no lookups or checks; bind is what guarantees that
   * every view is present.
   */
  public ActivityTaxBinding(@NonNull ScrollView rootView, @NonNull ImageView backResult,
      @NonNull EditText e1, @NonNull EditText e2, @NonNull EditText e3,
      @NonNull FrameLayout feedContainer, @NonNull TextView help,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull ConstraintLayout linearLayout3, @NonNull ConstraintLayout main, @NonNull TextView t1,
      @NonNull TextView t2, @NonNull TextView t3, @NonNull TextView titleResult,
      @NonNull LinearLayout toolbarInput, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.backResult = backResult;
    this.e1 = e1;
    this.e2 = e2;
    this.e3 = e3;
    this.feedContainer = feedContainer;
    this.help = help;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.main = main;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.titleResult = titleResult;
    this.toolbarInput = toolbarInput;
    this.tvOk = tvOk;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the concrete root without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not generated from any container.
   */
  @NonNull
  public static ActivityTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, because
    // LayoutInflater returns the parent rather than the layout root when it attaches itself, and
    // bind needs the layout root; the parent is still passed so layout params are generated from
    // it.
    View root = inflater.inflate(R.layout.activity_tax, parent, false);
    // When attachToParent is true, parent has to be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order and only the first missing view is reported, and any views found
   * before it are dropped. For example, if every view but tv_ok is present, the lookups pass
   * through toolbar_input, id ends as R.id.tv_ok, and the message reads Missing required view with
   * ID: followed by its package:id/tv_ok resource name.
   */
  @NonNull
  public static ActivityTaxBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.back_result;
      // ViewBindings.findChildViewById searches the children of the root and their descendants,
      // not the root itself, and returns null on no match.
      ImageView backResult = ViewBindings.findChildViewById(rootView, id);
      if (backResult == null) {
        break missingId;
      }

      id = R.id.e1;
      EditText e1 = ViewBindings.findChildViewById(rootView, id);
      if (e1 == null) {
        break missingId;
      }

      id = R.id.e2;
      EditText e2 = ViewBindings.findChildViewById(rootView, id);
      if (e2 == null) {
        break missingId;
      }

      id = R.id.e3;
      EditText e3 = ViewBindings.findChildViewById(rootView, id);
      if (e3 == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.title_result;
      TextView titleResult = ViewBindings.findChildViewById(rootView, id);
      if (titleResult == null) {
        break missingId;
      }

      id = R.id.toolbar_input;
      LinearLayout toolbarInput = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInput == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The cast to ScrollView throws a ClassCastException if the layout root is another type,
      // even after all lookups have passed.
      return new ActivityTaxBinding((ScrollView) rootView, backResult, e1, e2, e3, feedContainer,
          help, linearLayout, linearLayout2, linearLayout3, main, t1, t2, t3, titleResult,
          toolbarInput, tvOk);
    }
    // This point is reached only through a break. getResourceName turns the numeric id into a
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
