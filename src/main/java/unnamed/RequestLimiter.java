package unnamed;

/** A limiter of the requests sent on one channel (the MDE and GEL limiters). */
public interface RequestLimiter {
}
