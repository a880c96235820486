package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Function whose result arrives later. */
public interface algm {
    ListenableFuture a(Object input) throws Exception;
}
