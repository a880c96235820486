/*
 * Acts as the WATCHNEXT pipeline step. It observes on the given source and keeps status messages
 * that pass KIND_0. It stops at an active message (KIND_2) and switch-maps each message through
 * IndexedFunction index 7 bound to this step.
 */
package unnamed;

public final class WatchNextStep implements SegmentStep {
    public final Repository repository;
    private final SegmentsObservableSource source;

    @Override
    public final StepType type() {
        return StepType.WATCHNEXT;
    }

    @Override
    public final Observable2 transform(Observable2 observable) {
        return observable.observeOn(source).filter(KindPredicate.KIND_0).takeUntil(KindPredicate.KIND_2).switchMap(new IndexedFunction(this, 7));
    }

    public WatchNextStep(Repository repository, SegmentsObservableSource segmentsObservableSource) {
        this.repository = repository;
        this.source = segmentsObservableSource;
    }
}
