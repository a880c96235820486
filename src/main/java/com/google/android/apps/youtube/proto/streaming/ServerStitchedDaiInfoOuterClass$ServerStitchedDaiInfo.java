package com.google.android.apps.youtube.proto.streaming;

import unnamed.amns;

/** The server-stitched ad insertion info at a playback position. */
public class ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo extends amns {
}
