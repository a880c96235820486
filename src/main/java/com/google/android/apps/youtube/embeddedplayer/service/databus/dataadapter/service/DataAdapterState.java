package com.google.android.apps.youtube.embeddedplayer.service.databus.dataadapter.service;

/** Whether the data bus adapter is on, as the hot config sets it. */
public final class DataAdapterState {
    public boolean enabled;
}
