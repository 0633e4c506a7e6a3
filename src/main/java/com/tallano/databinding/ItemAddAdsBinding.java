/*
 * Base binding for the item_add_ads layout: it holds the text field, the icon, the title view and
 * the current ItemAddAds model. Its static inflate and bind factories pass the layout id to
 * ViewDataBinding and cast the result to this type, while a subclass supplies setModel and the
 * rebinding work.
 */
package com.tallano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallano.R;
import com.tallano.models.ItemAddAds;

public abstract class ItemAddAdsBinding extends ViewDataBinding {
    @NonNull
    public final EditText edt;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected ItemAddAds mModel;

    protected ItemAddAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText edt, ImageView icon, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edt = edt;
        this.icon = icon;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable ItemAddAds Model);

    @Nullable
    public ItemAddAds getModel() {
        return mModel;
    }

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent(); with attachToRoot
     * true, the inflated view is added to root.
     */
    @NonNull
    public static ItemAddAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_ads, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddAdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller has to add the returned root to
        // a view tree itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_ads, null, false, component);
    }

    @NonNull
    public static ItemAddAdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddAdsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that was already inflated from item_add_ads; the cast assumes that layout
        // id resolves to a binding of this type.
        return (ItemAddAdsBinding)bind(component, view, R.layout.item_add_ads);
    }
}
