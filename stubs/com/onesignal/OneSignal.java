package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the push-notification SDK. There is no push server here: the builder takes the
 * settings and its start does nothing.
 */
public class OneSignal {

    /** How a push that arrives while the app is open is shown. */
    public enum OSInFocusDisplayOption {
        Notification
    }

    /** The SDK's start-up settings. */
    public static class Builder {

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            return this;
        }

        /** Starts the SDK: with no server, there is nothing to connect to. */
        public void init() {
        }
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }
}
