package com.google.protobuf.contrib.android;

/** Stands in for the outside library class com.google.protobuf.contrib.android.ProtoParsers: only the members the app calls. */
public class ProtoParsers {
}
