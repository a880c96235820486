package unnamed;

/** A startup signal and the code it is reported under. */
public final class StartupSignal {
    public final int code;

    public StartupSignal(int code) {
        this.code = code;
    }
}
