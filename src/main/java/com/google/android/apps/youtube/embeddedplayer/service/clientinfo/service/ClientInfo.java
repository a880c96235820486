package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.app.Activity;

/** Who is embedding the player: the package of the activity that hosts it. */
public final class ClientInfo {
    public final String packageName;

    public ClientInfo(Activity activity) {
        this.packageName = activity.getPackageName();
    }
}
