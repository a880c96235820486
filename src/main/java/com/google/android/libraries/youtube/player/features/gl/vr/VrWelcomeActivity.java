package com.google.android.libraries.youtube.player.features.gl.vr;

public class VrWelcomeActivity {
}
