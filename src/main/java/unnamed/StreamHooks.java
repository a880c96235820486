package unnamed;

/** The stream assembly hooks; none is installed, so each hands its stream on unchanged. */
public final class StreamHooks {
    private StreamHooks() {
    }

    public static volatile StreamHook mergeHook = stream -> stream;
}
