package unnamed;

/** Holds one dependency (a provider or a resolved object) for the class it is handed to. */
public final class ByteArrayHolder {
    public final Object value;

    public ByteArrayHolder(Object value) {
        this.value = value;
    }

    public ByteArrayHolder(short[] unused) {
        this((Object) null);
    }

    public ByteArrayHolder(batk source, short[] unused) {
        this((Object) source);
    }

    public ByteArrayHolder(batk source, byte[] unused1, byte[] unused2) {
        this((Object) source);
    }

    public ByteArrayHolder(batk source, char[] unused1, byte[] unused2) {
        this((Object) source);
    }

    public ByteArrayHolder(byte[] unused1, byte[] unused2, char[] unused3) {
        this((Object) null);
    }
}
