package com.google.android.libraries.elements.interfaces;

/** An elements resource as loaded: its bytes. */
public class ResourceEntry {
    private final byte[] resourceBytes;

    public ResourceEntry(byte[] resourceBytes) {
        this.resourceBytes = resourceBytes;
    }

    public byte[] getResourceBytes() {
        return resourceBytes;
    }
}
