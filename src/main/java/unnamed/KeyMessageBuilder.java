package unnamed;

/** A KeyMessage being built. */
public final class KeyMessageBuilder {
    public final amnk builder;

    public KeyMessageBuilder(amnk builder) {
        this.builder = builder;
    }
}
