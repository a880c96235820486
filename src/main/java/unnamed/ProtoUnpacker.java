package unnamed;

/** Unpacks packed messages. */
public final class ProtoUnpacker {
    private ProtoUnpacker() {
    }

    /** The packed message when it is of the given type, else null. */
    public static Object unpack(PackedProto packed, Class type) {
        if (packed == null || !type.getName().equals(packed.typeUrl)) {
            return null;
        }
        return type.cast(packed.message);
    }
}
