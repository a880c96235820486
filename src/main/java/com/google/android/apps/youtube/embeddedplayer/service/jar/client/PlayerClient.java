package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The embedded player's client, as handed to a setUri request. */
public class PlayerClient {
}
