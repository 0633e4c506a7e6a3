/*
 * Keeps the add-coupon form's values for two-way binding. Each setter stores its text and notifies
 * only its own BR id, because nothing here is derived from another field. The error fields sit
 * beside the values and the views observe them directly, so setting a value never changes its
 * error.
 */
package com.tallano.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.tallano.BR;

/**
 * The add-coupon form: what the user enters, and an error text per field.
 */
public class AddCouponModel extends BaseObservable {
    private String name;
    private String brand_name;
    private String code;
    private String offer_value;
    private String date;

    /**
     * Setting one shows its text as the field's error, and setting it back to null clears it.
     */
    public final ObservableField<String> error_name = new ObservableField<>();
    public final ObservableField<String> error_brand_name = new ObservableField<>();
    public final ObservableField<String> error_code = new ObservableField<>();
    public final ObservableField<String> error_offer_value = new ObservableField<>();
    public final ObservableField<String> error_date = new ObservableField<>();

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
        notifyPropertyChanged(BR.brand_name);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getOffer_value() {
        return offer_value;
    }

    public void setOffer_value(String offer_value) {
        this.offer_value = offer_value;
        notifyPropertyChanged(BR.offer_value);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        // Stored as given, for example "03/05/2021", with no parsing or check of the format.
        this.date = date;
        notifyPropertyChanged(BR.date);
    }
}
