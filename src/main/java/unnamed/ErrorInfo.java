package unnamed;

/** An error message: its code, the component and operation that failed, and a message. */
public final class ErrorInfo extends amns {
    public static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();
    public static final ErrorInfo DEFAULT = DEFAULT_INSTANCE;

    public int bits;
    public int errorCode;
    /** The code as the error dialogs read it. */
    public int code;
    public String component = "";
    public String operation = "";
    public Text message;

    @Override
    public String toString() {
        return "ErrorInfo{code=" + errorCode + ", component=" + component + ", operation=" + operation + "}";
    }
}
