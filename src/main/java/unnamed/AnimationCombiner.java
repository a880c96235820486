package unnamed;

/**
 * Gives a panel's offset while it animates: the animated offset moved by how far the panel's
 * position has shifted since the animation began. The scroll state only gates the values.
 */
public final class AnimationCombiner implements TripleCombiner {
    /** The animator's form: its owner and kind select nothing else here. */
    public AnimationCombiner(Object owner, int kind) {
    }

    @Override
    public Object apply(Object animatedOffset, Object positionShift, Object scrollState) {
        int shift = positionShift instanceof Integer ? (Integer) positionShift : 0;
        return (Integer) animatedOffset + shift;
    }
}
