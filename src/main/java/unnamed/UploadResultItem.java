package unnamed;

/** The feedback item of an upload response: its type, and its payload by type. */
public final class UploadResultItem {
    public static final UploadResultItem DEFAULT_INSTANCE = new UploadResultItem();

    public int type;
    public Object payload;
}
