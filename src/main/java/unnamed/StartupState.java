package unnamed;

/** How far startup has got; read by code that behaves differently while starting. */
public final class StartupState {
    public static int state;
    /** Signalled once the app is ready after start-up (TaskRunnable 12 waits on it). */
    public final ReadySignal readySignal = new ReadySignal();
}
