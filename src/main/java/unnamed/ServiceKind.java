package unnamed;

/** Which of the three services a binding is for. */
public enum ServiceKind {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
