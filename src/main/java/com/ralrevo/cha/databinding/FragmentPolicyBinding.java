/*
 * Holds typed references to the views of the fragment_policy layout so callers can reach them
 * without repeated lookups. inflate builds the layout through a LayoutInflater, optionally adds it
 * to a parent, and hands the root to bind. bind can also be called directly on a root that is
 * already inflated. bind resolves each of the forty-four child views by resource id in a fixed
 * order, and calls the constructor only when every lookup succeeds. The constructor stores each
 * reference in a final field. The first id that resolves to no view ends the lookups and is
 * reported by name in a NullPointerException, so a binding built through bind never holds a null
 * view.
 */
package com.ralrevo.cha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

public final class FragmentPolicyBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given root to ScrollView, so a layout with any
   * other root type fails there with a ClassCastException instead of producing a binding.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * Child found by the feed_container_fragment_policy id. Like every other child field, it is set
   * only after its lookup in bind returns non-null.
   */
  @NonNull
  public final FrameLayout feedContainerFragmentPolicy;

  /**
   * The fun entries come in triples: a ConstraintLayout, an ImageView and a TextView whose ids
   * share a prefix, as in fun0, fun0_img and fun0_text. bind looks up each triple's container
   * first, then its image, then its text.
   */
  @NonNull
  public final ConstraintLayout fun0;

  @NonNull
  public final ImageView fun0Img;

  @NonNull
  public final TextView fun0Text;

  @NonNull
  public final ConstraintLayout fun1;

  @NonNull
  public final ImageView fun1Img;

  @NonNull
  public final TextView fun1Text;

  @NonNull
  public final ConstraintLayout fun2;

  @NonNull
  public final ImageView fun2Img;

  @NonNull
  public final TextView fun2Text;

  @NonNull
  public final ConstraintLayout fun3;

  @NonNull
  public final ImageView fun3Img;

  @NonNull
  public final TextView fun3Text;

  @NonNull
  public final ConstraintLayout fun4;

  @NonNull
  public final ImageView fun4Img;

  @NonNull
  public final TextView fun4Text;

  @NonNull
  public final ConstraintLayout fun6;

  @NonNull
  public final ImageView fun6Img;

  @NonNull
  public final TextView fun6Text;

  /**
   * The q1 to q5 entries come in sets of five views, looked up by the suffixes _a, _ball, _line,
   * _q and _quote. The _line entry is typed as a plain View, so only View methods are available on
   * it without a cast.
   */
  @NonNull
  public final TextView q1A;

  @NonNull
  public final TextView q1Ball;

  @NonNull
  public final View q1Line;

  @NonNull
  public final TextView q1Q;

  @NonNull
  public final ImageView q1Quote;

  @NonNull
  public final TextView q2A;

  @NonNull
  public final TextView q2Ball;

  @NonNull
  public final View q2Line;

  @NonNull
  public final TextView q2Q;

  @NonNull
  public final ImageView q2Quote;

  @NonNull
  public final TextView q3A;

  @NonNull
  public final TextView q3Ball;

  @NonNull
  public final View q3Line;

  @NonNull
  public final TextView q3Q;

  @NonNull
  public final ImageView q3Quote;

  @NonNull
  public final TextView q4A;

  @NonNull
  public final TextView q4Ball;

  @NonNull
  public final View q4Line;

  @NonNull
  public final TextView q4Q;

  @NonNull
  public final ImageView q4Quote;

  @NonNull
  public final TextView q5A;

  @NonNull
  public final TextView q5Ball;

  @NonNull
  public final View q5Line;

  @NonNull
  public final TextView q5Q;

  @NonNull
  public final ImageView q5Quote;

  public FragmentPolicyBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout feedContainerFragmentPolicy, @NonNull ConstraintLayout fun0,
      @NonNull ImageView fun0Img, @NonNull TextView fun0Text, @NonNull ConstraintLayout fun1,
      @NonNull ImageView fun1Img, @NonNull TextView fun1Text, @NonNull ConstraintLayout fun2,
      @NonNull ImageView fun2Img, @NonNull TextView fun2Text, @NonNull ConstraintLayout fun3,
      @NonNull ImageView fun3Img, @NonNull TextView fun3Text, @NonNull ConstraintLayout fun4,
      @NonNull ImageView fun4Img, @NonNull TextView fun4Text, @NonNull ConstraintLayout fun6,
      @NonNull ImageView fun6Img, @NonNull TextView fun6Text, @NonNull TextView q1A,
      @NonNull TextView q1Ball, @NonNull View q1Line, @NonNull TextView q1Q,
      @NonNull ImageView q1Quote, @NonNull TextView q2A, @NonNull TextView q2Ball,
      @NonNull View q2Line, @NonNull TextView q2Q, @NonNull ImageView q2Quote,
      @NonNull TextView q3A, @NonNull TextView q3Ball, @NonNull View q3Line, @NonNull TextView q3Q,
      @NonNull ImageView q3Quote, @NonNull TextView q4A, @NonNull TextView q4Ball,
      @NonNull View q4Line, @NonNull TextView q4Q, @NonNull ImageView q4Quote,
      @NonNull TextView q5A, @NonNull TextView q5Ball, @NonNull View q5Line, @NonNull TextView q5Q,
      @NonNull ImageView q5Quote) {
    this.rootView = rootView;
    this.feedContainerFragmentPolicy = feedContainerFragmentPolicy;
    this.fun0 = fun0;
    this.fun0Img = fun0Img;
    this.fun0Text = fun0Text;
    this.fun1 = fun1;
    this.fun1Img = fun1Img;
    this.fun1Text = fun1Text;
    this.fun2 = fun2;
    this.fun2Img = fun2Img;
    this.fun2Text = fun2Text;
    this.fun3 = fun3;
    this.fun3Img = fun3Img;
    this.fun3Text = fun3Text;
    this.fun4 = fun4;
    this.fun4Img = fun4Img;
    this.fun4Text = fun4Text;
    this.fun6 = fun6;
    this.fun6Img = fun6Img;
    this.fun6Text = fun6Text;
    this.q1A = q1A;
    this.q1Ball = q1Ball;
    this.q1Line = q1Line;
    this.q1Q = q1Q;
    this.q1Quote = q1Quote;
    this.q2A = q2A;
    this.q2Ball = q2Ball;
    this.q2Line = q2Line;
    this.q2Q = q2Q;
    this.q2Quote = q2Quote;
    this.q3A = q3A;
    this.q3Ball = q3Ball;
    this.q3Line = q3Line;
    this.q3Q = q3Q;
    this.q3Quote = q3Quote;
    this.q4A = q4A;
    this.q4Ball = q4Ball;
    this.q4Line = q4Line;
    this.q4Q = q4Q;
    this.q4Quote = q4Quote;
    this.q5A = q5A;
    this.q5Ball = q5Ball;
    this.q5Line = q5Line;
    this.q5Q = q5Q;
    this.q5Quote = q5Quote;
  }

  /**
   * Returns the same ScrollView passed to the constructor. For a binding made by inflate, that is
   * the freshly inflated layout root.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached and the caller
   * must place it in a view hierarchy itself.
   */
  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false. The inflater can then use it to build the
    // root's layout params while still returning the layout root rather than the parent, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_policy, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws, the inflated view is already a
      // child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that is already inflated. The lookups search rootView's children, so
   * rootView itself must be the ScrollView and all forty-four ids must be found beneath it.
   */
  @NonNull
  public static FragmentPolicyBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed, which the code after the block turns into a name.
    int id;
    // Each lookup sets id first and breaks out of this block on null. Lookups therefore stop at
    // the first missing view, and later ones are never tried. The return at the end of the block
    // is reached only when all of them succeeded.
    missingId: {
      id = R.id.feed_container_fragment_policy;
      // The result is cast to the declared type through generic inference. An id that belongs to a
      // view of another class fails here with a ClassCastException rather than at the null check.
      FrameLayout feedContainerFragmentPolicy = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragmentPolicy == null) {
        break missingId;
      }

      id = R.id.fun0;
      ConstraintLayout fun0 = ViewBindings.findChildViewById(rootView, id);
      if (fun0 == null) {
        break missingId;
      }

      id = R.id.fun0_img;
      ImageView fun0Img = ViewBindings.findChildViewById(rootView, id);
      if (fun0Img == null) {
        break missingId;
      }

      id = R.id.fun0_text;
      TextView fun0Text = ViewBindings.findChildViewById(rootView, id);
      if (fun0Text == null) {
        break missingId;
      }

      id = R.id.fun1;
      ConstraintLayout fun1 = ViewBindings.findChildViewById(rootView, id);
      if (fun1 == null) {
        break missingId;
      }

      id = R.id.fun1_img;
      ImageView fun1Img = ViewBindings.findChildViewById(rootView, id);
      if (fun1Img == null) {
        break missingId;
      }

      id = R.id.fun1_text;
      TextView fun1Text = ViewBindings.findChildViewById(rootView, id);
      if (fun1Text == null) {
        break missingId;
      }

      id = R.id.fun2;
      ConstraintLayout fun2 = ViewBindings.findChildViewById(rootView, id);
      if (fun2 == null) {
        break missingId;
      }

      id = R.id.fun2_img;
      ImageView fun2Img = ViewBindings.findChildViewById(rootView, id);
      if (fun2Img == null) {
        break missingId;
      }

      id = R.id.fun2_text;
      TextView fun2Text = ViewBindings.findChildViewById(rootView, id);
      if (fun2Text == null) {
        break missingId;
      }

      id = R.id.fun3;
      ConstraintLayout fun3 = ViewBindings.findChildViewById(rootView, id);
      if (fun3 == null) {
        break missingId;
      }

      id = R.id.fun3_img;
      ImageView fun3Img = ViewBindings.findChildViewById(rootView, id);
      if (fun3Img == null) {
        break missingId;
      }

      id = R.id.fun3_text;
      TextView fun3Text = ViewBindings.findChildViewById(rootView, id);
      if (fun3Text == null) {
        break missingId;
      }

      id = R.id.fun4;
      ConstraintLayout fun4 = ViewBindings.findChildViewById(rootView, id);
      if (fun4 == null) {
        break missingId;
      }

      id = R.id.fun4_img;
      ImageView fun4Img = ViewBindings.findChildViewById(rootView, id);
      if (fun4Img == null) {
        break missingId;
      }

      id = R.id.fun4_text;
      TextView fun4Text = ViewBindings.findChildViewById(rootView, id);
      if (fun4Text == null) {
        break missingId;
      }

      id = R.id.fun6;
      ConstraintLayout fun6 = ViewBindings.findChildViewById(rootView, id);
      if (fun6 == null) {
        break missingId;
      }

      id = R.id.fun6_img;
      ImageView fun6Img = ViewBindings.findChildViewById(rootView, id);
      if (fun6Img == null) {
        break missingId;
      }

      id = R.id.fun6_text;
      TextView fun6Text = ViewBindings.findChildViewById(rootView, id);
      if (fun6Text == null) {
        break missingId;
      }

      id = R.id.q1_a;
      TextView q1A = ViewBindings.findChildViewById(rootView, id);
      if (q1A == null) {
        break missingId;
      }

      id = R.id.q1_ball;
      TextView q1Ball = ViewBindings.findChildViewById(rootView, id);
      if (q1Ball == null) {
        break missingId;
      }

      id = R.id.q1_line;
      View q1Line = ViewBindings.findChildViewById(rootView, id);
      if (q1Line == null) {
        break missingId;
      }

      id = R.id.q1_q;
      TextView q1Q = ViewBindings.findChildViewById(rootView, id);
      if (q1Q == null) {
        break missingId;
      }

      id = R.id.q1_quote;
      ImageView q1Quote = ViewBindings.findChildViewById(rootView, id);
      if (q1Quote == null) {
        break missingId;
      }

      id = R.id.q2_a;
      TextView q2A = ViewBindings.findChildViewById(rootView, id);
      if (q2A == null) {
        break missingId;
      }

      id = R.id.q2_ball;
      TextView q2Ball = ViewBindings.findChildViewById(rootView, id);
      if (q2Ball == null) {
        break missingId;
      }

      id = R.id.q2_line;
      View q2Line = ViewBindings.findChildViewById(rootView, id);
      if (q2Line == null) {
        break missingId;
      }

      id = R.id.q2_q;
      TextView q2Q = ViewBindings.findChildViewById(rootView, id);
      if (q2Q == null) {
        break missingId;
      }

      id = R.id.q2_quote;
      ImageView q2Quote = ViewBindings.findChildViewById(rootView, id);
      if (q2Quote == null) {
        break missingId;
      }

      id = R.id.q3_a;
      TextView q3A = ViewBindings.findChildViewById(rootView, id);
      if (q3A == null) {
        break missingId;
      }

      id = R.id.q3_ball;
      TextView q3Ball = ViewBindings.findChildViewById(rootView, id);
      if (q3Ball == null) {
        break missingId;
      }

      id = R.id.q3_line;
      View q3Line = ViewBindings.findChildViewById(rootView, id);
      if (q3Line == null) {
        break missingId;
      }

      id = R.id.q3_q;
      TextView q3Q = ViewBindings.findChildViewById(rootView, id);
      if (q3Q == null) {
        break missingId;
      }

      id = R.id.q3_quote;
      ImageView q3Quote = ViewBindings.findChildViewById(rootView, id);
      if (q3Quote == null) {
        break missingId;
      }

      id = R.id.q4_a;
      TextView q4A = ViewBindings.findChildViewById(rootView, id);
      if (q4A == null) {
        break missingId;
      }

      id = R.id.q4_ball;
      TextView q4Ball = ViewBindings.findChildViewById(rootView, id);
      if (q4Ball == null) {
        break missingId;
      }

      id = R.id.q4_line;
      View q4Line = ViewBindings.findChildViewById(rootView, id);
      if (q4Line == null) {
        break missingId;
      }

      id = R.id.q4_q;
      TextView q4Q = ViewBindings.findChildViewById(rootView, id);
      if (q4Q == null) {
        break missingId;
      }

      id = R.id.q4_quote;
      ImageView q4Quote = ViewBindings.findChildViewById(rootView, id);
      if (q4Quote == null) {
        break missingId;
      }

      id = R.id.q5_a;
      TextView q5A = ViewBindings.findChildViewById(rootView, id);
      if (q5A == null) {
        break missingId;
      }

      id = R.id.q5_ball;
      TextView q5Ball = ViewBindings.findChildViewById(rootView, id);
      if (q5Ball == null) {
        break missingId;
      }

      id = R.id.q5_line;
      View q5Line = ViewBindings.findChildViewById(rootView, id);
      if (q5Line == null) {
        break missingId;
      }

      id = R.id.q5_q;
      TextView q5Q = ViewBindings.findChildViewById(rootView, id);
      if (q5Q == null) {
        break missingId;
      }

      id = R.id.q5_quote;
      ImageView q5Quote = ViewBindings.findChildViewById(rootView, id);
      if (q5Quote == null) {
        break missingId;
      }

      // The cast of rootView is the only check on the root type. The arguments mirror the
      // constructor's parameter list one to one.
      return new FragmentPolicyBinding((ScrollView) rootView, feedContainerFragmentPolicy, fun0,
          fun0Img, fun0Text, fun1, fun1Img, fun1Text, fun2, fun2Img, fun2Text, fun3, fun3Img,
          fun3Text, fun4, fun4Img, fun4Text, fun6, fun6Img, fun6Text, q1A, q1Ball, q1Line, q1Q,
          q1Quote, q2A, q2Ball, q2Line, q2Q, q2Quote, q3A, q3Ball, q3Line, q3Q, q3Quote, q4A,
          q4Ball, q4Line, q4Q, q4Quote, q5A, q5Ball, q5Line, q5Q, q5Quote);
    }
    // Example: if q3_line cannot be found, id still holds R.id.q3_line. getResourceName gives its
    // full name in package:type/entry form, and that becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException although nothing was dereferenced. Code that catches it
    // sees which view was absent only through the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
