package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/** Where a rich feed's entries come from; load() reads them on subscription. */
public final class FeedRepository {
    private final Callable<List<?>> source;

    public FeedRepository(Callable<List<?>> source) {
        this.source = source;
    }

    public MaybeSource load() {
        return MaybeSource.fromCallable(source);
    }
}
