package unnamed;

public final class DefaultClock {
}
