package unnamed;

import java.util.concurrent.Callable;

/** Runs a call again when it throws, up to a number of attempts. */
public final class Retrier {
    /** The shared retrier: three attempts. */
    public static final Retrier DEFAULT = new Retrier(3);

    public final int maxAttempts;

    public Retrier(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    public Object call(Callable call) throws Exception {
        Exception last = null;
        for (int attempt = 0; attempt < maxAttempts; attempt++) {
            try {
                return call.call();
            } catch (Exception e) {
                last = e;
            }
        }
        throw last;
    }
}
