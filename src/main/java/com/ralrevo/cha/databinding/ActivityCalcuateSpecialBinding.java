/*
 * Holds the views of activity_calcuate_special under a LinearLayout root: six choice rows, a
 * confirm text, seven num texts, and a toolbar with a back image. inflate creates the layout and
 * passes its root to bind. bind looks up all sixteen children in a fixed order and throws at the
 * first one not found, naming its resource id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

public final class ActivityCalcuateSpecialBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * choice1 to choice6 are separate fields, with no array or list over them. Code that walks the
   * rows must name each field.
   */
  @NonNull
  public final LinearLayout choice1;

  @NonNull
  public final LinearLayout choice2;

  @NonNull
  public final LinearLayout choice3;

  @NonNull
  public final LinearLayout choice4;

  @NonNull
  public final LinearLayout choice5;

  @NonNull
  public final LinearLayout choice6;

  @NonNull
  public final TextView confirm;

  /**
   * num1 to num7 are seven views, one more than the choice rows. Nothing in this class ties a num
   * view to a choice.
   */
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView num6;

  @NonNull
  public final TextView num7;

  /**
   * toolbar and toolbarBack are found by the ids toolbar and toolbar_back. The field name is the
   * id turned to camel case.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  public ActivityCalcuateSpecialBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout choice1, @NonNull LinearLayout choice2, @NonNull LinearLayout choice3, @NonNull LinearLayout choice4, @NonNull LinearLayout choice5, @NonNull LinearLayout choice6, @NonNull TextView confirm, @NonNull TextView num1, @NonNull TextView num2, @NonNull TextView num3, @NonNull TextView num4, @NonNull TextView num5, @NonNull TextView num6, @NonNull TextView num7, @NonNull LinearLayout toolbar, @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.choice1 = choice1;
    this.choice2 = choice2;
    this.choice3 = choice3;
    this.choice4 = choice4;
    this.choice5 = choice5;
    this.choice6 = choice6;
    this.confirm = confirm;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalcuateSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalcuateSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned View is the layout root. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_calcuate_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalcuateSpecialBinding bind(@NonNull View rootView) {
    int id;
    // The block is left through the first break. If choice1 to choice6 are found but confirm is
    // missing, id stays R.id.confirm and the message names confirm, even if some num views are
    // missing too.
    missingId: {
      id = R.id.choice1;
      LinearLayout choice1 = ViewBindings.findChildViewById(rootView, id);
      if (choice1 == null) {
        break missingId;
      }

      id = R.id.choice2;
      LinearLayout choice2 = ViewBindings.findChildViewById(rootView, id);
      if (choice2 == null) {
        break missingId;
      }

      id = R.id.choice3;
      LinearLayout choice3 = ViewBindings.findChildViewById(rootView, id);
      if (choice3 == null) {
        break missingId;
      }

      id = R.id.choice4;
      LinearLayout choice4 = ViewBindings.findChildViewById(rootView, id);
      if (choice4 == null) {
        break missingId;
      }

      id = R.id.choice5;
      LinearLayout choice5 = ViewBindings.findChildViewById(rootView, id);
      if (choice5 == null) {
        break missingId;
      }

      id = R.id.choice6;
      LinearLayout choice6 = ViewBindings.findChildViewById(rootView, id);
      if (choice6 == null) {
        break missingId;
      }

      // confirm is searched after the six choices and before the num views. Reordering these
      // blocks changes which missing id gets reported, but not whether bind succeeds.
      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.num1;
      TextView num1 = ViewBindings.findChildViewById(rootView, id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num2;
      TextView num2 = ViewBindings.findChildViewById(rootView, id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num3;
      TextView num3 = ViewBindings.findChildViewById(rootView, id);
      if (num3 == null) {
        break missingId;
      }

      id = R.id.num4;
      TextView num4 = ViewBindings.findChildViewById(rootView, id);
      if (num4 == null) {
        break missingId;
      }

      id = R.id.num5;
      TextView num5 = ViewBindings.findChildViewById(rootView, id);
      if (num5 == null) {
        break missingId;
      }

      id = R.id.num6;
      TextView num6 = ViewBindings.findChildViewById(rootView, id);
      if (num6 == null) {
        break missingId;
      }

      id = R.id.num7;
      TextView num7 = ViewBindings.findChildViewById(rootView, id);
      if (num7 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The last lookup, so the only way to reach the return is with all sixteen views found.
      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ActivityCalcuateSpecialBinding((LinearLayout) rootView, choice1, choice2, choice3, choice4, choice5, choice6, confirm, num1, num2, num3, num4, num5, num6, num7, toolbar, toolbarBack);
    }
    // Reached only through a break, and id then holds the id that failed. Its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never receives a binding with views left
    // empty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
