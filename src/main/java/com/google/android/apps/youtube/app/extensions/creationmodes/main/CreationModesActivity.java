package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import android.app.Activity;

/** Activity that hosts the creation modes (camera, upload, live) screens. */
public class CreationModesActivity extends Activity {
}
