package unnamed;

/** Message parser. */
public abstract class ampm {
    public abstract Object parseFrom(byte[] bytes) throws amol;

    /** Reads the whole stream and parses it. */
    public Object g(java.io.InputStream stream) throws java.io.IOException {
        try {
            return parseFrom(stream.readAllBytes());
        } catch (amol e) {
            throw new java.io.IOException(e);
        }
    }
}
