package com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The image clients that are registered. */
public final class ImageClientRegistry {
    public final Set<Object> clients = new CopyOnWriteArraySet<>();
}
