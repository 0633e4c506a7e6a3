/*
 * Binds the commission screen's layout to one lang string and turns its back-arrow image by 180
 * degrees when lang equals "ar", or 0 degrees otherwise. Setters mark bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings later takes and clears those bits and
 * applies only the view updates they cover. The constructor runs invalidateAll last, so the first
 * pass sets the rotation even if setLang is never called.
 */
package com.tallano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallano.BR;
import com.tallano.R;

public class ActivityCommissionBindingImpl extends ActivityCommissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the array that mapBindings fills. Slots 0 and 1 are
        // the root and the arrow image, which are found without ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.llBack, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.edtPrice, 5);
        sViewsWithIds.put(R.id.tvResult, 6);
        sViewsWithIds.put(R.id.btnNext, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, indices 0 to 7, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag. Assigning it instead of OR-ing drops any
                // other bits, since this one alone already makes every branch in executeBindings
                // run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from invalidateAll or setLang, means executeBindings has
            // work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // lang is the only variable. Any other id returns false and the value is ignored.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable java.lang.String Lang) {
        // The value is stored before the bit is set, so a pass triggered by this request reads the
        // new lang.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock. A setLang arriving mid-pass sets a fresh
            // bit and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        int langEqualsArInt180Int0 = 0;

        // Mask 0x3 covers lang (0x1) and invalidate-all (0x2). Example: after setLang("ar")
        // dirtyFlags is 0x1, langEqualsAr is true and the rotation becomes 180. With lang null or
        // "en" it becomes 0.
        if ((dirtyFlags & 0x3L) != 0) {

            if (lang != null) {
                // read lang.equals("ar")
                langEqualsAr = lang.equals("ar");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (langEqualsAr) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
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
        flag 2 (0x4L): lang.equals("ar") ? 180 : 0
        flag 3 (0x8L): lang.equals("ar") ? 180 : 0
    flag mapping end*/
}
