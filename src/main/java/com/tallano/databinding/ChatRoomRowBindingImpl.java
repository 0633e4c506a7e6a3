/*
 * Fills a chat room list row from a RoomModel: the avatar through GeneralMethod.user_image, the
 * online dot's visibility, the other user's name, the last message date through
 * GeneralMethod.date2, and the last message text. Dirty flags follow the usual pattern: the
 * constructor and invalidateAll set 0x2, setModel ORs in 0x1, and executeBindings works on a
 * snapshot. Inside executeBindings, bits 0x4 to 0x80 are set only on the local copy to record
 * string comparison results. Later blocks use those bits so that last_message and the "file" test
 * are read only on the branches that need them.
 */
package com.tallano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallano.BR;
import com.tallano.R;
import com.tallano.general_ui_method.GeneralMethod;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChatRoomRowBindingImpl extends ChatRoomRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CircleImageView userImage;
    @NonNull
    private final CircleImageView onlineIndicator;
    @NonNull
    private final TextView userName;
    @NonNull
    private final TextView lastMessageDate;
    @NonNull
    private final TextView lastMessage;

    public ChatRoomRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root plus the image, indicator, name, date and message views, in
        // the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatRoomRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up because the abstract class declares none; every view is a private
        // field here.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.userImage.setTag(null);
        this.onlineIndicator = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.onlineIndicator.setTag(null);
        this.userName = (android.widget.TextView) bindings[3];
        this.userName.setTag(null);
        this.lastMessageDate = (android.widget.TextView) bindings[4];
        this.lastMessageDate.setTag(null);
        this.lastMessage = (android.widget.TextView) bindings[5];
        this.lastMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.tallano.models.RoomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.tallano.models.RoomModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallano.models.RoomModel model = mModel;
        java.lang.String modelLast_message_type = null;
        // Defaults to false, so a null model or a null type takes the not-text branch, and a null
        // note leaves the indicator GONE.
        boolean modelLast_message_typeEqualsStringText = false;
        boolean modelNoteEqualsStringOnline = false;
        int modelNoteEqualsStringOnlineViewVISIBLEViewGONE = 0;
        java.lang.String modelOther_user_logo = null;
        java.lang.String modelNote = null;
        long modelLast_message_date = 0;
        java.lang.String modelOther_user_name = null;
        java.lang.String modelLast_message = null;
        boolean modelLast_message_typeEqualsStringFile = false;
        java.lang.String fileOrMessageText = null;
        java.lang.String lastMessageText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.other_user_logo
                    modelOther_user_logo = model.getOther_user_logo();
                    // read model.last_message_type
                    modelLast_message_type = model.getLast_message_type();
                    // read model.note
                    modelNote = model.getNote();
                    // read model.last_message_date
                    modelLast_message_date = model.getLast_message_date();
                    // read model.other_user_name
                    modelOther_user_name = model.getOther_user_name();
                }


                // Guarded because calling equals on a null type would throw; a null type counts as
                // not "text".
                if (modelLast_message_type != null) {
                    // read model.last_message_type.equals("text")
                    modelLast_message_typeEqualsStringText = modelLast_message_type.equals("text");
                }
            // Records the branch as 0x80 for text and 0x40 otherwise; these bits live only in the
            // local copy and decide which later blocks run.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelLast_message_typeEqualsStringText) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                if (modelNote != null) {
                    // read model.note.equals("online")
                    modelNoteEqualsStringOnline = modelNote.equals("online");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelNoteEqualsStringOnline) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the online indicator is shown only while the note is "online"
                modelNoteEqualsStringOnlineViewVISIBLEViewGONE = (modelNoteEqualsStringOnline)? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // Only a "text" message reads last_message here; other types read it in the 0x10
                // block below, or not at all for files.
                if (model != null) {
                    // read model.last_message
                    modelLast_message = model.getLast_message();
                }
        }
        // Runs only on the not-text branch, where the message may still be a file or any other
        // type.
        if ((dirtyFlags & 0x40L) != 0) {

                if (modelLast_message_type != null) {
                    // read model.last_message_type.equals("file")
                    modelLast_message_typeEqualsStringFile = modelLast_message_type.equals("file");
                }
            // Sets 0x20 for "file" and 0x10 for any other non-text type, including null.
            if((dirtyFlags & 0x40L) != 0) {
                if(modelLast_message_typeEqualsStringFile) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

                // Types that are neither "text" nor "file" also show the raw last_message; a
                // "file" message never reads it.
                if (model != null) {
                    // read model.last_message
                    modelLast_message = model.getLast_message();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // file messages are shown as "photo sent"
                fileOrMessageText = (modelLast_message_typeEqualsStringFile)? lastMessage.getResources().getString(R.string.photo_sent) : modelLast_message;
        }
        // Traces: type "text" sets 0x80 and shows last_message; "file" sets 0x40 and 0x20 and
        // shows the photo_sent string; null or "audio" sets 0x40 and 0x10 and shows last_message.
        if ((dirtyFlags & 0x3L) != 0) {

                lastMessageText = (modelLast_message_typeEqualsStringText)? modelLast_message : fileOrMessageText;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // These writes run on both a model change and a full invalidation; with a null model
            // they receive null strings and a date of 0.
            GeneralMethod.user_image(this.userImage, modelOther_user_logo);
            // Uses the VISIBLE or GONE value computed above from the note comparison.
            this.onlineIndicator.setVisibility(modelNoteEqualsStringOnlineViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelOther_user_name);
            GeneralMethod.date2(this.lastMessageDate, modelLast_message_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessage, lastMessageText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.note.equals("online") false
        flag 3 (0x8L): model.note.equals("online") true
        flag 4 (0x10L): model.last_message_type.equals("file") false
        flag 5 (0x20L): model.last_message_type.equals("file") true
        flag 6 (0x40L): model.last_message_type.equals("text") false
        flag 7 (0x80L): model.last_message_type.equals("text") true
    flag mapping end*/
}
