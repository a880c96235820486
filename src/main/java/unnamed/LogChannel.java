package unnamed;

public final class LogChannel {
}
