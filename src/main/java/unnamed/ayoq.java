package unnamed;

/** Owner of a generated component. */
public interface ayoq {
    /** The component. */
    Object aU();
}
