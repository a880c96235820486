package unnamed;

/** How far startup has got; read by code that behaves differently while starting. */
public final class StartupState {
    public static int state;
}
