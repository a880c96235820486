package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

public final class PrewarmExecutors {
}
