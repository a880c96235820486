package unnamed;

/** Message parser. */
public abstract class ampm {
    public abstract Object parseFrom(byte[] bytes) throws amol;
}
