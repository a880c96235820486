// Stand-in for the measurement library's internals: a task's failure rethrown unchecked by a continuation.
package unnamed;

public final class pmy extends RuntimeException {
    public pmy(Throwable cause) {
        super(cause);
    }
}
