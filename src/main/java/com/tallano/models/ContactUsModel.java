/*
 * Keeps the contact-us form's text for two-way binding. Each setter stores its value and notifies
 * its own BR id. Each error field is observed by the view it belongs to, independently of the
 * value.
 */
package com.tallano.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.tallano.BR;

/**
 * The contact-us form: what the user types, and an error text per field.
 */
public class ContactUsModel extends BaseObservable {
    private String name;
    private String email;
    private String phone;
    private String message;

    /**
     * A non-null error is shown on the matching field, and null clears it.
     */
    public final ObservableField<String> error_name = new ObservableField<>();
    public final ObservableField<String> error_email = new ObservableField<>();
    public final ObservableField<String> error_phone = new ObservableField<>();
    public final ObservableField<String> error_message = new ObservableField<>();

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    /**
     * Kept as text, so leading zeros or a plus sign stay exactly as typed.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyPropertyChanged(BR.message);
    }
}
