package unnamed;

/** One value of a download record and its kind. */
public final class FileValue extends amns {
    public static final FileValue DEFAULT_INSTANCE = new FileValue();
    public ProtoValue payload;
    public int kind;
}
