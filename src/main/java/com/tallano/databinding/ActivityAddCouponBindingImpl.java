/*
 * Keeps the coupon form's views in step with an AddCouponModel and a language string, and copies
 * user edits in four EditTexts back into the model. Each setter or observed change ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and redoes only the view updates whose mask they hit. The model and its five
 * ObservableField error strings are registered under local field ids 0 to 5, so onFieldChange can
 * turn each change into the right bit.
 */
package com.tallano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tallano.BR;
import com.tallano.R;

public class ActivityAddCouponBindingImpl extends ActivityAddCouponBinding  {

    /**
     * No included layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the layout's id-only views to their slot in the bindings array. Slots 7 to
     * 18 belong to these views, while slots 0 to 6 hold the mboundView views, which are found by
     * their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index that the private constructor reads for the same
        // view; for example, toolbar goes in slot 7 and is cast from bindings[7].
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.llBack, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.imageGenerateCode, 10);
        sViewsWithIds.put(R.id.llShowDate, 11);
        sViewsWithIds.put(R.id.flUploadImage, 12);
        sViewsWithIds.put(R.id.image, 13);
        sViewsWithIds.put(R.id.btnSend, 14);
        sViewsWithIds.put(R.id.expandLayout, 15);
        sViewsWithIds.put(R.id.flGallery, 16);
        sViewsWithIds.put(R.id.flCamera, 17);
        sViewsWithIds.put(R.id.btnCancel, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Rotated by 0 or 180 degrees according to lang; see the 0x1040 block in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 to mboundView5 are two-way. executeBindings writes model text into them, and the
     * matching InverseBindingListener below writes user edits back through the model's setter.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Shows model.getDate() and the date error; no inverse listener exists for it, so text in this
     * view never reaches the model.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches when 0x1000 is set, so it can
        // fire only after the first full bind.
        @Override
        public void onChange() {
            // Inverse of model.getName()
            //         is model.setName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.tallano.models.AddCouponModel model = mModel;

            // Edits made while no model is bound are dropped; the text stays only in the view.
            if (model != null) {
                // If setName notifies BR.name, onChangeModel sets 0x80 and the next pass writes
                // the same text back. TextViewBindingAdapter.setText leaves unchanged text alone,
                // which stops that round trip from looping.
                model.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the name listener, for the brand field in mboundView3.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getBrand_name()
            //         is model.setBrand_name((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.tallano.models.AddCouponModel model = mModel;

            if (model != null) {
                model.setBrand_name(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, for the code field in mboundView4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getCode()
            //         is model.setCode((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.tallano.models.AddCouponModel model = mModel;

            if (model != null) {
                model.setCode(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, for the offer value in mboundView5; the text is stored as a raw String, with
     * no number parsing here.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getOffer_value()
            //         is model.setOffer_value((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.tallano.models.AddCouponModel model = mModel;

            if (model != null) {
                model.setOffer_value(callbackArg_0);
            }
        }
    };

    /**
     * Bit set of pending work, touched only under synchronized(this); the flag mapping at the end
     * of the class gives each bit's meaning. Starting at -1L marks everything dirty until
     * invalidateAll replaces the value with 0x1000 in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ActivityAddCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-slot array, indices 0 to 18, using sViewsWithIds
        // for id-only views and binding tags for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, ids 0 to 5, which matches the cases in
        // onFieldChange. Each cast reads the slot that sViewsWithIds assigned to that view.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[14]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag was needed only so mapBindings could find the view, so it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so later lookups through bind or DataBindingUtil
        // find this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which fills every view
        // and attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 is part of every mask in executeBindings
                // and so alone forces every block. That includes the watcher setup, which only
                // 0x1000 triggers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed, including a bit set by a change that
            // arrived after executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than model or lang returns false and leaves nothing set.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.tallano.models.AddCouponModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.tallano.models.AddCouponModel Model) {
        // Moves the slot-0 listener from the previous model to this one. Property changes on the
        // new model then reach onChangeModel, and the old model stops triggering rebinds; a null
        // model only unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model-dependent mask (0x1081, 0x1003 and so on), so all model
            // texts and errors are read again. It is not in the lang block 0x1040 or the watcher
            // block 0x1000.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        // lang is a plain String and is never registered, so only another setLang call updates the
        // view.
        this.mLang = Lang;
        synchronized(this) {
            // 0x40 falls only in the 0x1040 mask, so a language change redoes the rotation of
            // mboundView1 and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the model, and 1 to 5 for
        // error_code, error_offer_value, error_date, error_brand_name and error_name. A true
        // return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.tallano.models.AddCouponModel) object, fieldId);
            case 1 :
                return onChangeModelErrorCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelErrorOfferValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelErrorDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelErrorBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot id sets no bit and causes no rebind.
        return false;
    }
    /**
     * BR._all means the whole model changed. Any other listed id marks one property, so only
     * that view is reset. For example, a name change sets 0x80, and only the blocks masked with
     * 0x1081 run.
     */
    private boolean onChangeModel(com.tallano.models.AddCouponModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.brand_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.offer_value) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Any other property id leaves the flags alone and returns false.
        return false;
    }
    /**
     * An ObservableField reports value changes with BR._all; any other id is ignored. The four
     * handlers below follow the same rule.
     */
    private boolean onChangeModelErrorCode(androidx.databinding.ObservableField<java.lang.String> ModelErrorCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only in masks containing it (0x1003), so only the error on
                    // mboundView4, the code field, is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorOfferValue(androidx.databinding.ObservableField<java.lang.String> ModelErrorOfferValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 hits mask 0x1005, refreshing only the error on mboundView5.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorDate(androidx.databinding.ObservableField<java.lang.String> ModelErrorDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 hits mask 0x1009, refreshing only the error on mboundView6.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorBrandName(androidx.databinding.ObservableField<java.lang.String> ModelErrorBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 hits mask 0x1011, refreshing only the error on mboundView3.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorName(androidx.databinding.ObservableField<java.lang.String> ModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 hits mask 0x1021, refreshing only the error on mboundView2.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that lands while the
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.getName()
        java.lang.String modelName = null;
        // model.error_name.get()
        java.lang.String modelErrorNameGet = null;
        // model.getOffer_value()
        java.lang.String modelOfferValue = null;
        // lang.equals("ar")
        boolean langEqualsAr = false;
        // model.getBrand_name()
        java.lang.String modelBrandName = null;
        // model.error_date.get()
        java.lang.String modelErrorDateGet = null;
        // model.getDate()
        java.lang.String modelDate = null;
        // model.error_brand_name.get()
        java.lang.String modelErrorBrandNameGet = null;
        // model.getCode()
        java.lang.String modelCode = null;
        // model.error_offer_value.get()
        java.lang.String modelErrorOfferValueGet = null;
        // lang
        java.lang.String lang = mLang;
        // langEqualsAr ? 180 : 0
        int langEqualsArInt180Int0 = 0;
        // model
        com.tallano.models.AddCouponModel model = mModel;
        // model.error_code.get()
        java.lang.String modelErrorCodeGet = null;

        // 0x1fbf covers every bit except 0x40. This section runs for any model change, any error
        // change or a full invalidate, but not for a lang-only change.
        if ((dirtyFlags & 0x1fbfL) != 0) {


            // Each mask pairs one property bit with 0x1 (model replaced) and 0x1000 (full
            // invalidate). For example, 0x1081 reads the name when the name changed, the model was
            // replaced or everything was invalidated.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (model != null) {
                        // read model.getName()
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0x1003L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> modelErrorCode = null;
                    if (model != null) {
                        // read model.error_code
                        modelErrorCode = model.error_code;
                    }
                    // Registering slot 1 on every matching pass makes the listener follow the
                    // model. A new model moves it to that model's error_code, and a null model or
                    // null field unregisters it.
                    updateRegistration(1, modelErrorCode);


                    // A null field leaves modelErrorCodeGet null, and that null is passed on to
                    // errorValidation.
                    if (modelErrorCode != null) {
                        // read model.error_code.get()
                        modelErrorCodeGet = modelErrorCode.get();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (model != null) {
                        // read model.getOffer_value()
                        modelOfferValue = model.getOffer_value();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> modelErrorOfferValue = null;
                    if (model != null) {
                        // read model.error_offer_value
                        modelErrorOfferValue = model.error_offer_value;
                    }
                    // Same slot handling for error_offer_value, in slot 2.
                    updateRegistration(2, modelErrorOfferValue);


                    if (modelErrorOfferValue != null) {
                        // read model.error_offer_value.get()
                        modelErrorOfferValueGet = modelErrorOfferValue.get();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> modelErrorDate = null;
                    if (model != null) {
                        // read model.error_date
                        modelErrorDate = model.error_date;
                    }
                    // Same slot handling for error_date, in slot 3.
                    updateRegistration(3, modelErrorDate);


                    if (modelErrorDate != null) {
                        // read model.error_date.get()
                        modelErrorDateGet = modelErrorDate.get();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (model != null) {
                        // read model.getBrand_name()
                        modelBrandName = model.getBrand_name();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (model != null) {
                        // read model.getDate()
                        modelDate = model.getDate();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> modelErrorBrandName = null;
                    if (model != null) {
                        // read model.error_brand_name
                        modelErrorBrandName = model.error_brand_name;
                    }
                    // Same slot handling for error_brand_name, in slot 4.
                    updateRegistration(4, modelErrorBrandName);


                    if (modelErrorBrandName != null) {
                        // read model.error_brand_name.get()
                        modelErrorBrandNameGet = modelErrorBrandName.get();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (model != null) {
                        // read model.getCode()
                        modelCode = model.getCode();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> modelErrorName = null;
                    if (model != null) {
                        // read model.error_name
                        modelErrorName = model.error_name;
                    }
                    // Same slot handling for error_name, in slot 5.
                    updateRegistration(5, modelErrorName);


                    if (modelErrorName != null) {
                        // read model.error_name.get()
                        modelErrorNameGet = modelErrorName.get();
                    }
            }
        }
        // Runs on 0x40 (lang set) or 0x1000 (full invalidate) only.
        if ((dirtyFlags & 0x1040L) != 0) {

                // read lang.equals("ar")
                langEqualsAr = lang != null ? lang.equals("ar") : false;
            if((dirtyFlags & 0x1040L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read langEqualsAr ? 180 : 0
                langEqualsArInt180Int0 = ((langEqualsAr) ? (180) : (0));
        }

        // For example, lang "ar" gives a rotation of 180, while null or any other value gives 0.
        // So mboundView1 turns back when the language changes away from "ar".
        if ((dirtyFlags & 0x1040L) != 0) {

            // View.setRotation exists only from HONEYCOMB on, so older builds skip the rotation.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                    this.mboundView1.setRotation(langEqualsArInt180Int0);
            }
        }
        // The blocks below use the same masks as the reads above, so each view receives a freshly
        // read value or is skipped. When the model is null, the texts and errors are set to null.
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // The error string, which may be null, goes to GeneralMethod.errorValidation for
            // mboundView2; how it is shown is decided there.
            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.mboundView2, modelErrorNameGet);
        }
        // 0x1000 is set only by invalidateAll, so the watchers are attached on the first pass and
        // again after each full invalidate, never on ordinary model or lang changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBrandName);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.mboundView3, modelErrorBrandNameGet);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCode);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.mboundView4, modelErrorCodeGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelOfferValue);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.mboundView5, modelErrorOfferValueGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The date only flows from model to view; no setter call for it appears in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDate);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.mboundView6, modelErrorDateGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.error_code
        flag 2 (0x4L): model.error_offer_value
        flag 3 (0x8L): model.error_date
        flag 4 (0x10L): model.error_brand_name
        flag 5 (0x20L): model.error_name
        flag 6 (0x40L): lang
        flag 7 (0x80L): model.name
        flag 8 (0x100L): model.brand_name
        flag 9 (0x200L): model.code
        flag 10 (0x400L): model.offer_value
        flag 11 (0x800L): model.date
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): lang.equals("ar") is false
        flag 14 (0x4000L): lang.equals("ar") is true
    flag mapping end*/
}
