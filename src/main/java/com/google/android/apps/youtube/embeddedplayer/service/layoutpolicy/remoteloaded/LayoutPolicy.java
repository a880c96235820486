package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

public class LayoutPolicy {
}
