/*
 * Read-only: message has a getter only and stays null until filled.
 */
package com.tallano.models;

/**
 * A chat message as the server sends it.
 */
public class MessageModel {
    private String message;

    public String getMessage() {
        return message;
    }
}
