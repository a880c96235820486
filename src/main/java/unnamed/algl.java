package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A task whose result arrives later. */
public interface algl {
    ListenableFuture a() throws Exception;
}
