/*
 * Helpers the Robolectric tests share: views walks the tree depth first, root before children, and
 * withText and byHint return the first match in that order or fail with an AssertionError. idle
 * drains the main looper so the bindings' posted rebinds run. assertArrowTurns sets lang and idles
 * after each set.
 */
package com.tallano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Finds the views of a bound layout as a user sees them, and lets posted rebinds run. */
final class TestViews {
    private TestViews() {
    }

    static Activity activity() {
        // A plain Activity taken through create, start and resume, ready for setContentView.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs what is posted to the main thread, such as a binding's rebind. */
    static void idle() {
        // Runs the tasks already due without moving the clock; delayed work needs idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The views of type under root, in layout order. */
    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** lang "ar" turns the back arrow, the first child of llBack, 180 degrees; "en" turns it back. */
    static void assertArrowTurns(ViewDataBinding binding, LinearLayout llBack) {
        binding.setVariable(BR.lang, "ar");
        idle();
        // The delta is 0, so the rotation must be exactly 180 here and exactly 0 below.
        assertEquals(180f, llBack.getChildAt(0).getRotation(), 0f);
        binding.setVariable(BR.lang, "en");
        idle();
        assertEquals(0f, llBack.getChildAt(0).getRotation(), 0f);
    }

    static TextView withText(View root, String text) {
        for (TextView view : views(root, TextView.class)) {
            // The whole text must match, and among duplicates the earliest in layout order wins.
            if (text.equals(view.getText().toString())) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    static TextView byHint(View root, int hint) {
        // The hint is compared as the resolved string, so it follows the resources' current
        // locale.
        String text = root.getResources().getString(hint);
        for (TextView view : views(root, TextView.class)) {
            // Fields without a hint are skipped.
            if (view.getHint() != null && text.equals(view.getHint().toString())) {
                return view;
            }
        }
        throw new AssertionError("no field hinted " + text);
    }
}
