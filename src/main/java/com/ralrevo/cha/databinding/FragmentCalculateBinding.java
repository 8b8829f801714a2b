/*
 * Gives typed access to the views of the fragment_calculate layout, so callers reach each child
 * without looking it up by id again. Either inflate overload builds the layout and hands its root
 * to bind, which can also be called directly on a view that is already inflated. bind looks up
 * twenty required children in a fixed order and passes them, with the root cast to ScrollView, to
 * the constructor, which only stores them. If any lookup fails, no binding is created and a
 * NullPointerException names the first id that was not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

/**
 * Every reference is final and set once at construction, so a binding always points at the views
 * found by the single bind pass that created it.
 */
public final class FragmentCalculateBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to ScrollView, so the layout's root element has to
   * be a ScrollView or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout calculate;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final EditText edit1;

  @NonNull
  public final EditText edit2;

  @NonNull
  public final FrameLayout feedContainerFragmentCalculate;

  @NonNull
  public final LinearLayout input1Lin;

  @NonNull
  public final TextView input1Title;

  @NonNull
  public final LinearLayout input23Lin;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ImageView playIcon2;

  @NonNull
  public final TextView splashAppDjid;

  @NonNull
  public final TextView text3;

  @NonNull
  public final LinearLayout title1Content;

  @NonNull
  public final ImageView title1Img;

  @NonNull
  public final LinearLayout title1Text;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView toFind;

  @NonNull
  public final TextView toSpecial;

  /**
   * Performs no lookups and no checks; bind is the path that guarantees every argument was
   * actually found before this runs.
   */
  public FragmentCalculateBinding(@NonNull ScrollView rootView, @NonNull LinearLayout calculate,
      @NonNull LinearLayout content, @NonNull LinearLayout download, @NonNull EditText edit1,
      @NonNull EditText edit2, @NonNull FrameLayout feedContainerFragmentCalculate,
      @NonNull LinearLayout input1Lin, @NonNull TextView input1Title,
      @NonNull LinearLayout input23Lin, @NonNull ImageView playIcon, @NonNull ImageView playIcon2,
      @NonNull TextView splashAppDjid, @NonNull TextView text3, @NonNull LinearLayout title1Content,
      @NonNull ImageView title1Img, @NonNull LinearLayout title1Text, @NonNull ImageView titleImg,
      @NonNull TextView titleText, @NonNull TextView toFind, @NonNull TextView toSpecial) {
    this.rootView = rootView;
    this.calculate = calculate;
    this.content = content;
    this.download = download;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.feedContainerFragmentCalculate = feedContainerFragmentCalculate;
    this.input1Lin = input1Lin;
    this.input1Title = input1Title;
    this.input23Lin = input23Lin;
    this.playIcon = playIcon;
    this.playIcon2 = playIcon2;
    this.splashAppDjid = splashAppDjid;
    this.text3 = text3;
    this.title1Content = title1Content;
    this.title1Img = title1Img;
    this.title1Text = title1Text;
    this.titleImg = titleImg;
    this.titleText = titleText;
    this.toFind = toFind;
    this.toSpecial = toSpecial;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the top of the inflated layout, which is what a fragment hands back as its view;
    // when attachToParent was false, the caller is the one who must add it to a hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; bind therefore always gets the ScrollView, and the parent is only used to build
    // layout params.
    View root = inflater.inflate(R.layout.fragment_calculate, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculateBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and only a run in which
    // every lookup succeeds reaches the return. For example, if edit1 is absent, calculate,
    // content and download are found, id becomes R.id.edit1, and the error names edit1.
    missingId: {
      id = R.id.calculate;
      // The search covers the descendants of rootView, and the result is typed by the variable it
      // is assigned to, so a child of a different view class fails with ClassCastException rather
      // than returning null.
      LinearLayout calculate = ViewBindings.findChildViewById(rootView, id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.download;
      LinearLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.edit1;
      EditText edit1 = ViewBindings.findChildViewById(rootView, id);
      if (edit1 == null) {
        break missingId;
      }

      id = R.id.edit2;
      EditText edit2 = ViewBindings.findChildViewById(rootView, id);
      if (edit2 == null) {
        break missingId;
      }

      id = R.id.feed_container_fragment_calculate;
      FrameLayout feedContainerFragmentCalculate = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragmentCalculate == null) {
        break missingId;
      }

      id = R.id.input1_lin;
      LinearLayout input1Lin = ViewBindings.findChildViewById(rootView, id);
      if (input1Lin == null) {
        break missingId;
      }

      id = R.id.input1_title;
      TextView input1Title = ViewBindings.findChildViewById(rootView, id);
      if (input1Title == null) {
        break missingId;
      }

      id = R.id.input23_lin;
      LinearLayout input23Lin = ViewBindings.findChildViewById(rootView, id);
      if (input23Lin == null) {
        break missingId;
      }

      id = R.id.playIcon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.playIcon2;
      ImageView playIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (playIcon2 == null) {
        break missingId;
      }

      id = R.id.splash_app_djid;
      TextView splashAppDjid = ViewBindings.findChildViewById(rootView, id);
      if (splashAppDjid == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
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
      LinearLayout title1Text = ViewBindings.findChildViewById(rootView, id);
      if (title1Text == null) {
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

      id = R.id.to_find;
      TextView toFind = ViewBindings.findChildViewById(rootView, id);
      if (toFind == null) {
        break missingId;
      }

      id = R.id.to_special;
      TextView toSpecial = ViewBindings.findChildViewById(rootView, id);
      if (toSpecial == null) {
        break missingId;
      }

      // The cast is only reached after all twenty children were found, so a root of the wrong type
      // fails here and not earlier.
      return new FragmentCalculateBinding((ScrollView) rootView, calculate, content, download,
          edit1, edit2, feedContainerFragmentCalculate, input1Lin, input1Title, input23Lin, playIcon,
          playIcon2, splashAppDjid, text3, title1Content, title1Img, title1Text, titleImg,
          titleText, toFind, toSpecial);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so the message says
    // which view is missing instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
