/*
 * Binds the admin chat screen, where the only data-driven change is the rotation of one image from
 * the lang value. setLang records a dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under the object lock, turns lang into 180 or 0 degrees and applies the
 * result. The views that have ids are located once and handed to the parent constructor.
 */
package com.tallano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallano.BR;
import com.tallano.R;

/**
 * Binds activity_admin_chat. Its only variable is lang, which turns the back-arrow image 180
 * degrees when it equals "ar".
 */
public class ActivityAdminChatBindingImpl extends ActivityAdminChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to the array slot that mapBindings fills for it. Changing a number
        // here needs the same change in the casts of the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.llBack, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.recView, 6);
        sViewsWithIds.put(R.id.progBar, 7);
        sViewsWithIds.put(R.id.msgContent, 8);
        sViewsWithIds.put(R.id.edtMessage, 9);
        sViewsWithIds.put(R.id.imageChooser, 10);
        sViewsWithIds.put(R.id.imageCamera, 11);
        sViewsWithIds.put(R.id.recordTime, 12);
        sViewsWithIds.put(R.id.imageSend, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityAdminChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 and 1 hold the root and the rotated image, and slots 2 to 13 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast in the parent's parameter order, which differs from slot order. A wrong index
     * fails the cast or attaches the wrong view.
     */
    private ActivityAdminChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass applies the rotation even if lang is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending lang bit can be dropped, because 0x2 already makes
                // executeBindings recompute everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout has no variable for, such as BR.model. A value that is
        // not a String under BR.lang fails the cast.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable java.lang.String Lang) {
        // The value is stored before its bit is set, so the pass that the bit triggers reads the
        // new value.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (local field count 0), so this never marks anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together, so a setLang arriving during this pass sets its
        // bit anew and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        // Worked cases: "ar" gives 180, "en" gives 0, and null leaves the defaults false and 0.
        boolean langEqualsAr = false;
        int langEqualsArInt180Int0 = 0;

        // 0x3 = lang (0x1) | full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            if (lang != null) {
                // read lang.equals("ar")
                langEqualsAr = lang.equals("ar");
            }

                    // read lang.equals("ar") ? 180 : 0
                    langEqualsArInt180Int0 = langEqualsAr ? 180 : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0 && getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            // mirror the back arrow for Arabic
            this.mboundView1.setRotation(langEqualsArInt180Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): null
    flag mapping end*/
}
