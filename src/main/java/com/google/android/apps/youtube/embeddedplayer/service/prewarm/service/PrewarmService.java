package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import unnamed.PrewarmConfig;

/** Opens connections ahead of use, as its latest config says. */
public final class PrewarmService {
    public PrewarmConfig config;
}
