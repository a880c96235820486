/** Stands in for the outside library class com.google.android.gms.common.Feature: only the members the app calls. */
package com.google.android.gms.common;

/** A Play services API feature an API call requires: its name and version. */
public class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }
}
