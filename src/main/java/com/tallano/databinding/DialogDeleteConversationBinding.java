/*
 * Declares the abstract binding for the dialog_delete_conversation layout, holding a RoomModel and
 * three public final LinearLayouts. The three layouts are llClose, llDelete and llOpenChat, and
 * the subclass constructor supplies them. The short inflate and bind factories add
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * pass R.layout.dialog_delete_conversation to ViewDataBinding's internal inflate or bind. getModel
 * returns the stored model, which is null until setModel is called.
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

public abstract class DialogDeleteConversationBinding extends ViewDataBinding {
    @NonNull
    public static DialogDeleteConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload that calls inflateInternal for this
        // dialog layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDeleteConversationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which suits building dialog content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDeleteConversationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Nullable
    public com.tallano.models.RoomModel getModel() {
        return mModel;
    }

    @Nullable
    @Deprecated
    public static DialogDeleteConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_conversation, root, attachToRoot, component);
    }
    @Nullable
    @Deprecated
    public static DialogDeleteConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_conversation, null, false, component);
    }
    @Nullable
    @Deprecated
    public static DialogDeleteConversationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from dialog_delete_conversation.
        return (DialogDeleteConversationBinding) bind(component, view, R.layout.dialog_delete_conversation);
    }
    /**
     * Implementations store the room and request a rebind of any bound views.
     */
    public abstract void setModel(@Nullable com.tallano.models.RoomModel Model);

    /**
     * The three layouts must be non-null; they are assigned once here and never changed.
     */
    protected DialogDeleteConversationBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.LinearLayout llClose
        , @NonNull android.widget.LinearLayout llDelete
        , @NonNull android.widget.LinearLayout llOpenChat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llClose = llClose;
        this.llDelete = llDelete;
        this.llOpenChat = llOpenChat;
    }
    @Bindable
    protected com.tallano.models.RoomModel mModel;
    /**
     * Public, so code outside the binding can attach click handling to each option directly.
     */
    @NonNull
    public final android.widget.LinearLayout llClose;
    @NonNull
    public final android.widget.LinearLayout llDelete;
    @NonNull
    public final android.widget.LinearLayout llOpenChat;

}
