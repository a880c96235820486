package unnamed;

/** A request for a spec, combined with a holder's stream. */
public final class SpecRequest {
}
