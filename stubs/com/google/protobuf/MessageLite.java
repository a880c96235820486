package com.google.protobuf;

/** Stands in for the outside library class com.google.protobuf.MessageLite: only the members the app calls. */
public class MessageLite {
    /** The message's bytes; the app's message base writes them. */
    public byte[] toByteArray() {
        throw new UnsupportedOperationException("not a serializable message");
    }

    public unnamed.ByteSequence toByteString() {
        return unnamed.ByteSequence.copyFrom(toByteArray());
    }
}
