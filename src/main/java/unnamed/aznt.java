package unnamed;

import java.util.concurrent.TimeUnit;

/** An RPC stub (the RPC library's abstract stub under its short name): its channel (a) and call options (b). */
public abstract class aznt {
    public final azav a;
    public final azas b;

    protected aznt(azav channel, azas options) {
        this.a = channel;
        this.b = options;
    }

    /** A stub of the same kind on the channel with the options. */
    public abstract aznt a(azav channel, azas options);

    /** A copy whose calls time out after the duration. */
    public aznt d(long duration, TimeUnit unit) {
        azas options = b.a();
        options.deadlineNanos = unit.toNanos(duration);
        return a(a, options);
    }

    /** A copy whose calls pass through the interceptor. */
    public aznt e(Object interceptor) {
        azas options = b.a();
        options.interceptors.add(interceptor);
        return a(a, options);
    }
}
