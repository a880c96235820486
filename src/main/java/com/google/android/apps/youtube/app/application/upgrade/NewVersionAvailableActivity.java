package com.google.android.apps.youtube.app.application.upgrade;

import android.app.Activity;

/** Tells the user a newer version of the app is required; opened with show_force_upgrade. */
public class NewVersionAvailableActivity extends Activity {
}
