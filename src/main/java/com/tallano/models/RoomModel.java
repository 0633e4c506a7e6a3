/*
 * Read-only chat room summary with getters only. last_message_date suits the date2 adapter in
 * GeneralMethod, which takes seconds and multiplies by 1000 itself, so it is passed unchanged.
 */
package com.tallano.models;

/**
 * A chat room as the server sends it; last_message_date is in Unix seconds.
 */
public class RoomModel {
    private String other_user_name;
    private String other_user_logo;
    private String note;
    private String last_message;
    private String last_message_type;
    private long last_message_date;

    public String getOther_user_name() {
        return other_user_name;
    }

    public String getOther_user_logo() {
        return other_user_logo;
    }

    public String getNote() {
        return note;
    }

    public String getLast_message() {
        return last_message;
    }

    public String getLast_message_type() {
        return last_message_type;
    }

    public long getLast_message_date() {
        return last_message_date;
    }
}
