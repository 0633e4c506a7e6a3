/*
 * Fills the coupon details screen from a CouponModel and turns the back arrow from the lang value,
 * keeping the two independent through separate dirty bits. Each setter stores its value, sets its
 * bit and requests a rebind. executeBindings takes and clears the bits under the object lock, then
 * recomputes and applies only the groups whose bit, or the full-invalidate bit, is set. The views
 * that have ids go to the parent constructor, while the root and the seven views written here stay
 * private.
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

/**
 * Binds activity_coupon_details: the coupon's image, title, brand, date, offer and code, and lang,
 * which turns the back-arrow image 180 degrees when it equals "ar".
 */
public class ActivityCouponDetailsBindingImpl extends ActivityCouponDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Created in its initializer so the static block can fill it. Slots 8 to 18 must match the
     * casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.llBack, 9);
        sViewsWithIds.put(R.id.cardViewImage, 10);
        sViewsWithIds.put(R.id.cardViewData, 11);
        sViewsWithIds.put(R.id.consData, 12);
        sViewsWithIds.put(R.id.tv, 13);
        sViewsWithIds.put(R.id.imageCopy, 14);
        sViewsWithIds.put(R.id.llAction, 15);
        sViewsWithIds.put(R.id.imageLike, 16);
        sViewsWithIds.put(R.id.imageDisLike, 17);
        sViewsWithIds.put(R.id.progBar, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Each private view is final and taken once from slots 1 to 7, and within this class only
     * executeBindings writes to them afterwards.
     */
    @NonNull
    private final android.widget.ImageView backArrow;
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
    private final android.widget.TextView codeText;


    public ActivityCouponDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: root at 0, the arrow and six coupon views at 1 to 7, id-mapped views at 8 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCouponDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 11 comes first and
        // slot 13 last.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag by which the layout marked this view for binding, as is done for each
        // view below.
        this.rootLayout.setTag(null);
        this.backArrow = (android.widget.ImageView) bindings[1];
        this.backArrow.setTag(null);
        this.couponImage = (android.widget.ImageView) bindings[2];
        this.couponImage.setTag(null);
        this.title = (android.widget.TextView) bindings[3];
        this.title.setTag(null);
        this.brandTitle = (android.widget.TextView) bindings[4];
        this.brandTitle.setTag(null);
        this.fromDate = (android.widget.TextView) bindings[5];
        this.fromDate.setTag(null);
        this.offerText = (android.widget.TextView) bindings[6];
        this.offerText.setTag(null);
        this.codeText = (android.widget.TextView) bindings[7];
        this.codeText.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass fills every view even before lang or
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers both groups, because each test in executeBindings includes it.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids with no variable here. A value of the wrong type under BR.lang or
        // BR.model fails its cast.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.tallano.models.CouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    public void setModel(@Nullable com.tallano.models.CouponModel Model) {
        // Stored before the 0x2 bit is set, so the triggered pass sees the new model. The model's
        // own changes are not observed, so later edits to it show only after another setModel or
        // invalidateAll.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so this never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setter called during this pass re-marks
        // its group for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        int langEqualsArInt180Int0 = 0;
        // Read once into a local, so the whole pass uses one model even if setModel runs
        // meanwhile.
        com.tallano.models.CouponModel model = mModel;
        java.lang.String modelFrom_date = null;
        java.lang.String modelCoupon_code = null;
        java.lang.String modelTitle = null;
        java.lang.String modelCoupon_image = null;
        java.lang.String modelBrand_title = null;
        // The offer is read as a double and joined with "%", so 12.5 shows as "12.5%" and 20 as
        // "20.0%".
        double modelOffer_value = 0;
        // The code gets a "#" prefix, so a coupon_code of A1B2 shows as "#A1B2".
        java.lang.String stringHashModelCoupon_code = null;
        java.lang.String modelOffer_valueStringPercent = null;

        // 0x5 = lang (0x1) | full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null lang the comparison is skipped, so the rotation stays 0.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
                // read lang.equals("ar") ? 180 : 0
                langEqualsArInt180Int0 = langEqualsAr ? 180 : 0;
        }
        // 0x6 = model (0x2) | full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the getters are skipped, leaving each string null and the
                // offer 0.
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
                }


                // read ("#") + (model.coupon_code)
                stringHashModelCoupon_code = "#" + modelCoupon_code;
                // read (model.offer_value) + ("%")
                modelOffer_valueStringPercent = modelOffer_value + "%";
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0 && getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            // mirror the back arrow for Arabic
            this.backArrow.setRotation(langEqualsArInt180Int0);
        }
        // Worked case: after setLang alone the bits are 0x1, which passes the 0x5 test but not
        // 0x6. Only the arrow is rotated, and the six coupon views keep their contents.
        if ((dirtyFlags & 0x6L) != 0) {

            // The image string goes to GeneralMethod.image along with the view, while the texts go
            // through the library's TextViewBindingAdapter.setText.
            com.tallano.general_ui_method.GeneralMethod.image(this.couponImage, modelCoupon_image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTitle, modelBrand_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDate, modelFrom_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerText, modelOffer_valueStringPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, stringHashModelCoupon_code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
