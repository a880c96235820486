package unnamed;

/** Element kinds a dismissal is recorded for. */
public enum ElementKind {
    ELEMENT_PERF_SAMPLING
}
