package unnamed;

/** Work that completes a future through its completer later; answers a tag naming the work. */
public interface DeferredCallable {
    Object call(auk completer) throws Exception;
}
