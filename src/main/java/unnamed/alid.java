package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** ImmediateFuture under its short name: a_2 is the completed void future. */
public final class alid {
    public static final ListenableFuture a_2 = FutureUtils.immediateFuture(null);

    private alid() {
    }
}
