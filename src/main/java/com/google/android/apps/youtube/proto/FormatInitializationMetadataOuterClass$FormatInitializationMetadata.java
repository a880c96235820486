package com.google.android.apps.youtube.proto;

public final class FormatInitializationMetadataOuterClass$FormatInitializationMetadata {
}
