package unnamed;

/** Runs startup prefetch work in stages: a priority queue first, then an idle queue. */
public class PrefetchManager {
    public final FlagsFactory2 priorityQueue;
    public final FlagsFactory2 idleQueue;
    public final FlagsFactory2 flagsFactory;
    public final PrefetchCoordinator coordinator = new PrefetchCoordinator();
    public int mode;
    public int stage;
    public int state;

    public PrefetchManager(FlagsFactory2 priorityQueue, FlagsFactory2 idleQueue, FlagsFactory2 flagsFactory) {
        this.priorityQueue = priorityQueue;
        this.idleQueue = idleQueue;
        this.flagsFactory = flagsFactory;
    }

    public int mode() {
        return mode;
    }

    public void advance(int stage) {
        this.stage = stage + 1;
    }

    public void notifyState(int state) {
        this.state = state;
    }
}
