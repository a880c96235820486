package unnamed;

import android.graphics.drawable.GradientDrawable;

/**
 * Combines two overlay streams by kind: 17 pairs a title's primary colour with its gradient layers
 * (Object[2]); 18 tints the owner's gradient (a GradientState) with the header's colour and hands
 * the drawable on.
 */
public class PairCombiner implements java.util.function.BiFunction<Object, Object, Object> {
    public final Object owner;
    private final int kind;

    public PairCombiner(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        if (kind != 18) {
            return new Object[] {first, second};
        }
        GradientState gradient = (GradientState) owner;
        int[] colors = (int[]) gradient.colors;
        colors[0] = first instanceof Integer ? (Integer) first : 0;
        ((GradientDrawable) gradient.drawable).setColors(colors);
        return gradient.drawable;
    }

    /** Pairs a panel's intercepting flag with its state as an InterceptEvent. */
    public static final PairCombiner DEFAULT = new PairCombiner(null, 0) {
        @Override
        public Object apply(Object intercepting, Object state) {
            return new InterceptEvent((Boolean) intercepting, (Integer) state);
        }
    };
    /** Pairs the orientation from the event stream with the one the rotation callbacks report. */
    public static final PairCombiner COMBINE_ORIENTATION = new PairCombiner(null, 17);

    /**
     * A selection session's state (true while active) and the lock flag: both on lock portrait
     * (type 3, orientation 1), otherwise rotation is free (type 1).
     */
    public static final PairCombiner COMBINE_LOCK = new PairCombiner(null, 0) {
        @Override
        public Object apply(Object sessionActive, Object lock) {
            return Boolean.TRUE.equals(sessionActive) && Boolean.TRUE.equals(lock)
                    ? new OrientationRequest(3, j$.util.Optional.of(1))
                    : new OrientationRequest(1, j$.util.Optional.empty());
        }
    };
}
