/*
 * Declares the abstract binding for the chat_room_row layout, holding a RoomModel that subclasses
 * bind and exposing no views. The short inflate and bind factories add DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads pass R.layout.chat_room_row
 * to ViewDataBinding's internal inflate or bind.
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

public abstract class ChatRoomRowBinding extends ViewDataBinding {
    @NonNull
    public static ChatRoomRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload below with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChatRoomRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the overload that passes null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChatRoomRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Nullable
    public com.tallano.models.RoomModel getModel() {
        return mModel;
    }

    @Nullable
    @Deprecated
    public static ChatRoomRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_row, root, attachToRoot, component);
    }
    @Nullable
    @Deprecated
    public static ChatRoomRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_row, null, false, component);
    }
    @Nullable
    @Deprecated
    public static ChatRoomRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from chat_room_row.
        return (ChatRoomRowBinding) bind(component, view, R.layout.chat_room_row);
    }
    /**
     * Implementations store the model and schedule a rebind of the row's views.
     */
    public abstract void setModel(@Nullable com.tallano.models.RoomModel Model);

    /**
     * _localFieldCount is the number of observable local fields the base class tracks for change
     * callbacks.
     */
    protected ChatRoomRowBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected com.tallano.models.RoomModel mModel;

}
