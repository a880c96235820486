package unnamed;

/** Receives a dispatch drained from a queue. */
public interface DispatchTarget {
    void onDispatch(boolean consumed, boolean checked, long uptimeMillis, ezd context, int flags);
}
