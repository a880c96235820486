package com.google.android.apps.youtube.app.watchwhile;

import android.app.Activity;

/** The launcher activity that hosts the watch screen. */
public class MainActivity extends Activity {
}
