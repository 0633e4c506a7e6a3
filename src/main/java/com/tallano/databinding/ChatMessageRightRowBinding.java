/*
 * Declares the chat_message_right_row views and model slot for a concrete subclass to fill in. The
 * constructor passes root and field count to the base class and then keeps the two TextViews it
 * receives; setModel is left abstract.
 */
package com.tallano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for chat_message_right_row: the message and time views, and the model variable.
 */
public abstract class ChatMessageRightRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvMessageContent;
    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected com.tallano.models.MessageModel mModel;

    /**
     * The views come in the order of the fields above.
     */
    protected ChatMessageRightRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvMessageContent
        , android.widget.TextView tvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessageContent = tvMessageContent;
        this.tvTime = tvTime;
    }

    public abstract void setModel(@Nullable com.tallano.models.MessageModel Model);
}
