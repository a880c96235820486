package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import android.app.Activity;

/** The activity that hosts short-video creation. */
public class ShortsCreationActivity extends Activity {
}
