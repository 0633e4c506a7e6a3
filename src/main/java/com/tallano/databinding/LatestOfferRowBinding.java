/*
 * Base binding for the latest_offer_row layout: it exposes no view fields, only the ProductModel
 * being shown. Its static inflate and bind factories pass the layout id to ViewDataBinding and
 * cast the result, while a subclass supplies setModel and the view updates.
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
import com.tallano.models.ProductModel;

public abstract class LatestOfferRowBinding extends ViewDataBinding {
    @Bindable
    protected ProductModel mModel;

    protected LatestOfferRowBinding(Object _bindingComponent, View _root, int _localFieldCount
                                 ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable ProductModel Model);

    @Nullable
    public ProductModel getModel() {
        return mModel;
    }

    /**
     * Overloads without a component fall back to DataBindingUtil.getDefaultComponent();
     * attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static LatestOfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LatestOfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.latest_offer_row, root, attachToRoot, component);
    }

    @NonNull
    public static LatestOfferRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LatestOfferRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and no attachment, so the caller attaches the row itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.latest_offer_row, null, false, component);
    }

    @NonNull
    public static LatestOfferRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LatestOfferRowBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from latest_offer_row, using the same component rule as
        // inflate.
        return (LatestOfferRowBinding)bind(component, view, R.layout.latest_offer_row);
    }
}
