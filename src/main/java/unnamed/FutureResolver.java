package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** Starts work that completes the given future later; answers a tag that names the work. */
public interface FutureResolver {
    Object attachCompleter(SettableFuture completer) throws Exception;
}
