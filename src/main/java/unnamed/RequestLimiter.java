package unnamed;

public final class RequestLimiter {
}
