/*
 * Builds a new WatchNextStep on every create call from two providers. The getClass calls in the
 * constructor make a null provider fail right away. Null instances from either provider fail in
 * create through requireNonNull.
 */
package unnamed;

import java.util.Objects;

public final class WatchNextStepFactory implements StepFactory {
    private final InstanceProvider repositoryProvider;
    private final InstanceProvider sourceProvider;

    @Override
    public final SegmentStep create() {
        InstanceProvider provider = repositoryProvider;
        return new WatchNextStep(Objects.requireNonNull((Repository) provider.get()), Objects.requireNonNull((SegmentsObservableSource) sourceProvider.get()));
    }

    public WatchNextStepFactory(InstanceProvider repositoryProvider, InstanceProvider sourceProvider) {
        repositoryProvider.getClass();
        this.repositoryProvider = repositoryProvider;
        sourceProvider.getClass();
        this.sourceProvider = sourceProvider;
    }
}
