package unnamed;

/** The server environment the app talks to. */
public enum Environment {
    PRODUCTION,
    STAGING,
    TEST
}
