/*
 * Read-only, with getters only. have_offer is text, so a check for "with_offer" compares strings,
 * and offer_value is 0 if never set.
 */
package com.tallano.models;

/**
 * A product as the server sends it; have_offer is "with_offer" when it has an offer.
 */
public class ProductModel {
    private String main_image;
    private String have_offer;
    private String offer_type;
    private double offer_value;

    public String getMain_image() {
        return main_image;
    }

    public String getHave_offer() {
        return have_offer;
    }

    public String getOffer_type() {
        return offer_type;
    }

    public double getOffer_value() {
        return offer_value;
    }
}
