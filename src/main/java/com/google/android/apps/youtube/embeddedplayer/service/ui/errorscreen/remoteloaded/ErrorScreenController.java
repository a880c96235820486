package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** Controls an error screen: the screen view it shows and the activity that hosts it. */
public class ErrorScreenController {
    public Object screen;
    public Object host;

    public ErrorScreenController() {
    }

    public ErrorScreenController(Object screen) {
        this.screen = screen;
    }
}
