/*
 * Concrete binding for activity_result_tax that has no variables or expressions: it only maps the
 * layout's views into the inherited fields and keeps the rebinding bookkeeping. The public
 * constructor collects the views into an array indexed by slot, and the second constructor casts
 * each slot into the parent's matching field. After that it tags the root, marks the binding dirty
 * and requests a rebind. executeBindings only clears that dirty flag.
 */
package com.ralrevo.cha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrevo.cha.R;

public class ActivityResultTaxBindingImpl extends ActivityResultTaxBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; no id maps to slot 0, which the
    // constructor reads as main, and the 23 passed to mapBindings covers slots 0 to 22.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView3, 1);
    sViewsWithIds.put(R.id.toolbar_result, 2);
    sViewsWithIds.put(R.id.back_result, 3);
    sViewsWithIds.put(R.id.title_result, 4);
    sViewsWithIds.put(R.id.constraintLayout, 5);
    sViewsWithIds.put(R.id.after_tax, 6);
    sViewsWithIds.put(R.id.textView2, 7);
    sViewsWithIds.put(R.id.textView3, 8);
    sViewsWithIds.put(R.id.pre_tax, 9);
    sViewsWithIds.put(R.id.view, 10);
    sViewsWithIds.put(R.id.textView4, 11);
    sViewsWithIds.put(R.id.tax, 12);
    sViewsWithIds.put(R.id.view2, 13);
    sViewsWithIds.put(R.id.textView9, 14);
    sViewsWithIds.put(R.id.tax2, 15);
    sViewsWithIds.put(R.id.constraintLayout2, 16);
    sViewsWithIds.put(R.id.textView6, 17);
    sViewsWithIds.put(R.id.tax_hint, 18);
    sViewsWithIds.put(R.id.c3, 19);
    sViewsWithIds.put(R.id.textView7, 20);
    sViewsWithIds.put(R.id.tax_tab, 21);
    sViewsWithIds.put(R.id.listView, 22);
  }

  public ActivityResultTaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  public ActivityResultTaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields, which matches onFieldChange reacting to none;
    // each cast must match the view type in the layout or construction fails with
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (android.widget.ImageView) bindings[1]
        , (com.ralrevo.cha.widget.CustomListView) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[18]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[13]
        );
    // Clears the tag on the root view before setRootTag stores this binding on the root, so the
    // binding can later be looked up from that view.
    this.main.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks work as pending; hasPendingBindings reports true until
        // executeBindings sets the flag back to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound from data, so running the bindings only clears the flag, under the same
    // lock that invalidateAll and hasPendingBindings use.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
