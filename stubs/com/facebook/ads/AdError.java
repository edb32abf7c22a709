package com.facebook.ads;

/**
 * Stand-in for the ad SDK's load error. With no ad server, every load ends in NO_FILL.
 */
public class AdError {

    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
