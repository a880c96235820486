package unnamed;

/** A playback error event: the error, what it relates to, and whether it is fatal. */
public final class ErrorEvent {
    public final Object error;
    public final Object detail;
    public final boolean fatal;

    public ErrorEvent(Object error, Object detail, boolean fatal) {
        this.error = error;
        this.detail = detail;
        this.fatal = fatal;
    }

    public static ErrorEvent create(Object error, Object detail, boolean fatal) {
        return new ErrorEvent(error, detail, fatal);
    }

    /** A non-fatal event for an error the native player reported. */
    public static ErrorEvent fromQoeError(Object qoeError) {
        return new ErrorEvent(qoeError, null, false);
    }

    @Override
    public String toString() {
        return "ErrorEvent{" + error + (fatal ? ", fatal}" : "}");
    }
}
