package unnamed;

/** A subscription that can be cancelled. */
public interface azqm {
    void dispose();

    /** Whether it was disposed. */
    boolean sT();
}
