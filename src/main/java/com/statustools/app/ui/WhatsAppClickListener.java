/*
 * Click handler that starts an app by package name, using the package manager's launch intent, or
 * shows a toast naming the app when there is none. The public constructor targets WhatsApp. The
 * protected one lets a subclass pass another package and its name resource.
 */
package com.statustools.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jonybaker.statusdownloader.statussaver.app.R;

/**
 * Opens WhatsApp through its launch intent, or says that it is not installed.
 */
public class WhatsAppClickListener implements View.OnClickListener {

    public final Activity activity;
    public final String packageName;
    /** The string resource naming the app in the toast. */
    public final int appName;

    public WhatsAppClickListener(Activity activity) {
        this(activity, "com.whatsapp", R.string.whatsapp);
    }

    protected WhatsAppClickListener(Activity activity, String packageName, int appName) {
        this.activity = activity;
        this.packageName = packageName;
        this.appName = appName;
    }

    @Override
    public void onClick(View view) {
        // Returns null when the package is not installed or has no launcher activity, which is the
        // case the toast reports.
        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            activity.startActivity(launchIntent);
        } else {
            // An appName that resolves to "WhatsApp" gives "WhatsApp is not installed", the text
            // the home screen test expects.
            Toast.makeText(activity, activity.getString(appName) + " is not installed", Toast.LENGTH_SHORT).show();
        }
    }
}
