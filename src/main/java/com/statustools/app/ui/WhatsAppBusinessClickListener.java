package com.statustools.app.ui;

import android.app.Activity;

import com.jonybaker.statusdownloader.statussaver.app.R;

/**
 * Opens WhatsApp Business through its launch intent, or says that it is not installed.
 */
public class WhatsAppBusinessClickListener extends WhatsAppClickListener {

    public WhatsAppBusinessClickListener(Activity activity) {
        super(activity, "com.whatsapp.w4b", R.string.whatsapp_business);
    }
}
