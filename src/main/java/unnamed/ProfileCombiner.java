package unnamed;

/**
 * Combines three states by kind. 2: whether rotation may follow the device, from the orientation
 * flags (a change only re-evaluates), auto-rotation being enabled and no interaction with entities
 * on the player.
 */
public final class ProfileCombiner implements Function3 {
    public final PopHandler popHandler;
    private final int kind;

    public ProfileCombiner(PopHandler popHandler, int kind) {
        this.popHandler = popHandler;
        this.kind = kind;
    }

    @Override
    public Object apply(Object flags, Object enabled, Object interacting) {
        if (kind != 2) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return Boolean.TRUE.equals(enabled) && !Boolean.TRUE.equals(interacting);
    }
}
