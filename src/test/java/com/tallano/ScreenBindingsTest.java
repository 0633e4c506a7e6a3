/*
 * Sets screen layouts on a bare Activity with DataBindingUtil.setContentView, binds models parsed
 * from JSON, and lets the rebind run with idle. It then checks what the screens show and that the
 * back arrow turns with the lang variable.
 */
package com.tallano;

import static com.tallano.TestViews.activity;
import static com.tallano.TestViews.assertArrowTurns;
import static com.tallano.TestViews.idle;
import static com.tallano.TestViews.views;
import static com.tallano.TestViews.withText;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.tallano.databinding.ActivityAdminChatBinding;
import com.tallano.databinding.ActivityCommissionBinding;
import com.tallano.databinding.ActivityCouponDetailsBinding;
import com.tallano.databinding.FragmentProfileBinding;
import com.tallano.models.CouponModel;
import com.tallano.models.UserModel;

import de.hdodenhof.circleimageview.CircleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile, commission, admin-chat and coupon-details screens, set on an activity. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    /**
     * RowBindingsTest swaps the empty coupon_image for a file URI by matching this exact text, so
     * it must stay as written.
     */
    static final String COUPON = "{\"title\":\"Pizza\",\"brand_title\":\"Hut\",\"from_date\":\"2021-05-03\","
            + "\"offer_value\":15,\"coupon_code\":\"A1\",\"coupon_image\":\"\",\"user\":{\"name\":\"Ali\"}}";

    @Test
    public void profileShowsTheUserAndIgnoresClicksWithoutActions() {
        FragmentProfileBinding binding = DataBindingUtil.setContentView(activity(), R.layout.fragment_profile);
        // An empty logo string still leaves the logo frame visible.
        binding.setModel(new Gson().fromJson("{\"data\":{\"name\":\"Sara\",\"logo\":\"\"}}", UserModel.class));
        idle();
        View root = binding.getRoot();
        TextView name = withText(root, "Sara");
        View logoFrame = null;
        // The logo frame is the parent of the CircleImageView that is not binding.image; if
        // several match, the last one wins.
        for (CircleImageView image : views(root, CircleImageView.class)) {
            if (image != binding.image) {
                logoFrame = (View) image.getParent();
            }
        }
        assertEquals(View.VISIBLE, logoFrame.getVisibility());

        // A null model clears the name to empty text and hides the logo frame.
        binding.setModel(null);
        idle();
        assertEquals("", name.getText().toString());
        assertEquals(View.GONE, logoFrame.getVisibility());

        // No click handler is set on this binding, and the test passes as long as these clicks do
        // not throw.
        for (String entry : new String[] {"Update profile", "Add ad", "Log out"}) {
            ((View) withText(root, entry).getParent()).performClick();
        }
    }

    @Test
    public void commissionAndAdminChatTurnTheArrow() {
        // Each screen gets its own new Activity, so the two screens never share a content view.
        ActivityCommissionBinding commission = DataBindingUtil.setContentView(activity(), R.layout.activity_commission);
        assertArrowTurns(commission, commission.llBack);
        ActivityAdminChatBinding adminChat = DataBindingUtil.setContentView(activity(), R.layout.activity_admin_chat);
        assertArrowTurns(adminChat, adminChat.llBack);
    }

    @Test
    public void couponDetailsShowTheCoupon() {
        ActivityCouponDetailsBinding binding = DataBindingUtil.setContentView(activity(), R.layout.activity_coupon_details);
        binding.setModel(new Gson().fromJson(COUPON, CouponModel.class));
        idle();
        // These are the row's texts, without the user name.
        for (String text : new String[] {"Pizza", "Hut", "2021-05-03", "15.0%", "#A1"}) {
            withText(binding.getRoot(), text);
        }
        assertArrowTurns(binding, binding.llBack);
    }
}
