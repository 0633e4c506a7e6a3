/*
 * Exposes the commission screen's views that have ids as final fields set once from constructor
 * arguments. setLang, and any reaction to the language, are left to a subclass.
 */
package com.tallano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_commission: the views that have ids, and the lang variable.
 */
public abstract class ActivityCommissionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final android.widget.EditText edtPrice;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvResult;

    @Bindable
    protected java.lang.String mLang;

    /**
     * The views come in the order of the fields above.
     */
    protected ActivityCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnNext
        , android.widget.EditText edtPrice
        , android.widget.LinearLayout llBack
        , android.widget.ScrollView scrollView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvResult
        ) {
        // View arguments must arrive in parameter order, and each one is assigned to the field of
        // the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.edtPrice = edtPrice;
        this.llBack = llBack;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvResult = tvResult;
    }

    /**
     * Accepts null; what a null language does to the views is up to the implementation.
     */
    public abstract void setLang(@Nullable java.lang.String Lang);
}
