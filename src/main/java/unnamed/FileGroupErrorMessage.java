package unnamed;

/** A file group failure: its code, and errorCase for which kind of error it is. */
public final class FileGroupErrorMessage extends ProtoMessage {
    public static final FileGroupErrorMessage DEFAULT_INSTANCE = new FileGroupErrorMessage();
    public int errorCode;
    public int errorCase;
}
