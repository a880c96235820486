package unnamed;

/** A stream fed by several sources, which can be subscribed to on a chosen scheduler. */
public class MultiSourceObservable extends Observable2 {
    public MultiSourceObservable(java.util.function.Consumer<Emitter> source) {
        super(source);
    }

    /** Subscribes to the sources on the scheduler. */
    public Observable2 scheduleOn(Object scheduler) {
        return subscribeOn(scheduler);
    }
}
