package unnamed;

/** A recorded error: its serialized throwable (bit 2) and when it was recorded (bit 4). */
public final class ErrorRecord extends amns {
    public static final ErrorRecord DEFAULT_INSTANCE = new ErrorRecord();

    public int bitField0;
    public ByteSequence serializedThrowable;
    public long timestampMillis;
}
