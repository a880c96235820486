package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** What the remote embed fragment service calls back into. */
public interface EmbedFragmentCallbacks {
}
