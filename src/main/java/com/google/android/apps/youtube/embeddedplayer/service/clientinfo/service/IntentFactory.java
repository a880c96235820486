package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.content.Context;
import android.content.Intent;

/** Makes the intent that opens one screen of the app; callers add the endpoint to show as an extra. */
public class IntentFactory {
    private final Context context;
    private final Class<?> screen;

    public IntentFactory(Context context, Class<?> screen) {
        this.context = context;
        this.screen = screen;
    }

    public Intent createIntent() {
        return new Intent(context, screen);
    }
}
