package unnamed;

/** A value-less signal: the one instance stands for "it happened". */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
