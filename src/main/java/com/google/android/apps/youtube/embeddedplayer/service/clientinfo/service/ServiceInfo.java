package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The embedded player service's info: the source of its colours. */
public final class ServiceInfo {
    public Object source;
}
