/*
 * Checks under Robolectric how layouts map to bindings. One test inflates every file in the layout
 * folder and expects the binding class named from the file name. The other checks that binding a
 * view against the wrong layout throws, and that DataBinderMapperImpl maps tags to layout ids.
 */
package com.tallano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutBindsToItsOwnBindingClass() {
        // A path relative to the working directory, so the test must run from the module folder.
        // listFiles returns null if the folder is missing.
        File[] layouts = new File("src/main/res/layout").listFiles();
        // Adding or removing a layout file breaks this count.
        assertEquals(57, layouts.length);
        for (File file : layouts) {
            String name = file.getName().replace(".xml", "");
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false, null);
            StringBuilder expected = new StringBuilder();
            for (String word : name.split("_")) {
                // Example: "offer_row2" splits into "offer" and "row2" and becomes "OfferRow2", so
                // OfferRow2BindingImpl is expected.
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
        }
    }

    @Test
    public void wrongTagsThrowAndTablesAnswer() {
        View alert = LayoutInflater.from(context).inflate(R.layout.dialog_alert, null);
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(null, alert, R.layout.coupon_row));
        assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("coupon_row"));
        // A plain FrameLayout has no layout tag at all, which also fails.
        assertThrows(RuntimeException.class, () -> DataBindingUtil.bind(null, new FrameLayout(context), R.layout.coupon_row));

        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.offer_row2, mapper.getLayoutId("layout/offer_row2_0"));
        // Null and unknown tags both map to 0, meaning no layout.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("model", mapper.convertBrIdToString(12));
    }
}
