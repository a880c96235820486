package com.google.android.libraries.elements.interfaces;

/** A materialization in the legacy form: its number and the serialized element. */
public final class LegacyMaterializationResult {
    private final int materializationNumber;
    private final byte[] element;

    public LegacyMaterializationResult(int materializationNumber, byte[] element) {
        this.materializationNumber = materializationNumber;
        this.element = element;
    }

    public int getMaterializationNumber() {
        return materializationNumber;
    }

    public byte[] getElement() {
        return element;
    }
}
