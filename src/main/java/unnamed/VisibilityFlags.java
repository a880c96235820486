package unnamed;

/** Stored visibility states a screen can fetch. */
public enum VisibilityFlags {
    WELCOME_STATE
}
