/*
 * Fills a coupon card from a CouponModel: the coupon image through GeneralMethod.image, the title,
 * brand, start date, offer value with a percent sign, the owner's name from the nested user, and
 * the code prefixed with "#". The constructor maps eleven slots. Slots 0 to 7 are bound views kept
 * private here, and slots 8 to 10 are the id-only views handed to the base class. setModel and
 * invalidateAll mark dirty flags and request a rebind. executeBindings reads the model once and
 * writes all seven views whenever flag 0x1 or 0x2 is set.
 */
package com.tallano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallano.BR;
import com.tallano.R;

public class CouponRowBindingImpl extends CouponRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 8 to 10 follow the eight bound views in slots 0 to 7, which is why mapBindings is
        // sized 11.
        sViewsWithIds.put(R.id.llData, 8);
        sViewsWithIds.put(R.id.imageCopy, 9);
        sViewsWithIds.put(R.id.imageDelete, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView couponImage;
    @NonNull
    private final android.widget.TextView title;
    @NonNull
    private final android.widget.TextView brandTitle;
    @NonNull
    private final android.widget.TextView fromDate;
    @NonNull
    private final android.widget.TextView offerText;
    @NonNull
    private final android.widget.TextView userName;
    @NonNull
    private final android.widget.TextView codeText;

    public CouponRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CouponRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: imageCopy from slot 9, imageDelete from
        // 10, then llData from 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.couponImage = (android.widget.ImageView) bindings[1];
        this.couponImage.setTag(null);
        this.title = (android.widget.TextView) bindings[2];
        this.title.setTag(null);
        this.brandTitle = (android.widget.TextView) bindings[3];
        this.brandTitle.setTag(null);
        this.fromDate = (android.widget.TextView) bindings[4];
        this.fromDate.setTag(null);
        this.offerText = (android.widget.TextView) bindings[5];
        this.offerText.setTag(null);
        this.userName = (android.widget.TextView) bindings[6];
        this.userName.setTag(null);
        this.codeText = (android.widget.TextView) bindings[7];
        this.codeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, which the 0x3 test in
                // executeBindings still matches.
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
        // Any other variable id returns false and leaves the model untouched.
        if (BR.model == variableId) {
            setModel((com.tallano.models.CouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.tallano.models.CouponModel Model) {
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
            // Taking and clearing the flags under the lock lets a change made during binding
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFrom_date = null;
        com.tallano.models.CouponModel model = mModel;
        java.lang.String modelBrand_title = null;
        java.lang.String modelUserName = null;
        com.tallano.models.UserModel.Data modelUser = null;
        java.lang.String modelCoupon_code = null;
        java.lang.String modelTitle = null;
        java.lang.String modelCoupon_image = null;
        java.lang.String stringHashModelCoupon_code = null;
        java.lang.String modelOffer_valueStringPercent = null;
        double modelOffer_value = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and offer_value stays 0, yet the
                // derived strings below are still built.
                if (model != null) {
                    // read model.from_date
                    modelFrom_date = model.getFrom_date();
                    // read model.coupon_code
                    modelCoupon_code = model.getCoupon_code();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.coupon_image
                    modelCoupon_image = model.getCoupon_image();
                    // read model.brand_title
                    modelBrand_title = model.getBrand_title();
                    // read model.offer_value
                    modelOffer_value = model.getOffer_value();
                    // read model.user
                    modelUser = model.getUser();
                }


                // read ("#") + (model.coupon_code)
                stringHashModelCoupon_code = "#" + modelCoupon_code;


                // read (model.offer_value) + ("%")
                modelOffer_valueStringPercent = modelOffer_value + "%";
                // A model without a user leaves the name null, so userName gets null text.
                if (modelUser != null) {
                    // read model.user.name
                    modelUserName = modelUser.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // GeneralMethod.image receives the raw image string, which may be null.
            com.tallano.general_ui_method.GeneralMethod.image(this.couponImage, modelCoupon_image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTitle, modelBrand_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDate, modelFrom_date);
            // Java double-to-string formatting applies here: an offer_value of 15 gives "15.0%",
            // and a null model gives "0.0%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerText, modelOffer_valueStringPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelUserName);
            // String concatenation turns a null code into "#null"; a code of AB12 becomes "#AB12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, stringHashModelCoupon_code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
