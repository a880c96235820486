package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;

/** Takes what a media read pushes: a format's init metadata, then one donePushing call. */
public interface MediaPushReceiver {
    void pushFormatInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata);

    /** The read is over: error is null on success. */
    void donePushing(QoeError error, boolean retry);

    /** One cached segment's data, with its index and time range. */
    void pushSegment(com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId, int segmentIndex,
            com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange timeRange, byte[] data);
}
