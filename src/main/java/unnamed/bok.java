package unnamed;

/** Holds the provider it is built from; the placeholder form holds none. */
public final class bok {
    public final Object provider;

    public bok(Object provider) {
        this.provider = provider;
    }

    public bok(batk provider, char[] unused1, byte[] unused2) {
        this((Object) provider);
    }

    public bok(byte[] unused1, short[] unused2) {
        this((Object) null);
    }
}
