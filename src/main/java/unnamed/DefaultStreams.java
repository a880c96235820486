package unnamed;

/** Shared streams: NONE emits nothing. */
public final class DefaultStreams {
    public static final Observable2 NONE = Observable2.empty();

    private DefaultStreams() {
    }
}
