/*
 * Forwards to FutureCombiner.whenAllSucceed, so callers get a combiner that runs tasks after every
 * input succeeds.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Another name of FutureCombiner's factory. */
public final class FutureCombiners {
    private FutureCombiners() {
    }

    public static FutureCombiner whenAllSucceed(ListenableFuture... futures) {
        return FutureCombiner.whenAllSucceed(futures);
    }
}
