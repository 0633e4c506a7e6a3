/*
 * Declares the coupon-details binding base: public references to eleven views of the
 * activity_coupon_details layout and bindable slots for a lang string and a CouponModel. A
 * subclass locates the views, passes them to the constructor and implements both setters. The
 * static inflate and bind methods create that subclass through ViewDataBinding for this layout.
 * Getters only return the last stored values.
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
import com.tallano.models.CouponModel;

public abstract class ActivityCouponDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardViewData;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consData;
    @NonNull
    public final android.widget.ImageView imageCopy;
    @NonNull
    public final android.widget.ImageView imageDisLike;
    @NonNull
    public final android.widget.ImageView imageLike;
    @NonNull
    public final android.widget.LinearLayout llAction;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.ProgressBar progBar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tv;

    /**
     * Written by the subclass's setLang and null until it runs.
     */
    @Bindable
    protected String mLang;
    @Bindable
    protected CouponModel mModel;

    /**
     * The subclass must pass views in this parameter order. Each one is stored unchanged in the
     * final field of the same name.
     */
    protected ActivityCouponDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewData
        , androidx.cardview.widget.CardView cardViewImage
        , androidx.constraintlayout.widget.ConstraintLayout consData
        , android.widget.ImageView imageCopy
        , android.widget.ImageView imageDisLike
        , android.widget.ImageView imageLike
        , android.widget.LinearLayout llAction
        , android.widget.LinearLayout llBack
        , android.widget.ProgressBar progBar
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewData = cardViewData;
        this.cardViewImage = cardViewImage;
        this.consData = consData;
        this.imageCopy = imageCopy;
        this.imageDisLike = imageDisLike;
        this.imageLike = imageLike;
        this.llAction = llAction;
        this.llBack = llBack;
        this.progBar = progBar;
        this.toolbar = toolbar;
        this.tv = tv;
    }
    /**
     * Abstract, so the subclass decides which dirty bits the value sets and what it rebinds.
     */
    public abstract void setLang(@Nullable java.lang.String Lang);
    @Nullable
    public java.lang.String getLang() {
        return mLang;
    }
    public abstract void setModel(@Nullable CouponModel Model);
    @Nullable
    public CouponModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_coupon_details. With attachToRoot true the tree is added to
        // root, which may be null.
        return ViewDataBinding.<ActivityCouponDetailsBinding>inflateInternal(inflater, R.layout.activity_coupon_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned tree is unattached.
        return ViewDataBinding.<ActivityCouponDetailsBinding>inflateInternal(inflater, R.layout.activity_coupon_details, null, false, component);
    }
    public static ActivityCouponDetailsBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCouponDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind to this binding type.
        return (ActivityCouponDetailsBinding)bind(component, view, R.layout.activity_coupon_details);
    }
}
