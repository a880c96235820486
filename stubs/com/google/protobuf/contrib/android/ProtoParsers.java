package com.google.protobuf.contrib.android;

/** Stands in for the outside library class com.google.protobuf.contrib.android.ProtoParsers: only the members the app calls. */
public final class ProtoParsers {
    private ProtoParsers() {
    }

    /** A message carried through a parcel as its bytes, read back when asked for. */
    public static final class InternalDontUse {
        public final byte[] bytes;
        public final Object extensionRegistry;

        public InternalDontUse(byte[] bytes, Object extensionRegistry) {
            this.bytes = bytes;
            this.extensionRegistry = extensionRegistry;
        }
    }
}
