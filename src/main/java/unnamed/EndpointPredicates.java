package unnamed;

import java.util.function.Predicate;

/** Tests on a reel endpoint's metadata. */
public final class EndpointPredicates {
    public static final Predicate<Object> HAS_RENDERER = metadata -> ((ReelMetadata) metadata).renderSize != null;

    private EndpointPredicates() {
    }
}
