package unnamed;

/**
 * A component that hands out its session handle. (SessionSource, the name the fragment component
 * gives it, is already the identity source of the command resolver.)
 */
public interface SessionHandleSource {
    SessionHandle getSessionHandle();
}
