package unnamed;

/** Which kind of context a context provider adds to requests. */
public enum ContextType {
    LOCATION_INNERTUBE_CONTEXT,
    CREATION_CONTEXT
}
