/*
 * Binds dialog_delete_conversation. The id table picks array slots for three LinearLayouts, and
 * the private constructor passes them to the parent while keeping slot 0 as the root. setVariable
 * routes BR.model to setModel, which changes no dirty bit, so rebinds come from invalidateAll
 * alone.
 */
package com.tallano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallano.BR;
import com.tallano.R;

/**
 * Binds dialog_delete_conversation. Its three rows are found by id; the RoomModel is stored for
 * the caller and bound to no view.
 */
public class DialogDeleteConversationBindingImpl extends DialogDeleteConversationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings looks up each view id in this table to choose its slot; ids absent from it are
     * not collected.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llOpenChat, 1);
        sViewsWithIds.put(R.id.llDelete, 2);
        sViewsWithIds.put(R.id.llClose, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogDeleteConversationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root layout at 0, open chat at 1, delete at 2, close at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDeleteConversationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in as 3, 2, 1 because the parent constructor's parameter order decides which
        // field receives which view. The llClose view is therefore the first argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout flag from the mapping below; the model bit 0x1 is
                // never set in this class.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // The cast throws ClassCastException for an object that is not a RoomModel; null
            // passes and clears the stored model.
            setModel((com.tallano.models.RoomModel) variable);
        }
        else {
            // Other ids return false so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.tallano.models.RoomModel Model) {
        // No view reads the model, so storing it needs no dirty bit and no rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to data, so a pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
