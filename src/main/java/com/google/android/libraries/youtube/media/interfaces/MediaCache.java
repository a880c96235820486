package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

/**
 * The media engine's cache interface, under the name the engine's implementations extend: the
 * same cache the app's wiring hands round as {@link unnamed.MediaCache}.
 */
public abstract class MediaCache extends unnamed.MediaCache {
    /** The runs of cached segments, as a list of BufferedRange messages. */
    public abstract StatusOr getCachedBufferedRanges();

    /** Schedules a read of one format's segments in the interval; data and completion go to the receiver. */
    public abstract Status startRead(FormatIdOuterClass$FormatId formatId, TimeInterval interval, MediaPushReceiver receiver,
            boolean pushInitMetadata, boolean pushInitSegment);

    /** A writer for new segments. */
    public abstract StatusOr startWrite();
}
