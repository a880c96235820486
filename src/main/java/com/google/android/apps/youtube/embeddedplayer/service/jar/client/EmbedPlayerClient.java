package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The name the commands use for the embedded player client; it is made under this name. */
public class EmbedPlayerClient extends EmbeddedPlayerClient {
}
