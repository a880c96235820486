package com.google.android.libraries.youtube.player.features.gl.vr;

import android.app.Activity;

import unnamed.StateFetcher;

/** The welcome screen shown before the first virtual-reality video. */
public class VrWelcomeActivity extends Activity {
    /** Where the welcome screen's shown state is fetched from. */
    public StateFetcher b;
}
