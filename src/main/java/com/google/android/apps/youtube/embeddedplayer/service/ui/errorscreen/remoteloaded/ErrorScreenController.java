package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** Controls the error screen it shows. */
public final class ErrorScreenController {
    public Object screen;

    public ErrorScreenController(Object screen) {
        this.screen = screen;
    }
}
