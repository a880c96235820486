package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** What the server sends before a format's first chunk: which format it is (d). */
public final class FormatInitializationMetadataOuterClass$FormatInitializationMetadata {
    public FormatIdOuterClass$FormatId d;
}
