/*
 * Holds one typed value and notifies BR.value_of_attribute on each set, so a two-way bound field
 * and this object stay in step.
 */
package com.tallano.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.tallano.BR;

/**
 * One additional attribute of an ad, whose value the user types.
 */
public class ItemAddAds extends BaseObservable {
    private String value_of_attribute;

    @Bindable
    public String getValue_of_attribute() {
        return value_of_attribute;
    }

    public void setValue_of_attribute(String value_of_attribute) {
        this.value_of_attribute = value_of_attribute;
        notifyPropertyChanged(BR.value_of_attribute);
    }
}
