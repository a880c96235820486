package com.google.android.libraries.elements.interfaces;

/** A stored snapshot as its readers size it; {@link unnamed.Snapshot} implements it. */
public interface Snapshot {
    /** The number of entries. */
    long size();

    /** The bytes the entries hold. */
    long byteSize();
}
