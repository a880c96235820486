package com.google.android.libraries.youtube.livecreation.ui;

import android.app.Activity;

public class LiveCreationActivity extends Activity {
}
