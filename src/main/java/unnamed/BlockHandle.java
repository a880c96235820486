package unnamed;

/** A block's method that can be invoked in-process. */
public interface BlockHandle {
    void invoke();
}
