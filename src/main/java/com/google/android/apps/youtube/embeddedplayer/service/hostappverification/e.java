package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

public class e {
}
