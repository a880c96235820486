package com.google.android.apps.youtube.proto;

import unnamed.amns;

/** The client's adaptive-bitrate state, sent with media requests. */
public class ClientAbrStateOuterClass$ClientAbrState extends amns {
}
