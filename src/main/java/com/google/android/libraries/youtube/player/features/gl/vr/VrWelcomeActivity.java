package com.google.android.libraries.youtube.player.features.gl.vr;

import android.app.Activity;

/** The welcome screen shown before the first virtual-reality video. */
public class VrWelcomeActivity extends Activity {
}
