package unnamed;

/** Builds the view-level child component of a fragment component. */
public interface ajwc {
    fxl w();
}
