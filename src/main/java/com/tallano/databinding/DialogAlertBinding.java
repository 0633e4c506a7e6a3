/*
 * Declares the abstract binding for the dialog_alert layout, which has no variables and exposes
 * btnCancel and tvMsg as public final views. The short inflate and bind factories add
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * pass R.layout.dialog_alert to ViewDataBinding's internal inflate or bind.
 */
package com.tallano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallano.R;

public abstract class DialogAlertBinding extends ViewDataBinding {
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload that calls inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alert, root, attachToRoot, component);
    }
    @Nullable
    @Deprecated
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alert, null, false, component);
    }
    @Nullable
    @Deprecated
    public static DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from dialog_alert.
        return (DialogAlertBinding) bind(component, view, R.layout.dialog_alert);
    }
    /**
     * The subclass passes the cancel button and message view from its mapped slots; both are
     * stored once as final fields.
     */
    protected DialogAlertBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.Button btnCancel
        , @NonNull android.widget.TextView tvMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.tvMsg = tvMsg;
    }
    /**
     * Public, so code outside the binding can set listeners or text on these views directly.
     */
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.TextView tvMsg;

}
