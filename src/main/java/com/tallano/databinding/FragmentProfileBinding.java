/*
 * Declares the fragment_profile views and the model, lang and actions slots for a concrete
 * subclass, which must implement the three setters. The constructor passes root and field count to
 * the base class. It then keeps the FrameLayout, CircleImageView and ImageView it is given.
 */
package com.tallano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_profile: the views that have ids, and the model, lang and actions
 * variables.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout fl;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView image;
    @NonNull
    public final android.widget.ImageView imageTop;

    @Bindable
    protected com.tallano.models.UserModel mModel;
    @Bindable
    protected java.lang.String mLang;
    @Bindable
    protected com.tallano.interfaces.Listeners.ProfileActions mActions;

    /**
     * The views come in the order of the fields above.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fl
        , de.hdodenhof.circleimageview.CircleImageView image
        , android.widget.ImageView imageTop
        ) {
        // The base constructor runs first; the final view fields are then set once and cannot
        // change.
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
        this.image = image;
        this.imageTop = imageTop;
    }

    public abstract void setModel(@Nullable com.tallano.models.UserModel Model);

    public abstract void setLang(@Nullable java.lang.String Lang);

    public abstract void setActions(@Nullable com.tallano.interfaces.Listeners.ProfileActions Actions);
}
