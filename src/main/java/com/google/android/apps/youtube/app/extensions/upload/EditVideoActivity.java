package com.google.android.apps.youtube.app.extensions.upload;

import android.app.Activity;

/** Activity that edits the details of an uploaded video. */
public class EditVideoActivity extends Activity {
}
