package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/** The thumbnail uris of the related videos, keyed by video id. */
public final class RelatedVideoThumbnails {
    public final Map<String, Uri> uris = new LinkedHashMap<>();
}
