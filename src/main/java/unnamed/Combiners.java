package unnamed;

/** Two-stream combiners of the overlay: L, J and K pair their inputs; S shows when both show. */
public class Combiners {
    public static final java.util.function.BiFunction<Object, Object, Object> COMBINE_L = (a, b) -> new Object[] {a, b};
    public static final java.util.function.BiFunction<Object, Object, Object> COMBINE_J = (a, b) -> new Object[] {a, b};
    public static final java.util.function.BiFunction<Object, Object, Object> COMBINE_K = (a, b) -> new Object[] {a, b};
    public static final java.util.function.BiFunction<Object, Object, Object> COMBINE_S = (a, b) -> Boolean.TRUE.equals(a) && Boolean.TRUE.equals(b);

    /** The latest values of three streams, in order. */
    public static final Function3 LATEST_OF_THREE = (a, b, c) -> new Object[] {a, b, c};

    /** The thumbnail editor's three streams (chosen time, player position, busy flag) as one PositionUpdate. */
    public static final Function3 TRIPLE = (chosen, position, busy) -> new PositionUpdate((Long) chosen, (Long) position, (Boolean) busy);
}
