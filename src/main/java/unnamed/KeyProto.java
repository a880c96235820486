package unnamed;

/** The key-store record of a reference. */
public final class KeyProto {
    public final String name;

    public KeyProto(String name) {
        this.name = name;
    }
}
