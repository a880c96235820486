package unnamed;

/** A subscription that can be cancelled (a DisposableHandle that tells whether it was). */
public interface azqm extends DisposableHandle {
    /** Whether it was disposed. */
    boolean sT();
}
