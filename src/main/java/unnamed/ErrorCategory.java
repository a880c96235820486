package unnamed;

/** The area an error is logged under. */
public enum ErrorCategory {
    crash,
    reels
}
