package com.google.android.apps.youtube.app.extensions.upload;

import android.app.Activity;

/** The screen that uploads a video. */
public class UploadActivity extends Activity {
}
