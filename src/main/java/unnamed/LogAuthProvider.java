package unnamed;

/** Provides the auth a log upload is sent with. */
public interface LogAuthProvider {
    Object authFor(Object logSource);
}
