package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import java.util.ArrayList;
import java.util.List;

/** A client's session with the player service: the videos queued and the connection to it. */
public final class EmbedSession {
    public final List<String> queue = new ArrayList<>();
    public final EmbedConnection connection = new EmbedConnection();

    public void queueVideo(String videoId) {
        queue.add(videoId);
    }
}
