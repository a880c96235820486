package com.google.android.apps.youtube.proto.streaming;

import unnamed.amns;

/** The formats the server lets the client choose among. */
public class SelectableFormatsOuterClass$SelectableFormats extends amns {
}
