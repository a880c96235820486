package unnamed;

/** Crash reporting config: whether the app's crash handler is installed. */
public final class CrashConfig extends amns {
    public static final CrashConfig DEFAULT_INSTANCE = new CrashConfig();
    public boolean installCrashHandler;
}
