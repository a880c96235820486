package unnamed;

public final class ThreadPools {
}
