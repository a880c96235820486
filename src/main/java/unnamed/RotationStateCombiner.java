package unnamed;

import j$.util.Optional;

/**
 * The orientation request of the player's state: free rotation (type 1, no orientation) while
 * rotation is allowed, no break plays, the player has an identity, nothing scrolls and no
 * suggested action shows; otherwise a portrait lock (type 2, orientation 1).
 */
public enum RotationStateCombiner implements Combiner5 {
    INSTANCE;

    @Override
    public Object combine(Object allowed, Object inBreak, Object identity, Object scrolling, Object suggestedAction) {
        boolean hasIdentity = identity instanceof Optional ? ((Optional) identity).isPresent() : identity != null;
        boolean free = Boolean.TRUE.equals(allowed) && !Boolean.TRUE.equals(inBreak) && hasIdentity
                && !Boolean.TRUE.equals(scrolling) && !Boolean.TRUE.equals(suggestedAction);
        return free ? new OrientationRequest(1, Optional.empty()) : new OrientationRequest(2, Optional.of(1));
    }
}
