/*
 * Keeps the add-ad form's values for two-way binding. Each setter stores its text and notifies its
 * BR id so bound views refresh, while the views observe the error fields directly.
 * getTotalCostOfDays has no field of its own; it is recomputed from price and num_days, so their
 * setters also notify BR.totalCostOfDays.
 */
package com.tallano.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.tallano.BR;

/**
 * The add-ad form: what the user types, and an error text per field.
 */
public class AddAdsModel extends BaseObservable {
    private String name;
    private String old_price;
    private String price;
    private String offer_value;
    private String num_days;
    private String details;
    private String address;

    /**
     * Kept separate from the values. Setting one shows that text as the field's error, and null
     * clears it.
     */
    public final ObservableField<String> error_name = new ObservableField<>();
    public final ObservableField<String> error_old_price = new ObservableField<>();
    public final ObservableField<String> error_price = new ObservableField<>();
    public final ObservableField<String> error_offer_value = new ObservableField<>();
    /**
     * Pairs with num_days, despite the shorter name.
     */
    public final ObservableField<String> error_days = new ObservableField<>();
    public final ObservableField<String> error_details = new ObservableField<>();
    public final ObservableField<String> error_address = new ObservableField<>();

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getOld_price() {
        return old_price;
    }

    public void setOld_price(String old_price) {
        this.old_price = old_price;
        notifyPropertyChanged(BR.old_price);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
        // Without this, the total shown would keep the old price until something else triggered a
        // rebind.
        notifyPropertyChanged(BR.totalCostOfDays);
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
    public String getNum_days() {
        return num_days;
    }

    public void setNum_days(String num_days) {
        this.num_days = num_days;
        notifyPropertyChanged(BR.num_days);
        notifyPropertyChanged(BR.totalCostOfDays);
    }

    @Bindable
    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
        notifyPropertyChanged(BR.details);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    /**
     * The price times the number of days; a blank or non-numeric value counts as 0.
     */
    @Bindable
    public double getTotalCostOfDays() {
        // Example: price "50" and num_days "3" give 150.0, while num_days "two" gives 0.0.
        return toNumber(price) * toNumber(num_days);
    }

    private static double toNumber(String value) {
        // A field that was never set is null and counts as 0.
        if (value == null) {
            return 0;
        }
        try {
            // trim lets " 50 " parse as 50. parseDouble also accepts forms such as "1e2", giving
            // 100.
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
