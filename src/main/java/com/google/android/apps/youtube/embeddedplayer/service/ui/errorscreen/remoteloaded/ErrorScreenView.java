package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.ActivityHelper;

/** The embedded player's error screen view, with the activity helper it opens links through. */
public class ErrorScreenView {
    public ActivityHelper helper;
}
