package com.google.android.apps.youtube.proto.streaming;

import unnamed.amns;

/** The formats the server lets the client choose among. */
public class SelectableFormatsOuterClass$SelectableFormats extends amns {
    /** The formats the server may pick from, by track type. */
    public java.util.List<FormatIdOuterClass$FormatId> videoFormats = new java.util.ArrayList<>();
    public java.util.List<FormatIdOuterClass$FormatId> audioFormats = new java.util.ArrayList<>();
}
