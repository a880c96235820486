package com.google.android.apps.youtube.embeddedplayer.service.jar;

/** The embedded player's client side; running until stop(). flags holds the client's feature bits. */
public class JarClient {
    public static int flags;
    public boolean running = true;

    public void stop() {
        running = false;
    }
}
