package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Maps an input to a future result (an async function). */
public interface ali {
    ListenableFuture a(Object input);
}
