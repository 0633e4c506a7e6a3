/*
 * Fills one product card: it loads the main image, shows an offer box only when have_offer is
 * "with_offer", and writes the offer either as a percentage or as a value followed by the currency
 * string. setModel sets bit 0x1 and asks for a rebind. executeBindings then checks the offer
 * conditions in stages, and each stage sets local bits that decide which later values get
 * computed. The model is not observed, so changes inside the same ProductModel object only appear
 * after setModel or invalidateAll.
 */
package com.tallano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallano.BR;
import com.tallano.R;

public class LatestOfferRowBindingImpl extends LatestOfferRowBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view has an id without a bound expression, so mapBindings fills all four slots from view
    // tags alone.
    sViewsWithIds = null;
  }
  private final androidx.cardview.widget.CardView mboundView0;
  private final android.widget.ImageView mboundView1;
  private final android.widget.LinearLayout mboundView2;
  private final android.widget.TextView mboundView3;

  public LatestOfferRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LatestOfferRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; together with 0x1 (new model) it forms the 0x3 mask that
        // guards every view update.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.model == variableId) {
        setModel((com.tallano.models.ProductModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.tallano.models.ProductModel Model) {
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
    java.lang.String modelHaveOffer = null;
    boolean modelHaveOfferEqualsWithOffer = false;
    com.tallano.models.ProductModel model = mModel;
    int modelHaveOfferEqualsWithOfferViewVISIBLEViewGONE = 0;
    boolean modelOfferTypeEqualsPer = false;
    double modelOfferValue = 0.0;
    java.lang.String modelMain_image = null;
    java.lang.String modelOfferType = null;
    java.lang.String modelOfferValuePercent = null;
    java.lang.String modelOfferValueSar = null;
    java.lang.String modelOfferTypeEqualsPerText = null;
    java.lang.String modelHaveOfferEqualsWithOffer0 = null;

    // Sets local bits 0x20 when have_offer equals "with_offer" and 0x10 otherwise, with 0x80 and
    // 0x40 marking the same split. A null model or a null have_offer counts as no offer, so the
    // box becomes GONE.
    if ((dirtyFlags & 0x3L) != 0) {

        if (model != null) {
            // read model.getMain_image()
            modelMain_image = model.getMain_image();
            // read model.getHave_offer()
            modelHaveOffer = model.getHave_offer();
        }
        if (modelHaveOffer != null) {
            // read model.getHave_offer().equals("with_offer")
            modelHaveOfferEqualsWithOffer = modelHaveOffer.equals("with_offer");
        }

            if((dirtyFlags & 0x3L) != 0) {
                if(modelHaveOfferEqualsWithOffer) {
                        dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L;
                }
            }
            modelHaveOfferEqualsWithOfferViewVISIBLEViewGONE = modelHaveOfferEqualsWithOffer ? android.view.View.VISIBLE : android.view.View.GONE;
    }

    // offer_type is read only when there is an offer; 0x8 then marks "per" and 0x4 marks anything
    // else, including null.
    if ((dirtyFlags & 0x20L) != 0) {

        if (model != null) {
            // read model.getOffer_type()
            modelOfferType = model.getOffer_type();
        }
        if (modelOfferType != null) {
            // read model.getOffer_type().equals("per")
            modelOfferTypeEqualsPer = modelOfferType.equals("per");
        }

        if((dirtyFlags & 0x20L) != 0) {
            if(modelOfferTypeEqualsPer) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }
    // 0xc means one of the two type bits is set, so the value is read and only the matching text
    // is built. For example, offer_value 15.0 with type "per" gives "15.0 %", and with any other
    // type gives "15.0 " plus the sar string; Java prints a double with at least one decimal
    // place, so 15 shows as "15.0".
    if ((dirtyFlags & 0xcL) != 0) {

            if (model != null) {
                // read model.getOffer_value()
                modelOfferValue = model.getOffer_value();
            }
            if((dirtyFlags & 0x8L) != 0) {
                    // percentage offer
                    modelOfferValuePercent = modelOfferValue + " %";
            }
            if((dirtyFlags & 0x4L) != 0) {
                    // fixed offer in riyals
                    modelOfferValueSar = modelOfferValue + " " + mboundView3.getResources().getString(R.string.sar);
            }
    }
    if ((dirtyFlags & 0x20L) != 0) {

            // Reached only under 0x20, so exactly one of the two strings was built above and the
            // other stays null.
            modelOfferTypeEqualsPerText = ((modelOfferTypeEqualsPer) ? (modelOfferValuePercent) : (modelOfferValueSar));
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // without an offer "0" is shown
            modelHaveOfferEqualsWithOffer0 = modelHaveOfferEqualsWithOffer ? modelOfferTypeEqualsPerText : "0";
    }
    // For a product without an offer, the text view receives "0" while its enclosing box is set to
    // GONE on the line before it.
    if ((dirtyFlags & 0x3L) != 0) {

            // image receives a null path when the model is null.
            com.tallano.general_ui_method.GeneralMethod.image(this.mboundView1, modelMain_image);
            this.mboundView2.setVisibility(modelHaveOfferEqualsWithOfferViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelHaveOfferEqualsWithOffer0);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
