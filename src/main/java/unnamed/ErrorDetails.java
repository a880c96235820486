package unnamed;

/** Details of a reported error: its type, the device and the request (bits 1, 2 and 8). */
public final class ErrorDetails extends amns {
    public static final ErrorDetails DEFAULT = new ErrorDetails();

    public int bitField;
    public int errorType;
    public Object deviceInfo;
    public Object request;
    public Object title;
    public int payloadCase;
    public Object payload;
    /** The error's message, shown after its title. */
    public Object message;
}
