package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** Controls an error screen: the screen view it shows and the activity that hosts it. */
public class ErrorScreenController {
    public Object screen;
    public Object host;
/** Controls the error screen it shows. */
public final class ErrorScreenController {
    public Object screen;

    public ErrorScreenController(Object screen) {
        this.screen = screen;
    }
}
