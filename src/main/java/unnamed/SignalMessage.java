package unnamed;

/** A startup signal log message. */
public final class SignalMessage extends amns {
    public static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();
    public int bitField;
    public int messageCase;
}
