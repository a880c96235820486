package com.google.android.libraries.elements.interfaces;

/** A materialization in the shared-type (FBS) form: its number and its buffer. */
public final class MaterializationResult {
    private final int materializationNumber;
    public final byte[] buffer;

    public MaterializationResult(int materializationNumber, byte[] buffer) {
        this.materializationNumber = materializationNumber;
        this.buffer = buffer;
    }

    public int materializationNumber() {
        return materializationNumber;
    }

    /** The size of the buffer in bytes; 0 means there is no result. */
    public long size() {
        return buffer == null ? 0L : buffer.length;
    }
}
