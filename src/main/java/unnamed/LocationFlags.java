package unnamed;

/** How a location request is sent. */
public enum LocationFlags {
    flagDefault
}
