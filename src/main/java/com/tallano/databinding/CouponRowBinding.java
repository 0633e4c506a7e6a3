/*
 * Declares the abstract binding for the coupon_row layout, holding a CouponModel and three views
 * that callers reach directly. The imageCopy, imageDelete and llData fields are public and final,
 * and the subclass constructor supplies them from its mapped slots. The short inflate and bind
 * factories add DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads pass R.layout.coupon_row to ViewDataBinding's internal inflate or bind.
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

public abstract class CouponRowBinding extends ViewDataBinding {
    @NonNull
    public static CouponRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload that calls inflateInternal for
        // coupon_row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CouponRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CouponRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Nullable
    public com.tallano.models.CouponModel getModel() {
        return mModel;
    }

    @Nullable
    @Deprecated
    public static CouponRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.coupon_row, root, attachToRoot, component);
    }
    @Nullable
    @Deprecated
    public static CouponRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.coupon_row, null, false, component);
    }
    @Nullable
    @Deprecated
    public static CouponRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from coupon_row.
        return (CouponRowBinding) bind(component, view, R.layout.coupon_row);
    }
    /**
     * Implementations store the model and request a rebind that refreshes the card's text and
     * image.
     */
    public abstract void setModel(@Nullable com.tallano.models.CouponModel Model);

    /**
     * The view arguments must be non-null; they are assigned once and never replaced.
     */
    protected CouponRowBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.ImageView imageCopy
        , @NonNull android.widget.ImageView imageDelete
        , @NonNull android.widget.LinearLayout llData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCopy = imageCopy;
        this.imageDelete = imageDelete;
        this.llData = llData;
    }
    @Bindable
    protected com.tallano.models.CouponModel mModel;
    @NonNull
    public final android.widget.ImageView imageCopy;
    @NonNull
    public final android.widget.ImageView imageDelete;
    @NonNull
    public final android.widget.LinearLayout llData;

}
