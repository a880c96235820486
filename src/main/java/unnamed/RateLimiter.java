package unnamed;

public class RateLimiter {
}
