package unnamed;

/** Whether a feature can be used, from least to most available. */
public enum Availability {
    UNAVAILABLE,
    AVAILABLE
}
