package com.google.android.apps.youtube.proto.streaming;

import unnamed.amns;

/** The server asks for the player response to be fetched again. */
public class ReloadPlayerResponseOuterClass$ReloadPlayerResponse extends amns {
}
