package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the player area of the current screen. */
public interface AreaLoader {
    ListenableFuture load();
}
