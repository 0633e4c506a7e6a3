/*
 * Declares the typed view handles and the single bindable string mLang for the activity_admin_chat
 * layout, plus static factories that inflate or bind that layout. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.activity_admin_chat, and the shorter overloads add
 * DataBindingUtil's default component. A subclass passes the twelve views to the constructor and
 * implements setLang, which writes the mLang field that getLang returns.
 */
package com.tallano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallano.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAdminChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView imageCamera;

  @NonNull
  public final ImageView imageChooser;

  @NonNull
  public final ImageView imageSend;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final CardView msgContent;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView recordTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvName;

  /**
   * Stays null until a subclass's setLang runs; this binding has no model variable, only the
   * language.
   */
  @Bindable
  protected String mLang;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. Each
   * view is stored as passed in its public final field.
   */
  protected ActivityAdminChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtMessage, CircleImageView image, ImageView imageCamera, ImageView imageChooser,
      ImageView imageSend, LinearLayout llBack, CardView msgContent, ProgressBar progBar,
      RecyclerView recView, TextView recordTime, Toolbar toolbar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMessage = edtMessage;
    this.image = image;
    this.imageCamera = imageCamera;
    this.imageChooser = imageChooser;
    this.imageSend = imageSend;
    this.llBack = llBack;
    this.msgContent = msgContent;
    this.progBar = progBar;
    this.recView = recView;
    this.recordTime = recordTime;
    this.toolbar = toolbar;
    this.tvName = tvName;
  }

  /**
   * getLang returns whatever an implementation of this method stores in mLang.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityAdminChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload;
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdminChatBinding>inflateInternal(inflater, R.layout.activity_admin_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdminChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached anywhere until
    // the caller adds it.
    return ViewDataBinding.<ActivityAdminChatBinding>inflateInternal(inflater, R.layout.activity_admin_chat, null, false, component);
  }

  public static ActivityAdminChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdminChatBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for view under R.layout.activity_admin_chat, and the
    // result is cast to this type.
    return (ActivityAdminChatBinding)bind(component, view, R.layout.activity_admin_chat);
  }
}
