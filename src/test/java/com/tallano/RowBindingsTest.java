/*
 * Inflates the row and dialog bindings, sets models that Gson parses from JSON, runs the posted
 * rebind with idle, and reads the views back through TestViews lookups, which fail the test when
 * nothing matches. For coupon images, couponWithImage writes a PNG into the temporary folder and
 * puts its file URI into COUPON. awaitImage then alternates a short sleep with advancing the main
 * looper until Picasso's result reaches the view. The chat room test sets the default time zone to
 * UTC and restores it in finally.
 */
package com.tallano;

import static com.tallano.TestViews.idle;
import static com.tallano.TestViews.views;
import static com.tallano.TestViews.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.tallano.databinding.ChatMessageRightRowBinding;
import com.tallano.databinding.ChatRoomRowBinding;
import com.tallano.databinding.CouponRowBinding;
import com.tallano.databinding.DialogAlertBinding;
import com.tallano.databinding.DialogDeleteConversationBinding;
import com.tallano.databinding.ItemAddAdsBinding;
import com.tallano.databinding.LatestOfferRowBinding;
import com.tallano.models.CouponModel;
import com.tallano.models.ItemAddAds;
import com.tallano.models.MessageModel;
import com.tallano.models.ProductModel;
import com.tallano.models.RoomModel;

import de.hdodenhof.circleimageview.CircleImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.TimeZone;

import javax.imageio.ImageIO;

/** The rows and dialogs, inflated through their bindings and filled from the server's JSON. */
@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {
    /**
     * Gives each test a fresh folder that is removed afterwards, so PNG names need only differ
     * within one test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final Gson gson = new Gson();

    /**
     * Throws unless the drawable is a BitmapDrawable, and that includes the placeholder.
     */
    private static int imageWidth(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }

    /** The test coupon, with a new PNG of the given width as its image. */
    private CouponModel couponWithImage(String name, int width) throws Exception {
        File png = folder.newFile(name);
        // The image is width by 5 RGB pixels, and only its width is checked, so each image in a
        // test gets a distinct width.
        ImageIO.write(new BufferedImage(width, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        // This works only while COUPON holds the exact text "coupon_image":""; otherwise replace
        // changes nothing.
        return gson.fromJson(ScreenBindingsTest.COUPON.replace("\"coupon_image\":\"\"",
                "\"coupon_image\":\"" + png.toURI() + "\""), CouponModel.class);
    }

    /** Lets Picasso work for up to rounds turns, or until view shows an image of that width. */
    private static void awaitImage(ImageView view, int rounds, int width) throws InterruptedException {
        // Ends early once the width matches; if it never does, the loop just runs out and the
        // caller's assert decides.
        for (int i = 0; i < rounds && imageWidth(view) != width; i++) {
            // Picasso decodes on its own threads and batches results for 200 ms of the clock.
            Thread.sleep(20);
            // 250 ms of the paused clock covers the 200 ms batch, so a result decoded during the
            // sleep reaches the view in this round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    @Test
    public void couponRowShowsTheCouponAndLoadsItsImage() throws Exception {
        CouponRowBinding binding = CouponRowBinding.inflate(inflater);
        binding.setModel(couponWithImage("coupon.png", 7));
        idle();
        // From COUPON: offer_value 15 shows as 15.0%, and coupon_code A1 shows with a leading #.
        for (String text : new String[] {"Pizza", "Hut", "2021-05-03", "15.0%", "Ali", "#A1"}) {
            withText(binding.getRoot(), text);
        }
        ImageView image = views(binding.getRoot(), ImageView.class).get(0);
        awaitImage(image, 100, 7);
        assertEquals(7, imageWidth(image));

        int placeholder = context.getResources().getDrawable(R.drawable.ic_image_placeholder, null).getIntrinsicWidth();
        // COUPON as it stands has an empty coupon_image, so the row must go back to the
        // placeholder.
        binding.setModel(gson.fromJson(ScreenBindingsTest.COUPON, CouponModel.class));
        idle();
        assertEquals(placeholder, imageWidth(image));

        // A row rebound to a coupon without an image before the last one arrives keeps the placeholder.
        binding.setModel(couponWithImage("other.png", 9));
        idle();
        binding.setModel(gson.fromJson(ScreenBindingsTest.COUPON, CouponModel.class));
        // Only 10 rounds, because the 9 pixel image must never show; the wait is expected to run
        // out.
        awaitImage(image, 10, 9);
        assertEquals(placeholder, imageWidth(image));
    }

    @Test
    public void latestOfferRowLabelsTheOfferByType() {
        LatestOfferRowBinding binding = LatestOfferRowBinding.inflate(inflater);
        TextView label = views(binding.getRoot(), TextView.class).get(0);
        String offer = "{\"have_offer\":\"with_offer\",\"offer_type\":\"%s\",\"offer_value\":15}";
        // offer_type per labels 15 as "15.0 %"; value labels it "15.0 SAR".
        binding.setModel(gson.fromJson(String.format(offer, "per"), ProductModel.class));
        idle();
        assertEquals("15.0 %", label.getText().toString());
        // Visibility is set on the label's parent, not on the label.
        assertEquals(View.VISIBLE, ((View) label.getParent()).getVisibility());
        binding.setModel(gson.fromJson(String.format(offer, "value"), ProductModel.class));
        idle();
        assertEquals("15.0 SAR", label.getText().toString());
        binding.setModel(gson.fromJson("{\"have_offer\":\"without_offer\"}", ProductModel.class));
        idle();
        assertEquals(View.GONE, ((View) label.getParent()).getVisibility());
    }

    @Test
    public void chatRoomRowShowsTheLastMessageByType() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            ChatRoomRowBinding binding = ChatRoomRowBinding.inflate(inflater);
            // The second CircleImageView in layout order is the dot, which note online shows and
            // offline hides.
            View dot = views(binding.getRoot(), CircleImageView.class).get(1);
            String room = "{\"other_user_name\":\"Omar\",\"note\":\"%s\",\"last_message\":\"Hi\","
                    + "\"last_message_date\":1620052200%s}";
            binding.setModel(gson.fromJson(String.format(room, "online", ",\"last_message_type\":\"text\""), RoomModel.class));
            idle();
            withText(binding.getRoot(), "Omar");
            // This date text depends on the default zone, which is why UTC is set above.
            withText(binding.getRoot(), "03/05/2021 02:30 PM");
            TextView message = withText(binding.getRoot(), "Hi");
            assertEquals(View.VISIBLE, dot.getVisibility());
            binding.setModel(gson.fromJson(String.format(room, "offline", ",\"last_message_type\":\"file\""), RoomModel.class));
            idle();
            // A file message shows "Photo sent" in place of its text.
            assertEquals("Photo sent", message.getText().toString());
            assertEquals(View.GONE, dot.getVisibility());
            binding.setModel(gson.fromJson(String.format(room, "offline", ""), RoomModel.class));
            idle();
            // message is the TextView found for the first model, so this checks that the text
            // comes back once the type is missing.
            assertEquals("Hi", message.getText().toString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void chatMessageAndAttributeRowsShowTheirModels() {
        ChatMessageRightRowBinding message =
                DataBindingUtil.inflate(inflater, R.layout.chat_message_right_row, null, false, null);
        message.setModel(gson.fromJson("{\"message\":\"Hello\"}", MessageModel.class));
        idle();
        assertEquals("Hello", message.tvMessageContent.getText().toString());

        ItemAddAdsBinding attribute = ItemAddAdsBinding.inflate(inflater);
        ItemAddAds item = new ItemAddAds();
        attribute.setModel(item);
        // The value is set after the model is bound, so Red shows only if the row observes the
        // model and rebinds on idle.
        item.setValue_of_attribute("Red");
        idle();
        EditText edt = attribute.edt;
        assertEquals("Red", edt.getText().toString());
        // The model holds Blue right after setText, with no idle, so the field writes back into
        // the model by itself.
        edt.setText("Blue");
        assertEquals("Blue", item.getValue_of_attribute());
    }

    @Test
    public void dialogsInflateWithTheirViews() {
        DialogAlertBinding alert = DialogAlertBinding.inflate(inflater);
        assertSame(alert.getRoot(), alert.tvMsg.getRootView());
        assertSame(alert.getRoot(), alert.btnCancel.getRootView());

        DialogDeleteConversationBinding delete = DialogDeleteConversationBinding.inflate(inflater);
        withText(delete.llOpenChat, "Open chat");
        withText(delete.llDelete, "Delete");
        withText(delete.llClose, "Close");
        RoomModel room = new RoomModel();
        // The delete dialog's model is only stored and read back.
        delete.setModel(room);
        assertSame(room, delete.getModel());
    }
}
