/*
 * Checks under Robolectric that each profile entry of MainActivity starts MainActivity again,
 * carrying that entry's layout as the EXTRA_LAYOUT extra. It also checks that the add-ad screen
 * reached through that intent shows a total worked out from the typed price and number of days.
 * Views are found by shown text or hint through TestViews, and each click goes to the label's
 * parent view, not the label.
 */
package com.tallano;

import static com.tallano.TestViews.byHint;
import static com.tallano.TestViews.idle;
import static com.tallano.TestViews.withText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void profileEntriesOpenTheirScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View content = activity.findViewById(android.R.id.content);
        String[] entries = {"Update profile", "Add ad", "My ads", "My favorite", "Commission", "Contact us",
            "Setting", "Chat us", "Log out"};
        // layouts[i] is the layout expected for entries[i], so the two arrays must stay in the
        // same order and length.
        int[] layouts = {R.layout.activity_sign_up, R.layout.activity_add_ads, R.layout.activity_my_ads,
            R.layout.activity_my_favorite, R.layout.activity_commission, R.layout.activity_contact_us,
            R.layout.activity_setting, R.layout.activity_chat_us, R.layout.activity_login};
        for (int i = 0; i < entries.length; i++) {
            ((View) withText(content, entries[i]).getParent()).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            // The entry name is the failure message, so a failure names the entry that went wrong;
            // 0 is what a missing extra gives.
            assertEquals(entries[i], layouts[i], next.getIntExtra(MainActivity.EXTRA_LAYOUT, 0));
        }
    }

    @Test
    public void addAdScreenStoresWhatIsTyped() {
        MainActivity profile = Robolectric.setupActivity(MainActivity.class);
        ((View) withText(profile.findViewById(android.R.id.content), "Add ad").getParent()).performClick();
        // The activity is built from the intent the click started, so it gets the add-ad layout's
        // extra.
        MainActivity addAd = Robolectric.buildActivity(MainActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup().get();
        View content = addAd.findViewById(android.R.id.content);
        byHint(content, R.string.hint_price).setText("50");
        byHint(content, R.string.hint_num_days).setText("3");
        idle();
        // After idle lets the rebind run, the test fails unless some view shows 150.0, which is 50
        // times 3.
        withText(content, "150.0");
    }
}
