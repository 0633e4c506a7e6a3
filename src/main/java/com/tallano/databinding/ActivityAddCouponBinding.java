/*
 * Declares the typed view handles and the two bindable variables, mLang and mModel, for the
 * activity_add_coupon layout, plus static factories that inflate or bind that layout. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_add_coupon, and the
 * shorter overloads fill in DataBindingUtil's default component. A subclass such as
 * ActivityAddCouponBindingImpl passes the twelve views to the constructor and implements setLang
 * and setModel, which write the protected fields that the getters return.
 */
package com.tallano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallano.R;
import com.tallano.models.AddCouponModel;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ActivityAddCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final ExpandableLayout expandLayout;

  @NonNull
  public final FrameLayout flCamera;

  @NonNull
  public final FrameLayout flGallery;

  @NonNull
  public final FrameLayout flUploadImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageGenerateCode;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llShowDate;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getLang; only a subclass's setLang writes it, so it stays null until one runs.
   */
  @Bindable
  protected String mLang;

  /**
   * Read by getModel and written only by a subclass's setModel; it may be null, and the subclass
   * must cope with that.
   */
  @Bindable
  protected AddCouponModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * Each view argument is stored as passed in the matching public final field.
   */
  protected ActivityAddCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSend, ExpandableLayout expandLayout, FrameLayout flCamera,
      FrameLayout flGallery, FrameLayout flUploadImage, ImageView image,
      ImageView imageGenerateCode, LinearLayout llBack, LinearLayout llShowDate,
      ScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.expandLayout = expandLayout;
    this.flCamera = flCamera;
    this.flGallery = flGallery;
    this.flUploadImage = flUploadImage;
    this.image = image;
    this.imageGenerateCode = imageGenerateCode;
    this.llBack = llBack;
    this.llShowDate = llShowDate;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setModel(@Nullable AddCouponModel model);

  @Nullable
  public AddCouponModel getModel() {
    return mModel;
  }

  /**
   * root may be null, and attachToRoot has the usual LayoutInflater meaning. This overload
   * supplies the default component and delegates to the four-argument one.
   */
  @NonNull
  public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCouponBinding>inflateInternal(inflater, R.layout.activity_add_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCouponBinding>inflateInternal(inflater, R.layout.activity_add_coupon, null, false, component);
  }

  /**
   * Looks up or creates the binding for an existing view under R.layout.activity_add_coupon, using
   * the default component.
   */
  public static ActivityAddCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddCouponBinding)bind(component, view, R.layout.activity_add_coupon);
  }
}
