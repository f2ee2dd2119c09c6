package com.facebook;

/**
 * Stand-in for the Facebook SDK (core): an error of a Facebook operation.
 */
public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
