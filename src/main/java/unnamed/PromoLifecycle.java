package unnamed;

/** A promo that runs between start and stop; the two schedulers are for its work and its results. */
public interface PromoLifecycle {
    void start(SegmentsObservableSource otherAction, SegmentsObservableSource currentAction);

    void stop();
}
