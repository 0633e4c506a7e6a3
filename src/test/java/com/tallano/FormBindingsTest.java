/*
 * Drives the three form layouts through their models under Robolectric. Each test sets the layout
 * as an activity's content, attaches a new model and hands assertForm a list of Field entries.
 * Each entry ties a hint to the model's setter, getter and error field. assertForm finds each view
 * by its hint and checks both directions of the binding, and the add-ad test also checks the
 * computed total as price and days change.
 */
package com.tallano;

import static com.tallano.TestViews.activity;
import static com.tallano.TestViews.assertArrowTurns;
import static com.tallano.TestViews.byHint;
import static com.tallano.TestViews.idle;
import static com.tallano.TestViews.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tallano.databinding.ActivityAddAdsBinding;
import com.tallano.databinding.ActivityAddCouponBinding;
import com.tallano.databinding.ActivityContactUsBinding;
import com.tallano.models.AddAdsModel;
import com.tallano.models.AddCouponModel;
import com.tallano.models.ContactUsModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** The three forms, each set on an activity as the app does, with their models both ways. */
@RunWith(RobolectricTestRunner.class)
public class FormBindingsTest {

    /** One form field: its hint, the model's setter and getter, and its error field. */
    private static final class Field {
        /**
         * A string resource id that byHint uses to find the field's TextView under the root.
         */
        final int hint;
        final Consumer<String> set;
        final Supplier<String> get;
        /**
         * The model's own error field, which assertForm sets and then clears.
         */
        final ObservableField<String> error;

        Field(int hint, Consumer<String> set, Supplier<String> get, ObservableField<String> error) {
            this.hint = hint;
            this.set = set;
            this.get = get;
            this.error = error;
        }
    }

    /**
     * For each field: a value the model takes shows in it, text typed into it reaches the model,
     * and its error shows until it is set back to null. Then lang "ar" turns the back arrow.
     */
    private static void assertForm(ViewDataBinding binding, LinearLayout llBack, Field... fields) {
        View root = binding.getRoot();
        for (Field field : fields) {
            TextView view = byHint(root, field.hint);
            // Model changes reach the view only when the scheduled rebind runs, hence the idle()
            // before each check.
            field.set.accept("from model");
            idle();
            assertEquals("from model", view.getText().toString());
            // No idle is needed here, because the two-way binding's text watcher pushes typed text
            // into the model at once.
            view.setText("typed");
            assertEquals("typed", field.get.get());
            field.error.set("required");
            idle();
            // getError returns a CharSequence, so it is turned into a String for the comparison.
            assertEquals("required", String.valueOf(view.getError()));
            field.error.set(null);
            idle();
            assertNull(view.getError());
        }
        assertArrowTurns(binding, llBack);
    }

    @Test
    public void addAdForm() {
        ActivityAddAdsBinding binding = DataBindingUtil.setContentView(activity(), R.layout.activity_add_ads);
        AddAdsModel model = new AddAdsModel();
        // Set before setModel, to check that a value already in the model shows once the model is
        // attached.
        model.setName("Bike");
        binding.setModel(model);
        idle();
        View root = binding.getRoot();
        assertEquals("Bike", byHint(root, R.string.hint_name).getText().toString());
        assertForm(binding, binding.llBack,
                new Field(R.string.hint_name, model::setName, model::getName, model.error_name),
                new Field(R.string.hint_old_price, model::setOld_price, model::getOld_price, model.error_old_price),
                new Field(R.string.hint_price, model::setPrice, model::getPrice, model.error_price),
                new Field(R.string.hint_offer_value, model::setOffer_value, model::getOffer_value, model.error_offer_value),
                new Field(R.string.hint_num_days, model::setNum_days, model::getNum_days, model.error_days),
                new Field(R.string.hint_details, model::setDetails, model::getDetails, model.error_details),
                new Field(R.string.hint_address, model::setAddress, model::getAddress, model.error_address));

        // assertForm left "typed" in both fields, so the total was 0 until these numbers arrive;
        // 50 times 3 gives 150.0.
        model.setPrice("50");
        model.setNum_days("3");
        idle();
        // Found by its current text, so price and days must be set and bound first.
        TextView total = withText(root, "150.0");
        // Typed text goes through setPrice, which also notifies the total, so 60 times 3 shows
        // 180.0; days of 2 then give 120.0.
        byHint(root, R.string.hint_price).setText("60");
        idle();
        assertEquals("180.0", total.getText().toString());
        byHint(root, R.string.hint_num_days).setText("2");
        idle();
        assertEquals("120.0", total.getText().toString());
        // A non-number counts as 0, so 60 times 0 shows 0.0.
        byHint(root, R.string.hint_num_days).setText("two");
        idle();
        assertEquals("0.0", total.getText().toString());
    }

    @Test
    public void addCouponForm() {
        ActivityAddCouponBinding binding = DataBindingUtil.setContentView(activity(), R.layout.activity_add_coupon);
        AddCouponModel model = new AddCouponModel();
        // No idle here, because assertForm idles after each model change before it checks.
        binding.setModel(model);
        assertForm(binding, binding.llBack,
                new Field(R.string.hint_name, model::setName, model::getName, model.error_name),
                new Field(R.string.hint_brand_name, model::setBrand_name, model::getBrand_name, model.error_brand_name),
                new Field(R.string.hint_code, model::setCode, model::getCode, model.error_code),
                new Field(R.string.hint_offer_value, model::setOffer_value, model::getOffer_value, model.error_offer_value));

        // The date field gets only the model-to-view checks, for its value and its error, with no
        // typed text.
        TextView date = byHint(binding.getRoot(), R.string.hint_date);
        model.setDate("03/05/2021");
        model.error_date.set("pick a date");
        idle();
        assertEquals("03/05/2021", date.getText().toString());
        assertEquals("pick a date", String.valueOf(date.getError()));
    }

    @Test
    public void contactUsForm() {
        ActivityContactUsBinding binding = DataBindingUtil.setContentView(activity(), R.layout.activity_contact_us);
        ContactUsModel model = new ContactUsModel();
        // This layout's variable is contactModel, not model.
        binding.setContactModel(model);
        assertForm(binding, binding.llBack,
                new Field(R.string.hint_name, model::setName, model::getName, model.error_name),
                new Field(R.string.hint_email, model::setEmail, model::getEmail, model.error_email),
                new Field(R.string.hint_phone, model::setPhone, model::getPhone, model.error_phone),
                new Field(R.string.hint_message, model::setMessage, model::getMessage, model.error_message));
    }
}
