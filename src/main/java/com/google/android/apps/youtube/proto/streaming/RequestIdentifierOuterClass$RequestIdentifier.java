package com.google.android.apps.youtube.proto.streaming;

import unnamed.amns;

/** Identifies the media request that later requests follow on from. */
public class RequestIdentifierOuterClass$RequestIdentifier extends amns {
}
