/*
 * Binds a profile screen: it shows the user's logo and name, shows or hides a frame depending on
 * whether a user model is set, and sends taps on nine views to one ProfileActions method each.
 * Setters record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views those bits cover.
 * Each clickable view gets an OnClickListener that carries a fixed source id, and every click
 * comes back to _internalCallbackOnClick, which picks the action method by that id and reads
 * mActions at the moment of the tap.
 */
package com.tallano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallano.BR;
import com.tallano.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.tallano.generated.callback.OnClickListener.Listener {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views that have an id but no bound expression, keyed by id to their slot in the bindings
   * array; slots 13 and 14 come after the tagged slots 0 to 12, so the array that mapBindings
   * fills must hold 15 entries.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imageTop, 13);
    sViewsWithIds.put(R.id.image, 14);
  }
  private final android.widget.ScrollView mboundView0;
  private final androidx.cardview.widget.CardView mboundView10;
  private final androidx.cardview.widget.CardView mboundView11;
  private final androidx.cardview.widget.CardView mboundView12;
  private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
  private final android.widget.FrameLayout mboundView3;
  private final android.widget.TextView mboundView4;
  private final androidx.cardview.widget.CardView mboundView5;
  private final androidx.cardview.widget.CardView mboundView6;
  private final androidx.cardview.widget.CardView mboundView7;
  private final androidx.cardview.widget.CardView mboundView8;
  private final androidx.cardview.widget.CardView mboundView9;
  /**
   * Nine click listeners, one per clickable view; the number in each name is the source id it
   * reports, set in the constructor and matched in _internalCallbackOnClick.
   */
  private final android.view.View.OnClickListener mCallback8;
  private final android.view.View.OnClickListener mCallback6;
  private final android.view.View.OnClickListener mCallback4;
  private final android.view.View.OnClickListener mCallback2;
  private final android.view.View.OnClickListener mCallback9;
  private final android.view.View.OnClickListener mCallback7;
  private final android.view.View.OnClickListener mCallback5;
  private final android.view.View.OnClickListener mCallback3;
  private final android.view.View.OnClickListener mCallback1;

  public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated root and fills a 15-slot array from view tags and
    // sViewsWithIds; the private constructor then reads each view out of its slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are registered for change tracking, which is why
    // onFieldChange can simply return false; slot 1 becomes fl, and slots 14 and 13 become the two
    // id-only views, in the order the superclass constructor takes them.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
      , (android.widget.ImageView) bindings[13]
      );
    // Each binding tag is cleared once its view has been looked up, and setRootTag then attaches
    // this binding to the root view.
    this.fl.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new com.tallano.generated.callback.OnClickListener(this, 8);
    mCallback6 = new com.tallano.generated.callback.OnClickListener(this, 6);
    mCallback4 = new com.tallano.generated.callback.OnClickListener(this, 4);
    mCallback2 = new com.tallano.generated.callback.OnClickListener(this, 2);
    mCallback9 = new com.tallano.generated.callback.OnClickListener(this, 9);
    mCallback7 = new com.tallano.generated.callback.OnClickListener(this, 7);
    mCallback5 = new com.tallano.generated.callback.OnClickListener(this, 5);
    mCallback3 = new com.tallano.generated.callback.OnClickListener(this, 3);
    mCallback1 = new com.tallano.generated.callback.OnClickListener(this, 1);
    // invalidateAll replaces the all-ones starting value of mDirtyFlags with the single
    // full-rebind bit 0x8, so the first executeBindings attaches the listeners and fills every
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 passes both the 0x9 checks and the 0x8 check in executeBindings, and the 0x9 block
        // then derives bit 0x20 when a model exists, so this one bit refreshes everything.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True whenever a setter or invalidateAll has marked a change that executeBindings has not
        // yet consumed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.model == variableId) {
        setModel((com.tallano.models.UserModel) variable);
      }
      else if (BR.lang == variableId) {
        setLang((java.lang.String) variable);
      }
      else if (BR.actions == variableId) {
        setActions((com.tallano.interfaces.Listeners.ProfileActions) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.tallano.models.UserModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 marks a new model; executeBindings covers it with mask 0x9 and recomputes the
      // logo, the name and the frame visibility.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  @Override
  public void setLang(@Nullable java.lang.String Lang) {
    this.mLang = Lang;
  }
  @Override
  public void setActions(@Nullable com.tallano.interfaces.Listeners.ProfileActions Actions) {
    this.mActions = Actions;
    synchronized(this) {
      // Bit 0x4 drives no view update in executeBindings; a new actions object takes effect
      // because each click handler reads mActions when the tap happens.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.actions);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is no field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step means a setter that runs during the rebind
    // sets fresh bits and schedules another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelDataName = null;
    boolean modelNonNull = false;
    int modelNonNullViewVISIBLEViewGONE = 0;
    boolean modelNull = false;
    com.tallano.models.UserModel.Data modelGetData = null;
    com.tallano.models.UserModel model = mModel;
    java.lang.String modelDataLogo = null;
    java.lang.String modelNonNullModelDataName = null;

    // 0x9 covers a new model (0x1) or a full rebind (0x8). The block then records the branch in
    // local-only bits: 0x20 when a model exists and 0x10 when not, 0x80 when it is null and 0x40
    // when not. For example, a null model sets 0x10 and 0x80, leaves the logo null and makes the
    // frame GONE.
    if ((dirtyFlags & 0x9L) != 0) {
        modelNonNull = model != null;
        modelNull = model == null;

        if((dirtyFlags & 0x9L) != 0) {
            if(modelNonNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(modelNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if (model != null) {
            // read model.getData()
            modelGetData = model.getData();
        }
        if (modelGetData != null) {
            // read model.getData().getLogo()
            modelDataLogo = modelGetData.getLogo();
        }

        modelNonNullViewVISIBLEViewGONE = ((modelNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // The name is read only under 0x20, that is, when a model is present, and it can still be null
    // if getData() returned null. For example, data named "A" shows "A", while a null model falls
    // through to "" in the next step.
    if ((dirtyFlags & 0x20L) != 0) {
        if (modelGetData != null) {
            // read model.getData().getName()
            modelDataName = modelGetData.getName();
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // without a user the name stays empty
        modelNonNullModelDataName = ((modelNonNull) ? (modelDataName) : (""));
    }

    // This block runs only on a full rebind, so the listeners are attached once after construction
    // or after invalidateAll, not on every model change. fl reports id 1 (onUpdateProfile), and
    // views 5 to 12 report ids 2 to 9: onAddAd, onMyAds, onMyFavorite, onCommission, onContactUs,
    // onSetting, onChatUs, onLogout.
    if ((dirtyFlags & 0x8L) != 0) {
        this.fl.setOnClickListener(mCallback1);
        this.mboundView10.setOnClickListener(mCallback7);
        this.mboundView11.setOnClickListener(mCallback8);
        this.mboundView12.setOnClickListener(mCallback9);
        this.mboundView5.setOnClickListener(mCallback2);
        this.mboundView6.setOnClickListener(mCallback3);
        this.mboundView7.setOnClickListener(mCallback4);
        this.mboundView8.setOnClickListener(mCallback5);
        this.mboundView9.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0x9L) != 0) {

            // user_image receives a null logo when either the model or its data is null; what is
            // drawn in that case is decided inside GeneralMethod.
            com.tallano.general_ui_method.GeneralMethod.user_image(this.mboundView2, modelDataLogo);
            this.mboundView3.setVisibility(modelNonNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNonNullModelDataName);
        }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The source ids match the numbers given to each OnClickListener in the constructor. An
    // unknown id falls to the empty default and does nothing, and so does any click while mActions
    // is null.
    switch(sourceId) {
      case 8: {
        // localize variables for thread safety
        com.tallano.interfaces.Listeners.ProfileActions actions = mActions;
        if (actions != null) {
            actions.onChatUs();
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        com.tallano.interfaces.Listeners.ProfileActions actions = mActions;
        if (actions != null) {
            actions.onContactUs();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        com.tallano.interfaces.Listeners.ProfileActions actions = mActions;
        if (actions != null) {
            actions.onMyFavorite();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.tallano.interfaces.Listeners.ProfileActions actions = mActions;
        if (actions != null) {
            actions.onAddAd();
        }
        break;
      }
      case 9: {
        // localize variables for thread safety
        com.tallano.interfaces.Listeners.ProfileActions actions = mActions;
        if (actions != null) {
            actions.onLogout();
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        com.tallano.interfaces.Listeners.ProfileActions actions = mActions;
        if (actions != null) {
            actions.onSetting();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        com.tallano.interfaces.Listeners.ProfileActions actions = mActions;
        if (actions != null) {
            actions.onCommission();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.tallano.interfaces.Listeners.ProfileActions actions = mActions;
        if (actions != null) {
            actions.onMyAds();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        com.tallano.interfaces.Listeners.ProfileActions actions = mActions;
        if (actions != null) {
            actions.onUpdateProfile();
        }
        break;
      }
      default: {
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
