/*
 * Puts the user's fields in a nested Data, so callers go through getData(), which is null until
 * filled. CouponModel reuses Data for its user.
 */
package com.tallano.models;

/**
 * The signed-in user as the server sends it.
 */
public class UserModel {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String name;
        private String logo;

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }
    }
}
