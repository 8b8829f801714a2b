/*
 * Holds references to the views of activity_special_info: a toolbar with a back image and a title,
 * a heading image and text, a content LinearLayout, and three numbered groups that each hold a
 * LinearLayout, an ImageView and a TextView. The inflate overloads build the layout and hand its
 * root to bind. bind resolves all fifteen children by id in a fixed order. It either returns a
 * binding whose fields never change or throws an exception naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

public final class ActivitySpecialInfoBinding implements ViewBinding {
  /**
   * The layout root; bind casts the view it is given to ConstraintLayout, so only a root of that
   * type can be bound.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * The title1, title2 and title3 fields form three parallel groups of container, image and text,
   * and bind looks them up in that order within each group.
   */
  @NonNull
  public final LinearLayout title1Content;

  @NonNull
  public final ImageView title1Img;

  @NonNull
  public final TextView title1Text;

  @NonNull
  public final LinearLayout title2Content;

  @NonNull
  public final ImageView title2Img;

  @NonNull
  public final TextView title2Text;

  @NonNull
  public final LinearLayout title3Content;

  @NonNull
  public final ImageView title3Img;

  @NonNull
  public final TextView title3Text;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Takes the views in the same order bind resolves them; every one is non-null when bind calls
   * this, since bind reaches the call only after every lookup has succeeded.
   */
  public ActivitySpecialInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout content, @NonNull LinearLayout title1Content,
      @NonNull ImageView title1Img, @NonNull TextView title1Text,
      @NonNull LinearLayout title2Content, @NonNull ImageView title2Img,
      @NonNull TextView title2Text, @NonNull LinearLayout title3Content,
      @NonNull ImageView title3Img, @NonNull TextView title3Text, @NonNull ImageView titleImg,
      @NonNull TextView titleText, @NonNull LinearLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.content = content;
    this.title1Content = title1Content;
    this.title1Img = title1Img;
    this.title1Text = title1Text;
    this.title2Content = title2Content;
    this.title2Img = title2Img;
    this.title2Text = title2Text;
    this.title3Content = title3Content;
    this.title3Img = title3Img;
    this.title3Text = title3Text;
    this.titleImg = titleImg;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root and not the parent, and
    // the manual addView keeps that root as what bind receives; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_special_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialInfoBinding bind(@NonNull View rootView) {
    int id;
    // If, say, title2_content is absent, id still holds its value when the block is left, the
    // title2_img through toolbar_title lookups are skipped, and the exception names
    // title2_content.
    missingId: {
      // findChildViewById searches only the children of rootView and their descendants, so the
      // root itself is never returned for an id.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title1_content;
      LinearLayout title1Content = ViewBindings.findChildViewById(rootView, id);
      if (title1Content == null) {
        break missingId;
      }

      id = R.id.title1_img;
      ImageView title1Img = ViewBindings.findChildViewById(rootView, id);
      if (title1Img == null) {
        break missingId;
      }

      id = R.id.title1_text;
      TextView title1Text = ViewBindings.findChildViewById(rootView, id);
      if (title1Text == null) {
        break missingId;
      }

      id = R.id.title2_content;
      LinearLayout title2Content = ViewBindings.findChildViewById(rootView, id);
      if (title2Content == null) {
        break missingId;
      }

      id = R.id.title2_img;
      ImageView title2Img = ViewBindings.findChildViewById(rootView, id);
      if (title2Img == null) {
        break missingId;
      }

      id = R.id.title2_text;
      TextView title2Text = ViewBindings.findChildViewById(rootView, id);
      if (title2Text == null) {
        break missingId;
      }

      id = R.id.title3_content;
      LinearLayout title3Content = ViewBindings.findChildViewById(rootView, id);
      if (title3Content == null) {
        break missingId;
      }

      id = R.id.title3_img;
      ImageView title3Img = ViewBindings.findChildViewById(rootView, id);
      if (title3Img == null) {
        break missingId;
      }

      id = R.id.title3_text;
      TextView title3Text = ViewBindings.findChildViewById(rootView, id);
      if (title3Text == null) {
        break missingId;
      }

      id = R.id.title_img;
      ImageView titleImg = ViewBindings.findChildViewById(rootView, id);
      if (titleImg == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivitySpecialInfoBinding((ConstraintLayout) rootView, content, title1Content,
          title1Img, title1Text, title2Content, title2Img, title2Text, title3Content, title3Img,
          title3Text, titleImg, titleText, toolbar, toolbarBack, toolbarTitle);
    }
    // getResourceName gives the "package:type/entry" form, for example
    // "com.ralrevo.cha:id/title2_img".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // get either a complete binding or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
