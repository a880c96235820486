package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;

/** Joins futures into one of the list of their values, in order; it fails when one fails. */
public final class FutureJoins {
    private FutureJoins() {
    }

    public static ListenableFuture combine(ListenableFuture first, ListenableFuture second) {
        return FutureUtils.allAsList(Arrays.asList(first, second));
    }
}
