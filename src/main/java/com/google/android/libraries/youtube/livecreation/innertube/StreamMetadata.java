package com.google.android.libraries.youtube.livecreation.innertube;

/** A broadcast's metadata; updated marks it as changed since it was last sent. */
public class StreamMetadata {
    public boolean updated;
}
