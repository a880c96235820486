package unnamed;

/** A logged process exit (or background task dump): its details. */
public final class ExitWrapper extends amns {
    public static final ExitWrapper defaultInstance = new ExitWrapper();
    public Object details;
    public ProcessExitState exitState;

    static {
        amns.registerDefaultInstance(ExitWrapper.class, defaultInstance);
    }
}
