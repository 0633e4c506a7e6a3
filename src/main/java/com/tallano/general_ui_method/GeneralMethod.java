/*
 * Static binding adapters, run when a layout sets error, image, user_image or date2 on a view. The
 * two image adapters differ only in the placeholder they hand to loadImage. loadImage either shows
 * that placeholder alone or lets Picasso load the url over it.
 */
package com.tallano.general_ui_method;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.squareup.picasso.Picasso;
import com.tallano.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Binding adapters that the layouts use: errors, images and dates.
 */
public class GeneralMethod {

    /**
     * Shows error as the view's error; null clears it.
     */
    @BindingAdapter("error")
    public static void errorValidation(TextView view, String error) {
        view.setError(error);
    }

    @BindingAdapter("image")
    public static void image(ImageView view, String url) {
        loadImage(view, url, R.drawable.ic_image_placeholder);
    }

    @BindingAdapter("user_image")
    public static void user_image(ImageView view, String url) {
        loadImage(view, url, R.drawable.ic_avatar);
    }

    /**
     * Shows a Unix time in seconds, e.g. "05/03/2021 02:30 PM".
     */
    @BindingAdapter("date2")
    public static void date2(TextView view, long date) {
        // A fresh formatter per call, in the default time zone. Locale.ENGLISH keeps the digits
        // and the AM/PM marker in English whatever the device language.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.ENGLISH);
        // Date takes milliseconds, so for example 60 seconds becomes 60000.
        view.setText(format.format(new Date(date * 1000)));
    }

    /**
     * Loads url into view with Picasso, showing placeholder until it arrives; a null or empty url
     * shows the placeholder alone and cancels a load still pending for the view.
     */
    private static void loadImage(ImageView view, String url, int placeholder) {
        if (url == null || url.isEmpty()) {
            // Stops an earlier load for this view from finishing later and covering the
            // placeholder.
            Picasso.with(view.getContext()).cancelRequest(view);
            view.setImageResource(placeholder);
        } else {
            Picasso.with(view.getContext()).load(url).placeholder(placeholder).into(view);
        }
    }
}
