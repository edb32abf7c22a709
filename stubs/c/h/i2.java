package c.h;

import android.content.Context;

/**
 * Stand-in for the push-notification SDK. There is no push server here: the builder takes the
 * settings and its start does nothing.
 */
public class i2 {

    /** How a push that arrives while the app is open is shown. */
    public enum s {
        Notification
    }

    /** The SDK's start-up settings. */
    public static class g {

        public g a(s displayOption) {
            return this;
        }

        public g c(boolean unsubscribeWhenNotificationsAreDisabled) {
            return this;
        }

        /** Starts the SDK: with no server, there is nothing to connect to. */
        public void b() {
        }
    }

    public static g J(Context context) {
        return new g();
    }
}
