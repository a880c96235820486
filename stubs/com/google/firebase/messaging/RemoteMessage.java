package com.google.firebase.messaging;

import android.os.Bundle;

/** Stands in for the outside library class com.google.firebase.messaging.RemoteMessage: a pushed message and its bundle. */
public class RemoteMessage {
    public final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
