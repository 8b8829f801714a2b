/*
 * Holds typed references to the views of the fragment_tool layout, so callers reach them without
 * repeated lookups. Either inflate overload builds the layout and passes its root to bind. bind
 * looks up each of ten child views by id in a fixed order and calls the constructor only after all
 * of them are found, so every field of a returned instance is set. A lookup that finds nothing
 * stops the sequence and becomes a NullPointerException naming that id's resource name. The root
 * itself must be a NestedScrollView, or the cast in bind fails.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrevo.cha.R;

public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final FrameLayout feedContainerFragmentTool;

  @NonNull
  public final RecyclerView grid;

  @NonNull
  public final ImageView iconPlay1;

  @NonNull
  public final ImageView iconPlay2;

  @NonNull
  public final ImageView iconPlay3;

  @NonNull
  public final LinearLayout tips;

  @NonNull
  public final LinearLayout toolFun1;

  @NonNull
  public final LinearLayout toolFun2;

  @NonNull
  public final LinearLayout toolFun3;

  @NonNull
  public final LinearLayout top;

  /**
   * Stores the given views as they are and checks none of them; bind is the route that first
   * confirms each one was found.
   */
  public FragmentToolBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout feedContainerFragmentTool, @NonNull RecyclerView grid,
      @NonNull ImageView iconPlay1, @NonNull ImageView iconPlay2, @NonNull ImageView iconPlay3,
      @NonNull LinearLayout tips, @NonNull LinearLayout toolFun1, @NonNull LinearLayout toolFun2,
      @NonNull LinearLayout toolFun3, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.feedContainerFragmentTool = feedContainerFragmentTool;
    this.grid = grid;
    this.iconPlay1 = iconPlay1;
    this.iconPlay2 = iconPlay2;
    this.iconPlay3 = iconPlay3;
    this.tips = tips;
    this.toolFun1 = toolFun1;
    this.toolFun2 = toolFun2;
    this.toolFun3 = toolFun3;
    this.top = top;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that bind received, so adding it to a window or parent
    // shows the whole layout.
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the inflater returns the layout's own root rather than the
    // parent. A given parent still supplies fitting layout parameters, and the explicit addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes its id into id before the lookup, so a break leaves id holding exactly the
    // id that was not found. For example, if grid is absent, id is R.id.grid and the three icon
    // lookups never run.
    missingId: {
      id = R.id.feed_container_fragment_tool;
      FrameLayout feedContainerFragmentTool = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragmentTool == null) {
        break missingId;
      }

      id = R.id.grid;
      RecyclerView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.icon_play1;
      ImageView iconPlay1 = ViewBindings.findChildViewById(rootView, id);
      if (iconPlay1 == null) {
        break missingId;
      }

      id = R.id.icon_play2;
      ImageView iconPlay2 = ViewBindings.findChildViewById(rootView, id);
      if (iconPlay2 == null) {
        break missingId;
      }

      id = R.id.icon_play3;
      ImageView iconPlay3 = ViewBindings.findChildViewById(rootView, id);
      if (iconPlay3 == null) {
        break missingId;
      }

      id = R.id.tips;
      LinearLayout tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tool_fun1;
      LinearLayout toolFun1 = ViewBindings.findChildViewById(rootView, id);
      if (toolFun1 == null) {
        break missingId;
      }

      id = R.id.tool_fun2;
      LinearLayout toolFun2 = ViewBindings.findChildViewById(rootView, id);
      if (toolFun2 == null) {
        break missingId;
      }

      id = R.id.tool_fun3;
      LinearLayout toolFun3 = ViewBindings.findChildViewById(rootView, id);
      if (toolFun3 == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast assumes the layout's root element is
      // a NestedScrollView.
      return new FragmentToolBinding((NestedScrollView) rootView, feedContainerFragmentTool, grid,
          iconPlay1, iconPlay2, iconPlay3, tips, toolFun1, toolFun2, toolFun3, top);
    }
    // Turns the numeric id into its package:type/name form, so the message tells which layout
    // entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
