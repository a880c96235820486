package unnamed;

/** How often a failed call is tried again. */
public enum RetryPolicies {
    NONE,
    DEFAULT
}
