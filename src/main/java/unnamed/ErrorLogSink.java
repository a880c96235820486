package unnamed;

/** Where failed requests are logged, with their log code. */
public interface ErrorLogSink {
    void logFailure(int code, Throwable error);
}
