package unnamed;

public final class AsyncLogTimer {
}
