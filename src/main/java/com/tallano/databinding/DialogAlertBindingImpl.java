/*
 * Gives the dialog_alert layout a binding that holds no variables and writes nothing. The
 * constructor maps the root, the message view and the cancel button into three slots and passes
 * the last two to the base class. invalidateAll sets the single flag 0x1, executeBindings only
 * clears the flags, and setVariable accepts any id.
 */
package com.tallano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallano.R;

public class DialogAlertBindingImpl extends DialogAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Both views are found by id alone; tvMsg takes slot 1 and btn_cancel takes slot 2, after
        // the root in slot 0.
        sViewsWithIds.put(R.id.tvMsg, 1);
        sViewsWithIds.put(R.id.btn_cancel, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base constructor: the button from slot 2 comes first, then the
        // message view from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id without storing anything, since the layout declares no
            // variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, so afterwards hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
