/*
 * Declares the contact-us screen's binding base: public references to the send button and the back
 * row, plus bindable slots for a UserModel, a lang string and a ContactUsModel. Static inflate and
 * bind methods create an instance for the activity_contact_us layout through ViewDataBinding.
 * Subclasses implement the setters and decide what each value updates.
 */
package com.tallano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallano.R;
import com.tallano.models.ContactUsModel;
import com.tallano.models.UserModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSend;
    @NonNull
    public final android.widget.LinearLayout llBack;

    @Bindable
    protected UserModel mModel;
    @Bindable
    protected String mLang;
    @Bindable
    protected ContactUsModel mContactModel;

    /**
     * The subclass passes in views it has already located. _localFieldCount is the number of
     * observable slots it watches.
     */
    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSend
        , android.widget.LinearLayout llBack
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.llBack = llBack;
    }
    public abstract void setModel(@Nullable UserModel Model);
    @Nullable
    public UserModel getModel() {
        return mModel;
    }
    public abstract void setLang(@Nullable java.lang.String Lang);
    public abstract void setContactModel(@Nullable ContactUsModel ContactModel);
    @Nullable
    public String getLang() {
        return mLang;
    }
    @Nullable
    public ContactUsModel getContactModel() {
        return mContactModel;
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. The four-argument form lets a caller supply its
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, which may be null.
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the tree is returned unattached.
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
    }
    /**
     * For a view that was already inflated from activity_contact_us.
     */
    public static ActivityContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
    }
}
