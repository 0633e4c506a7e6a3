/*
 * Keeps an EditText and an ItemAddAds value in step in both directions. From model to view,
 * setModel registers the model as observable slot 0, so a change to value_of_attribute or to the
 * whole object sets a dirty bit, and executeBindings writes the value into the field. From view to
 * model, a text watcher attached on a full rebind calls edtandroidTextAttrChanged, which copies
 * the field's text into the current model.
 */
package com.tallano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallano.BR;
import com.tallano.R;

public class ItemAddAdsBindingImpl extends ItemAddAdsBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // tvTitle and icon have ids but no bound expression, so they take slots 3 and 2, while the
    // tagged root and edt take slots 0 and 1, giving 4 slots in all.
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.icon, 3);
  }
  private final android.widget.LinearLayout mboundView0;
  // Inverse Binding Event Handlers
private androidx.databinding.InverseBindingListener edtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getValue_of_attribute()
            //         is model.setValue_of_attribute((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edt);
            // localize variables for thread safety
            com.tallano.models.ItemAddAds model = mModel;
            if (model != null) {
                model.setValue_of_attribute(callbackArg_0);
            }
        }
    };

  public ItemAddAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAddAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used for the model so that its property changes reach onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.EditText) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    this.edt.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit: it alone installs the text watcher, and it also passes the
        // 0x7 mask that rewrites the text.
        mDirtyFlags = 0x4L;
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
      if (BR.model == variableId) {
        setModel((com.tallano.models.ItemAddAds) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.tallano.models.ItemAddAds Model) {
    // Registration comes before the field write: it stops listening to the old model and starts
    // listening to the new one in slot 0, and a null model simply empties the slot.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.tallano.models.ItemAddAds) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.tallano.models.ItemAddAds Model, int fieldId) {
    // Sets bit 0x1 for a change of the whole model (BR._all) and 0x2 for a change of
    // value_of_attribute alone; returning true lets a rebind be scheduled, and any other property
    // id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.value_of_attribute) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelValueOfAttribute = null;
    com.tallano.models.ItemAddAds model = mModel;

    if ((dirtyFlags & 0x7L) != 0) {
        if ((model) != (null)) {
            // read model.getValue_of_attribute()
            modelValueOfAttribute = model.getValue_of_attribute();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text has not changed,
            // so the user's own typing, echoed back through value_of_attribute, does not reset the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edt, modelValueOfAttribute);
        }
    if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on a full rebind, so it is added once rather than on
            // every model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edt, null, null, null, edtandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
