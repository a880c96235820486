package unnamed;

/** A response carrying the join screen renderer (as an extension of renderer). */
public final class JoinScreenResponse {
    public amnn renderer;
}
