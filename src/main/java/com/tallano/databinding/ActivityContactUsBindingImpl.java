/*
 * Keeps the contact-us form and a ContactUsModel in sync in both directions. Model values (name,
 * email, phone, message) and four ObservableField error strings flow into four EditTexts through
 * executeBindings, while four InverseBindingListener objects copy typed text back into the model.
 * Setters and change callbacks set bits in mDirtyFlags under the object's lock and request a
 * rebind. Each view update in executeBindings runs only when a bit it depends on is set, and the
 * invalidate-all bit 0x800 is part of every mask. The lang string also sets the back-arrow
 * rotation to 180 for "ar" and 0 otherwise.
 */
package com.tallano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tallano.BR;
import com.tallano.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the back row and the send button need ids. Slots 0 to 5, the root, the image and
        // the four EditTexts, are found without ids.
        sViewsWithIds.put(R.id.llBack, 6);
        sViewsWithIds.put(R.id.btnSend, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactModel.name
            //         is contactModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // contactModel
            com.tallano.models.ContactUsModel contactModel = mContactModel;
            if (contactModel != null) {
                contactModel.setName(callbackArg_0);
            }
        }
    };
    /**
     * Email counterpart: copies mboundView3's text into setEmail, but only when a model is set.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactModel.email
            //         is contactModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // contactModel
            com.tallano.models.ContactUsModel contactModel = mContactModel;
            if (contactModel != null) {
                contactModel.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Phone counterpart: copies mboundView4's text into setPhone when a model is set.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactModel.phone
            //         is contactModel.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // contactModel
            com.tallano.models.ContactUsModel contactModel = mContactModel;
            if (contactModel != null) {
                contactModel.setPhone(callbackArg_0);
            }
        }
    };
    /**
     * Message counterpart: copies mboundView5's text into setMessage when a model is set.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactModel.message
            //         is contactModel.setMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // contactModel
            com.tallano.models.ContactUsModel contactModel = mContactModel;
            if (contactModel != null) {
                contactModel.setMessage(callbackArg_0);
            }
        }
    };

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots. Ids 0, 1, 2 and 4 hold the error fields and id 3 holds the model
        // itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough. Every branch of executeBindings includes it, and it is
                // the only bit that installs the text watchers.
                mDirtyFlags = 0x800L;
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
        // Unknown ids return false and the value is ignored.
        if (BR.model == variableId) {
            setModel((com.tallano.models.UserModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.contactModel == variableId) {
            setContactModel((com.tallano.models.ContactUsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.tallano.models.UserModel Model) {
        // Only stores the value. No bit is set and no rebind is requested, and executeBindings
        // reads nothing from mModel.
        this.mModel = Model;
    }
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // 0x40 is the lang bit. It reaches the rotation through mask 0x840.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    public void setContactModel(@Nullable com.tallano.models.ContactUsModel ContactModel) {
        // Registers a listener on the new model under local id 3, replacing whatever was
        // registered there before, so the model's property notifications arrive in onFieldChange
        // case 3.
        updateRegistration(3, ContactModel);
        this.mContactModel = ContactModel;
        synchronized(this) {
            // Bit 0x8 is in every model-dependent mask, so a new model refreshes all four texts
            // and all four error displays.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contactModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the id that was passed to updateRegistration. Ids outside 0 to 4
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContactModelErrorName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContactModelErrorMessage((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContactModelErrorEmail((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContactModel((com.tallano.models.ContactUsModel) object, fieldId);
            case 4 :
                return onChangeContactModelErrorPhone((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only when a bit was set, which tells the caller a rebind is due.
     */
    private boolean onChangeContactModelErrorName(ObservableField<java.lang.String> ContactModelErrorName, int fieldId) {
        // BR._all means the ObservableField's own value changed. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactModelErrorMessage(ObservableField<java.lang.String> ContactModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactModelErrorEmail(ObservableField<java.lang.String> ContactModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id maps to one bit. For example, a BR.phone notification sets 0x200, so only
     * the phone text (mask 0xa08) is rewritten.
     */
    private boolean onChangeContactModel(com.tallano.models.ContactUsModel ContactModel, int fieldId) {
        // BR._all means the whole model reported a change, which is treated like a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // name changed
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // email changed
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // phone changed
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // message changed
        else if (fieldId == BR.message) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactModelErrorPhone(ObservableField<java.lang.String> ContactModelErrorPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Flags are snapshotted and cleared under the lock, so changes made during the pass
            // set new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        java.lang.String contactModelName = null;
        ObservableField<java.lang.String> contactModelErrorName = null;
        java.lang.String contactModelErrorNameGet = null;
        java.lang.String contactModelEmail = null;
        java.lang.String contactModelMessage = null;
        com.tallano.models.ContactUsModel contactModel = mContactModel;
        ObservableField<java.lang.String> contactModelErrorMessage = null;
        java.lang.String contactModelErrorMessageGet = null;
        ObservableField<java.lang.String> contactModelErrorEmail = null;
        java.lang.String contactModelErrorEmailGet = null;
        java.lang.String contactModelPhone = null;
        ObservableField<java.lang.String> contactModelErrorPhone = null;
        java.lang.String contactModelErrorPhoneGet = null;
        boolean langEqualsAr = false;
        int langEqualsArInt180Int0 = 0;

        // Example: setLang("ar") sets 0x40, and 0x40 & 0x840 is nonzero, so langEqualsAr is true
        // and the rotation is 180. A null lang gives 0.
        if ((dirtyFlags & 0x840L) != 0) {

            if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
            }
            if((dirtyFlags & 0x840L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                    // read lang.equals("ar") ? 180 : 0
                    langEqualsArInt180Int0 = langEqualsAr ? 180 : 0;
        }
        // 0xf9f is the union of every model-related bit plus 0x800. It leaves out 0x40, so a
        // lang-only change skips all model reads.
        if ((dirtyFlags & 0xf9fL) != 0) {

            if ((dirtyFlags & 0x888L) != 0) {

                if (contactModel != null) {
                    // read contactModel.name
                    contactModelName = contactModel.getName();
                }
            }
            // Runs when the model, its error_name field or everything changed. The field is
            // re-registered under id 0 each time, so a swapped or null model moves the listener to
            // the current field. A null field leaves the error text null.
            if ((dirtyFlags & 0x809L) != 0) {

                if (contactModel != null) {
                    // read contactModel.error_name
                    contactModelErrorName = contactModel.error_name;
                }
                updateRegistration(0, contactModelErrorName);

                if (contactModelErrorName != null) {
                    contactModelErrorNameGet = contactModelErrorName.get();
                }
            }
            // Mask 0x908 combines invalidate-all, the email bit 0x100 and the model bit 0x8.
            if ((dirtyFlags & 0x908L) != 0) {

                if (contactModel != null) {
                    // read contactModel.email
                    contactModelEmail = contactModel.getEmail();
                }
            }
            // error_message is watched under id 1, which sets bit 0x2.
            if ((dirtyFlags & 0x80aL) != 0) {

                if (contactModel != null) {
                    // read contactModel.error_message
                    contactModelErrorMessage = contactModel.error_message;
                }
                updateRegistration(1, contactModelErrorMessage);

                if (contactModelErrorMessage != null) {
                    contactModelErrorMessageGet = contactModelErrorMessage.get();
                }
            }
            // error_email is watched under id 2, which sets bit 0x4.
            if ((dirtyFlags & 0x80cL) != 0) {

                if (contactModel != null) {
                    // read contactModel.error_email
                    contactModelErrorEmail = contactModel.error_email;
                }
                updateRegistration(2, contactModelErrorEmail);

                if (contactModelErrorEmail != null) {
                    contactModelErrorEmailGet = contactModelErrorEmail.get();
                }
            }
            // Mask 0xa08 combines invalidate-all, the phone bit 0x200 and the model bit.
            if ((dirtyFlags & 0xa08L) != 0) {

                if (contactModel != null) {
                    // read contactModel.phone
                    contactModelPhone = contactModel.getPhone();
                }
            }
            // error_phone is watched under id 4, which sets bit 0x10.
            if ((dirtyFlags & 0x818L) != 0) {

                if (contactModel != null) {
                    // read contactModel.error_phone
                    contactModelErrorPhone = contactModel.error_phone;
                }
                updateRegistration(4, contactModelErrorPhone);

                if (contactModelErrorPhone != null) {
                    contactModelErrorPhoneGet = contactModelErrorPhone.get();
                }
            }
            // Mask 0xc08 combines invalidate-all, the message bit 0x400 and the model bit.
            if ((dirtyFlags & 0xc08L) != 0) {

                if (contactModel != null) {
                    // read contactModel.message
                    contactModelMessage = contactModel.getMessage();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x840L) != 0 && getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            // mirror the back arrow for Arabic
            this.mboundView1.setRotation(langEqualsArInt180Int0);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            // Writes the model's name, or passes null when no model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contactModelName);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // The name error goes to the same field as the name. It is null when the model or its
            // error_name field is null.
            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.mboundView2, contactModelErrorNameGet);
        }
        // Watchers are attached only on a full invalidation. The listener objects never change, so
        // later passes need not attach them again.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contactModelEmail);
        }
        // Error targets follow the text fields: email goes to mboundView3, phone to mboundView4
        // and message to mboundView5.
        if ((dirtyFlags & 0x80cL) != 0) {

            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.mboundView3, contactModelErrorEmailGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contactModelPhone);
        }
        if ((dirtyFlags & 0x818L) != 0) {

            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.mboundView4, contactModelErrorPhoneGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contactModelMessage);
        }
        // The message error uses mask 0x80a, the same mask as the error_message read above.
        if ((dirtyFlags & 0x80aL) != 0) {

            com.tallano.general_ui_method.GeneralMethod.errorValidation(this.mboundView5, contactModelErrorMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactModel.error_name
        flag 1 (0x2L): contactModel.error_message
        flag 2 (0x4L): contactModel.error_email
        flag 3 (0x8L): contactModel
        flag 4 (0x10L): contactModel.error_phone
        flag 6 (0x40L): lang
        flag 7 (0x80L): contactModel.name
        flag 8 (0x100L): contactModel.email
        flag 9 (0x200L): contactModel.phone
        flag 10 (0x400L): contactModel.message
        flag 11 (0x800L): null
        flag 12 (0x1000L): lang.equals("ar") ? 180 : 0
        flag 13 (0x2000L): lang.equals("ar") ? 180 : 0
    flag mapping end*/
}
