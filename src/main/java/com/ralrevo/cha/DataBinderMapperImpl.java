/*
 * Maps layout resource ids and root-view tags to a binding class for one layout,
 * activity_result_tax. getDataBinder turns a layout id into the inner constant through the lookup
 * table, checks the root view's tag and builds ActivityResultTaxBindingImpl. getLayoutId goes the
 * other way, from a tag back to the layout id.
 */
package com.ralrevo.cha;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralrevo.cha.databinding.ActivityResultTaxBindingImpl;
import java.util.ArrayList;
import java.util.List;

/** What the data-binding compiler would generate for the one data-binding layout, activity_result_tax. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYRESULTTAX = 1;
  /**
   * Sized for its single entry. SparseIntArray.get answers 0 for any id not put here, and 0 never
   * equals LAYOUT_ACTIVITYRESULTTAX, so every other layout falls through to null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result_tax, LAYOUT_ACTIVITYRESULTTAX);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) == LAYOUT_ACTIVITYRESULTTAX) {
      Object tag = view.getTag();
      // The tag must match exactly. A root with any other tag throws rather than binding views
      // that may not be there.
      if ("layout/activity_result_tax_0".equals(tag)) return new ActivityResultTaxBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for activity_result_tax is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are not mapped, so every such request gets null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Any tag other than the one known tag maps to 0.
    return "layout/activity_result_tax_0".equals(tag) ? R.layout.activity_result_tax : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An empty list, so no other mapper is chained behind this one.
    return new ArrayList<>();
  }
}
