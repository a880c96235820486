package unnamed;

import java.util.concurrent.Executor;

/** Which ad signals are on (bit per AdSignal ordinal in signals) and the signals version. */
public final class AdSignalsConfig {
    public final int signals;
    public final long version;
    public final Executor executor;

    public AdSignalsConfig(int signals, long version, Executor executor) {
        this.signals = signals;
        this.version = version;
        this.executor = executor;
    }

    public boolean hasSignal(AdSignal signal) {
        return (signals & (1 << signal.ordinal())) != 0;
    }

    /** True when the version is at least the one given. */
    public boolean hasVersion(int minimum) {
        return version >= minimum;
    }
}
