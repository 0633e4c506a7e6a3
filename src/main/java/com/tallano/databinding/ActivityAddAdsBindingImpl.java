/*
 * Binds an ad-entry form layout to an AddAdsModel and keeps the two in sync in both directions.
 * executeBindings copies model values into the text views. InverseBindingListener objects attached
 * to the edit fields write user edits back through the model's setters. Change notices from the
 * model and from its seven ObservableField error strings arrive in onFieldChange, which sets bits
 * in mDirtyFlags; setModel and setLang set bits too, and a rebind is requested. executeBindings
 * then takes and clears those bits under the object lock and refreshes only the views whose masks
 * match, so every state change must reach the views through a flag.
 */
package com.tallano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tallano.BR;
import com.tallano.R;

/**
 * Holds the view references the superclass does not expose. Every access to mDirtyFlags is guarded
 * by synchronized(this), because setters and change notices can arrive while a rebind is running.
 */
public class ActivityAddAdsBindingImpl extends ActivityAddAdsBinding  {

    /**
     * Null because the layout has no included layouts; it is passed to mapBindings unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, here slots 10 to 32. Slots 0 to 9 are
     * not listed here; the constructor reads them for the views that carry bound expressions
     * (mboundView0 to mboundView7, edtSearch and edtDetails).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the private constructor casts for that view;
        // a mismatch would hand the wrong widget, or a ClassCastException, to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.llBack, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.llSpinners, 13);
        sViewsWithIds.put(R.id.spinnerCategory, 14);
        sViewsWithIds.put(R.id.spinnerSubCategory, 15);
        sViewsWithIds.put(R.id.spinnerType, 16);
        sViewsWithIds.put(R.id.recView, 17);
        sViewsWithIds.put(R.id.flUploadImage, 18);
        sViewsWithIds.put(R.id.tv, 19);
        sViewsWithIds.put(R.id.player, 20);
        sViewsWithIds.put(R.id.flPlayerView, 21);
        sViewsWithIds.put(R.id.flUploadVideo, 22);
        sViewsWithIds.put(R.id.llAdditionViews, 23);
        sViewsWithIds.put(R.id.checkboxOffer, 24);
        sViewsWithIds.put(R.id.expandLayout2, 25);
        sViewsWithIds.put(R.id.llOffer, 26);
        sViewsWithIds.put(R.id.checkboxSwear, 27);
        sViewsWithIds.put(R.id.btnSend, 28);
        sViewsWithIds.put(R.id.expandLayout, 29);
        sViewsWithIds.put(R.id.flGallery, 30);
        sViewsWithIds.put(R.id.flCamera, 31);
        sViewsWithIds.put(R.id.btnCancel, 32);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * ImageView whose rotation follows lang: 180 degrees for "ar", 0 otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Two-way bound to the model's name through getName and setName.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Two-way bound to old_price.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Declared as a TextView, not an EditText, but still gets a text watcher and writes back to
     * price.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way bound to offer_value.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Two-way bound to num_days.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Shows the total cost as a string. It has no listener, so text set here never flows back to
     * the model.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtDetailsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edtDetails once executeBindings has attached this listener.
        // It copies the current text into the model's details.
        @Override
        public void onChange() {
            // Inverse of model.getDetails()
            //         is model.setDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtDetails);
            // localize variables for thread safety
            // model
            com.tallano.models.AddAdsModel model = mModel;
            // Reads mModel into a local once, so a concurrent setModel cannot swap it between the
            // check and the call. With no model set, the edit stays only in the view.
            if (model != null) {
                model.setDetails(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back path as the details listener, but from edtSearch into the model's address.
     */
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getAddress()
            //         is model.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // model
            com.tallano.models.AddAdsModel model = mModel;
            if (model != null) {
                model.setAddress(callbackArg_0);
            }
        }
    };
    /**
     * Writes edits of mboundView2 into name. If the model then reports BR.name, flag 9 is raised
     * and the same string is bound back into the view.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getName()
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.tallano.models.AddAdsModel model = mModel;
            if (model != null) {
                model.setName(callbackArg_0);
            }
        }
    };
    /**
     * Writes edits of mboundView3 into old_price; a matching notice raises flag 10.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getOld_price()
            //         is model.setOld_price((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.tallano.models.AddAdsModel model = mModel;
            if (model != null) {
                model.setOld_price(callbackArg_0);
            }
        }
    };
    /**
     * Writes edits of mboundView4 into price; a matching notice raises flag 11.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPrice()
            //         is model.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            com.tallano.models.AddAdsModel model = mModel;
            if (model != null) {
                model.setPrice(callbackArg_0);
            }
        }
    };
    /**
     * Writes edits of mboundView5 into offer_value; a matching notice raises flag 12.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getOffer_value()
            //         is model.setOffer_value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model
            com.tallano.models.AddAdsModel model = mModel;
            if (model != null) {
                model.setOffer_value(callbackArg_0);
            }
        }
    };
    /**
     * Writes edits of mboundView6 into num_days; a matching notice raises flag 13.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getNum_days()
            //         is model.setNum_days((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            com.tallano.models.AddAdsModel model = mModel;
            if (model != null) {
                model.setNum_days(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 33-element array. 33 is one more than the
     * highest slot, 32, used in sViewsWithIds.
     */
    public ActivityAddAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of observable slots this binding can register,
     * the local ids 0 to 7 used by updateRegistration and onFieldChange. The casts after it must
     * follow the superclass constructor's parameter order.
     */
    private ActivityAddAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[28]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[29]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry binding markers.
        this.edtDetails.setTag(null);
        this.edtSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because it schedules the first
        // executeBindings pass, which touches all of them.
        invalidateAll();
    }

    /**
     * Replaces all flags with flag 17 alone rather than OR-ing. Every mask tested in
     * executeBindings includes 0x20000, so this one bit forces every read, registration and view
     * update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bits set by setters or change notices that no
     * executeBindings pass has taken yet.
     */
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
        // model and lang are this layout's variables. Any other id leaves the binding unchanged
        // and returns false, so the caller knows the variable was not used here.
        if (BR.model == variableId) {
            setModel((com.tallano.models.AddAdsModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Model) moves the change listener from the previous model to this one,
     * so its notices reach onFieldChange with local id 0. Flag 0 appears in every model mask, so a
     * new model, or null, re-reads all fields and re-registers all seven error fields. A null
     * model binds null text everywhere and "0.0" for the total.
     */
    public void setModel(@Nullable com.tallano.models.AddAdsModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * lang is a plain String and is never registered, so only this setter raises flag 8. That flag
     * reaches only the rotation block, because the model mask 0x3feff leaves bit 8 out.
     */
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is the model, 1 to 7 are its error
     * fields in the order listed by the flag mapping. Returning true tells the base class to
     * request a rebind. Unknown slots return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.tallano.models.AddAdsModel) object, fieldId);
            case 1 :
                return onChangeModelErrorDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelErrorAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelErrorOldPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelErrorOfferValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelErrorPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelErrorDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one model property id into one flag, so a single property change refreshes one view.
     * For example, BR.price sets 0x800, and in executeBindings only the masks 0x3feff and 0x20801
     * match it, so only getPrice is read and only mboundView4 gets new text.
     */
    private boolean onChangeModel(com.tallano.models.AddAdsModel Model, int fieldId) {
        // BR._all means the whole model changed. The model flag is raised so every value read
        // from it is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // old_price
        else if (fieldId == BR.old_price) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // price
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // offer_value
        else if (fieldId == BR.offer_value) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // num_days
        else if (fieldId == BR.num_days) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // totalCostOfDays
        else if (fieldId == BR.totalCostOfDays) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // details
        else if (fieldId == BR.details) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // address
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Property ids not listed here, such as a property the layout never reads, return false
        // and request no rebind.
        return false;
    }
    private boolean onChangeModelErrorDays(androidx.databinding.ObservableField<java.lang.String> ModelErrorDays, int fieldId) {
        // Only BR._all is handled, the id an ObservableField reports when its value is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the days handler; flag 2 refreshes the error shown on edtSearch.
     */
    private boolean onChangeModelErrorAddress(androidx.databinding.ObservableField<java.lang.String> ModelErrorAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 refreshes the error shown on mboundView3.
     */
    private boolean onChangeModelErrorOldPrice(androidx.databinding.ObservableField<java.lang.String> ModelErrorOldPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 refreshes the error shown on mboundView5.
     */
    private boolean onChangeModelErrorOfferValue(androidx.databinding.ObservableField<java.lang.String> ModelErrorOfferValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 refreshes the error shown on mboundView4.
     */
    private boolean onChangeModelErrorPrice(androidx.databinding.ObservableField<java.lang.String> ModelErrorPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 refreshes the error shown on edtDetails.
     */
    private boolean onChangeModelErrorDetails(androidx.databinding.ObservableField<java.lang.String> ModelErrorDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 refreshes the error shown on mboundView2.
     */
    private boolean onChangeModelErrorName(androidx.databinding.ObservableField<java.lang.String> ModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every needed value into locals under the flag tests, then
     * it pushes those locals into the views under the same masks. Values not read in a pass stay
     * null or zero, which is safe only because their view updates use the same mask and are
     * skipped too.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One snapshot of mModel is used for the whole pass, so every value comes from the same
        // model even if setModel runs meanwhile.
        com.tallano.models.AddAdsModel model = mModel;
        java.lang.String totalCost = null;
        java.lang.String modelDetails = null;
        java.lang.String modelName = null;
        java.lang.String modelPrice = null;
        java.lang.String modelOldPrice = null;
        boolean langEqualsAr = false;
        androidx.databinding.ObservableField<java.lang.String> modelErrorDays = null;
        java.lang.String modelErrorDays_Get = null;
        java.lang.String modelErrorAddress_Get = null;
        int langEqualsArInt180Int0 = 0;
        java.lang.String modelNumDays = null;
        double modelTotalCostOfDays = 0.0;
        java.lang.String modelErrorOldPrice_Get = null;
        java.lang.String modelErrorOfferValue_Get = null;
        java.lang.String modelErrorPrice_Get = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorAddress = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorOldPrice = null;
        java.lang.String modelErrorDetails_Get = null;
        java.lang.String modelErrorName_Get = null;
        java.lang.String modelAddress = null;
        java.lang.String modelOfferValue = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorOfferValue = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorPrice = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorDetails = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorName = null;
        java.lang.String lang = mLang;
        boolean androidxDatabindingViewDataBindingSDKINTGreaterThan10 = false;

        // 0x3feff covers flags 0 to 17 except flag 8 (lang). When only setLang was called, 0x100 &
        // 0x3feff is 0, so no model getter runs.
        if ((dirtyFlags & 0x3feffL) != 0) {


            // Mask 0x20003 is flags 0, 1 and 17: a new model, a new value in error_days, or a full
            // invalidation.
            if ((dirtyFlags & 0x20003L) != 0) {

                    if (model != null) {
                        // read model.error_days
                        modelErrorDays = model.error_days;
                    }
                    // Runs even when the model or the field is null. With null it drops the old
                    // listener in slot 1; otherwise it listens to the current error_days, so a
                    // later set() on it raises flag 1. It has to run again whenever the model
                    // changes, because a new model brings a new ObservableField.
                    updateRegistration(1, modelErrorDays);


                    // A null field or null model leaves modelErrorDays_Get null, and that null is
                    // what errorValidation receives for mboundView6.
                    if (modelErrorDays != null) {
                        // read model.error_days.get()
                        modelErrorDays_Get = modelErrorDays.get();
                    }
            }
            // Flags 0, 10 and 17; a model change alone is enough to re-read old_price.
            if ((dirtyFlags & 0x20401L) != 0) {

                    if (model != null) {
                        // read model.old_price
                        modelOldPrice = model.getOld_price();
                    }
            }
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.getAddress();
                    }
            }
            if ((dirtyFlags & 0x20005L) != 0) {

                    if (model != null) {
                        // read model.error_address
                        modelErrorAddress = model.error_address;
                    }
                    // Slot 2 follows the current error_address field in the same way slot 1
                    // follows error_days.
                    updateRegistration(2, modelErrorAddress);


                    if (modelErrorAddress != null) {
                        // read model.error_address.get()
                        modelErrorAddress_Get = modelErrorAddress.get();
                    }
            }
            if ((dirtyFlags & 0x21001L) != 0) {

                    if (model != null) {
                        // read model.offer_value
                        modelOfferValue = model.getOffer_value();
                    }
            }
            // Flag 14 is raised only when the model reports BR.totalCostOfDays. A change to price
            // or num_days alone does not refresh this total unless the model also reports that
            // field.
            if ((dirtyFlags & 0x24001L) != 0) {

                    // With a null model the value stays 0.0, so the view shows "0.0" rather than
                    // empty text.
                    if (model != null) {
                        // read model.getTotalCostOfDays()
                        modelTotalCostOfDays = model.getTotalCostOfDays();
                    }


                    // read String.valueOf(model.getTotalCostOfDays())
                    totalCost = java.lang.String.valueOf(modelTotalCostOfDays);
            }
            if ((dirtyFlags & 0x20009L) != 0) {

                    if (model != null) {
                        // read model.error_old_price
                        modelErrorOldPrice = model.error_old_price;
                    }
                    // Slot 3 follows error_old_price.
                    updateRegistration(3, modelErrorOldPrice);


                    if (modelErrorOldPrice != null) {
                        // read model.error_old_price.get()
                        modelErrorOldPrice_Get = modelErrorOldPrice.get();
                    }
            }
            if ((dirtyFlags & 0x20201L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0x22001L) != 0) {

                    if (model != null) {
                        // read model.num_days
                        modelNumDays = model.getNum_days();
                    }
            }
            if ((dirtyFlags & 0x20011L) != 0) {

                    if (model != null) {
                        // read model.error_offer_value
                        modelErrorOfferValue = model.error_offer_value;
                    }
                    // Slot 4 follows error_offer_value.
                    updateRegistration(4, modelErrorOfferValue);


                    if (modelErrorOfferValue != null) {
                        // read model.error_offer_value.get()
                        modelErrorOfferValue_Get = modelErrorOfferValue.get();
                    }
            }
            if ((dirtyFlags & 0x20021L) != 0) {

                    if (model != null) {
                        // read model.error_price
                        modelErrorPrice = model.error_price;
                    }
                    // Slot 5 follows error_price.
                    updateRegistration(5, modelErrorPrice);


                    if (modelErrorPrice != null) {
                        // read model.error_price.get()
                        modelErrorPrice_Get = modelErrorPrice.get();
                    }
            }
            if ((dirtyFlags & 0x20801L) != 0) {

                    if (model != null) {
                        // read model.price
                        modelPrice = model.getPrice();
                    }
            }
            if ((dirtyFlags & 0x20041L) != 0) {

                    if (model != null) {
                        // read model.error_details
                        modelErrorDetails = model.error_details;
                    }
                    // Slot 6 follows error_details.
                    updateRegistration(6, modelErrorDetails);


                    if (modelErrorDetails != null) {
                        // read model.error_details.get()
                        modelErrorDetails_Get = modelErrorDetails.get();
                    }
            }
            if ((dirtyFlags & 0x20081L) != 0) {

                    if (model != null) {
                        // read model.error_name
                        modelErrorName = model.error_name;
                    }
                    // Slot 7 follows error_name.
                    updateRegistration(7, modelErrorName);


                    if (modelErrorName != null) {
                        // read model.error_name.get()
                        modelErrorName_Get = modelErrorName.get();
                    }
            }
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (model != null) {
                        // read model.details
                        modelDetails = model.getDetails();
                    }
            }
        }
        // Mask 0x20100 is flags 8 and 17, so the rotation is recomputed only for a new lang or a
        // full invalidation, never for model changes.
        if ((dirtyFlags & 0x20100L) != 0) {

                // read lang == "ar"
                langEqualsAr = (lang) != null ? lang.equals("ar") : false;
            if((dirtyFlags & 0x20100L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read lang == "ar" ? 180 : 0
                langEqualsArInt180Int0 = ((langEqualsAr) ? (180) : (0));

            // View.setRotation exists only from API level 11 (HONEYCOMB), so the rotation is
            // applied only when the build SDK is at least that level.
            androidxDatabindingViewDataBindingSDKINTGreaterThan10 = androidx.databinding.ViewDataBinding.getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB;
        }

        // From here on, each view is written only if its mask matched, using the locals filled
        // above. The error string is null when there is no model or no error field, and
        // errorValidation receives that null too.
        if ((dirtyFlags & 0x20041L) != 0) {

            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.edtDetails, modelErrorDetails_Get);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            // Uses the same mask as the details read at mask 0x28001, so modelDetails is never the
            // unread null here unless the model really is null or returns null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDetails, modelDetails);
        }
        // The listeners are attached only when flag 17 is set, that is on the first pass and after
        // any later invalidateAll, not on every rebind. The three null arguments leave the before,
        // on and after text callbacks unset, so only the write-back listener is active.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDetails, null, null, null, edtDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, null, null, null, edtSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            // mboundView7 is left out, which keeps the total cost view one-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            // Shows the address error on edtSearch; the text itself is set in the next block,
            // under flag 16.
            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.edtSearch, modelErrorAddress_Get);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, modelAddress);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            // If the SDK check fails, mboundView1 keeps its current rotation, whatever lang is.
            if (androidxDatabindingViewDataBindingSDKINTGreaterThan10) {
                this.mboundView1.setRotation(langEqualsArInt180Int0);
            }
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            // Name error first, then the name text, both on mboundView2.
            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.mboundView2, modelErrorName_Get);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            // Old price error and text both go to mboundView3.
            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.mboundView3, modelErrorOldPrice_Get);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelOldPrice);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            // Price error and text both go to mboundView4, the TextView.
            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.mboundView4, modelErrorPrice_Get);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPrice);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            // Offer value error and text both go to mboundView5.
            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.mboundView5, modelErrorOfferValue_Get);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelOfferValue);
        }
        if ((dirtyFlags & 0x20003L) != 0) {

            // The days error uses flag 1 and num_days uses flag 13, but both are shown on
            // mboundView6.
            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.mboundView6, modelErrorDays_Get);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelNumDays);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            // totalCost is set only when mask 0x24001 matched above; otherwise this block is
            // skipped and the view keeps its old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, totalCost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.error_days
        flag 2 (0x4L): model.error_address
        flag 3 (0x8L): model.error_old_price
        flag 4 (0x10L): model.error_offer_value
        flag 5 (0x20L): model.error_price
        flag 6 (0x40L): model.error_details
        flag 7 (0x80L): model.error_name
        flag 8 (0x100L): lang
        flag 9 (0x200L): model.name
        flag 10 (0x400L): model.old_price
        flag 11 (0x800L): model.price
        flag 12 (0x1000L): model.offer_value
        flag 13 (0x2000L): model.num_days
        flag 14 (0x4000L): model.totalCostOfDays
        flag 15 (0x8000L): model.details
        flag 16 (0x10000L): model.address
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): lang == "ar" ? 180 : 0 == false
        flag 19 (0x80000L): lang == "ar" ? 180 : 0 == true
    flag mapping end*/
}
