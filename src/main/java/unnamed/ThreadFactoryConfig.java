package unnamed;

/** How a thread pool's threads are made: the priority they run at. */
public final class ThreadFactoryConfig {
    public final int priority;

    public ThreadFactoryConfig(int priority) {
        this.priority = priority;
    }
}
