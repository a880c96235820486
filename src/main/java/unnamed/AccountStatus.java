package unnamed;

/** The state of an account an action chose. */
public enum AccountStatus {
    DEFAULT
}
