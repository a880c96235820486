package unnamed;

/** One frame of a reported stack trace. */
public final class StackFrameProto extends amns {
    public String className = "";
    public String methodName = "";
    public String fileName = "";
    public int lineNumber;
}
