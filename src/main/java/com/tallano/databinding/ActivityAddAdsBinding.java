/*
 * Holds direct references to the add-ads screen's views that have ids, fixed once in the
 * constructor, plus the model and lang values that a concrete subclass binds. The subclass locates
 * the views and passes them in parameter order to the constructor, and it implements setModel and
 * setLang. MainActivity supplies a new AddAdsModel for this layout under BR.model, along with the
 * device language under BR.lang.
 */
package com.tallano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_add_ads: the views that have ids, and the model and lang variables.
 */
public abstract class ActivityAddAdsBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null, so it can be used without checks once the
     * binding exists.
     */
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnSend;
    @NonNull
    public final android.widget.CheckBox checkboxOffer;
    @NonNull
    public final android.widget.CheckBox checkboxSwear;
    @NonNull
    public final android.widget.EditText edtDetails;
    @NonNull
    public final android.widget.EditText edtSearch;
    /**
     * expandLayout and expandLayout2 share a type, as do the three spinners and the five frames.
     * Swapping their arguments would still compile and would silently attach the wrong views to
     * these fields.
     */
    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandLayout;
    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandLayout2;
    @NonNull
    public final android.widget.FrameLayout flCamera;
    @NonNull
    public final android.widget.FrameLayout flGallery;
    @NonNull
    public final android.widget.FrameLayout flPlayerView;
    @NonNull
    public final android.widget.FrameLayout flUploadImage;
    @NonNull
    public final android.widget.FrameLayout flUploadVideo;
    @NonNull
    public final android.widget.LinearLayout llAdditionViews;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.LinearLayout llOffer;
    @NonNull
    public final android.widget.LinearLayout llSpinners;
    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView player;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recView;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.Spinner spinnerCategory;
    @NonNull
    public final android.widget.Spinner spinnerSubCategory;
    @NonNull
    public final android.widget.Spinner spinnerType;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tv;

    @Bindable
    protected com.tallano.models.AddAdsModel mModel;
    /**
     * Language code the subclass reads when binding; null is allowed, as setLang's parameter
     * shows.
     */
    @Bindable
    protected java.lang.String mLang;

    /**
     * The views come in the order of the fields above.
     */
    protected ActivityAddAdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnSend
        , android.widget.CheckBox checkboxOffer
        , android.widget.CheckBox checkboxSwear
        , android.widget.EditText edtDetails
        , android.widget.EditText edtSearch
        , net.cachapa.expandablelayout.ExpandableLayout expandLayout
        , net.cachapa.expandablelayout.ExpandableLayout expandLayout2
        , android.widget.FrameLayout flCamera
        , android.widget.FrameLayout flGallery
        , android.widget.FrameLayout flPlayerView
        , android.widget.FrameLayout flUploadImage
        , android.widget.FrameLayout flUploadVideo
        , android.widget.LinearLayout llAdditionViews
        , android.widget.LinearLayout llBack
        , android.widget.LinearLayout llOffer
        , android.widget.LinearLayout llSpinners
        , com.google.android.exoplayer2.ui.PlayerView player
        , androidx.recyclerview.widget.RecyclerView recView
        , android.widget.ScrollView scrollView
        , android.widget.Spinner spinnerCategory
        , android.widget.Spinner spinnerSubCategory
        , android.widget.Spinner spinnerType
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tv
        ) {
        // Passes the component, root and observable-field count to ViewDataBinding unchanged; this
        // class adds no state beyond its fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSend = btnSend;
        this.checkboxOffer = checkboxOffer;
        this.checkboxSwear = checkboxSwear;
        this.edtDetails = edtDetails;
        this.edtSearch = edtSearch;
        this.expandLayout = expandLayout;
        this.expandLayout2 = expandLayout2;
        this.flCamera = flCamera;
        this.flGallery = flGallery;
        this.flPlayerView = flPlayerView;
        this.flUploadImage = flUploadImage;
        this.flUploadVideo = flUploadVideo;
        this.llAdditionViews = llAdditionViews;
        this.llBack = llBack;
        this.llOffer = llOffer;
        this.llSpinners = llSpinners;
        this.player = player;
        this.recView = recView;
        this.scrollView = scrollView;
        this.spinnerCategory = spinnerCategory;
        this.spinnerSubCategory = spinnerSubCategory;
        this.spinnerType = spinnerType;
        this.toolbar = toolbar;
        this.tv = tv;
    }

    /**
     * Both setters accept null, and both are abstract, so what a value does to the views is
     * decided by the subclass.
     */
    public abstract void setModel(@Nullable com.tallano.models.AddAdsModel Model);

    public abstract void setLang(@Nullable java.lang.String Lang);
}
