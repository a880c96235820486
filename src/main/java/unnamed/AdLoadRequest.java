package unnamed;

/** A request for an ad. */
public final class AdLoadRequest {
}
