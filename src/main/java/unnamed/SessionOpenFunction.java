package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A step that opens something and answers a future of it. */
public interface SessionOpenFunction {
    ListenableFuture apply(Object input);
}
