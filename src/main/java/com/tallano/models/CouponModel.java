/*
 * Read-only: every field has a getter and no setter, so the values are whatever was put into the
 * fields when the object was filled. offer_value is a double and is 0 if never set. user reuses
 * UserModel.Data for a name and logo.
 */
package com.tallano.models;

/**
 * A coupon as the server sends it.
 */
public class CouponModel {
    private String title;
    private String brand_title;
    private String coupon_image;
    private String coupon_code;
    private String from_date;
    private double offer_value;
    private UserModel.Data user;

    public String getTitle() {
        return title;
    }

    public String getBrand_title() {
        return brand_title;
    }

    public String getCoupon_image() {
        return coupon_image;
    }

    public String getCoupon_code() {
        return coupon_code;
    }

    public String getFrom_date() {
        return from_date;
    }

    public double getOffer_value() {
        return offer_value;
    }

    public UserModel.Data getUser() {
        return user;
    }
}
