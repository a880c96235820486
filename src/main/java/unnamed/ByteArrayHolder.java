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

    /** Converts the value to the target type with the held converter (a BiFunction), else null. */
    @SuppressWarnings("unchecked")
    public Object convert(Class<?> from, Class<?> to, Object value, Object unused) {
        Object converted = this.value instanceof java.util.function.BiFunction ? ((java.util.function.BiFunction<Object, Object, Object>) this.value).apply(to, value) : null;
        return to.isInstance(converted) ? converted : null;
    }
}
