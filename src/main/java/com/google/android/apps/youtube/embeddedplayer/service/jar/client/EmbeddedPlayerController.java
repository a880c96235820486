package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class EmbeddedPlayerController {
}
