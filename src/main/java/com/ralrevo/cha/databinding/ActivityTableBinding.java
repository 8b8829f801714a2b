/*
 * Wraps the activity_table layout: a ConstraintLayout root with back and download LinearLayouts, a
 * content ImageView, a FrameLayout container, a play icon, a status area and a back image, each
 * kept in a final field. The inflate overloads create the layout and pass its root to bind. bind
 * checks every required child by id, in field order, and throws an exception naming the first one
 * missing.
 */
package com.ralrevo.cha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

public final class ActivityTableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView content;

  @NonNull
  public final LinearLayout download;

  /**
   * A FrameLayout container with id feed_container_fragment_mine; the binding only holds it and
   * puts no content in it.
   */
  @NonNull
  public final FrameLayout feedContainerFragmentMine;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final LinearLayout statusArea;

  @NonNull
  public final ImageView toolbarBack;

  public ActivityTableBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout back,
      @NonNull ImageView content, @NonNull LinearLayout download,
      @NonNull FrameLayout feedContainerFragmentMine, @NonNull ImageView playIcon,
      @NonNull LinearLayout statusArea, @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.back = back;
    this.content = content;
    this.download = download;
    this.feedContainerFragmentMine = feedContainerFragmentMine;
    this.playIcon = playIcon;
    this.statusArea = statusArea;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root that bind needs; attaching
    // happens afterwards by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // activity_special_info binds R.id.content as a LinearLayout, but here the same id must
      // resolve to an ImageView, because the lookup's result is typed by this local variable and
      // another type fails with ClassCastException.
      id = R.id.content;
      ImageView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.download;
      LinearLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.feed_container_fragment_mine;
      FrameLayout feedContainerFragmentMine = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragmentMine == null) {
        break missingId;
      }

      id = R.id.playIcon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.statusArea;
      LinearLayout statusArea = ViewBindings.findChildViewById(rootView, id);
      if (statusArea == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the cast fails with ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityTableBinding((ConstraintLayout) rootView, back, content, download,
          feedContainerFragmentMine, playIcon, statusArea, toolbarBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
