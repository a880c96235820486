/*
 * Supplies twenty-one shared, stateless predicates over status messages, player events, flags and
 * bit fields, chosen by an integer kind fixed at construction. Callers such as WatchNextStep pass
 * a constant like KIND_0 to stream filter operators, and test switches on the kind to pick one
 * check. Each check casts the value to the type its case expects, so a value of any other type
 * throws ClassCastException.
 */
package unnamed;

/**
 * The private constructor means these constants are the only instances, one for each kind from 0
 * to 20.
 */
public final class KindPredicate implements Predicate2 {
    public static final KindPredicate KIND_20 = new KindPredicate(20);
    public static final KindPredicate KIND_19 = new KindPredicate(19);
    public static final KindPredicate KIND_18 = new KindPredicate(18);
    public static final KindPredicate KIND_17 = new KindPredicate(17);
    public static final KindPredicate KIND_16 = new KindPredicate(16);
    public static final KindPredicate KIND_15 = new KindPredicate(15);
    public static final KindPredicate KIND_14 = new KindPredicate(14);
    public static final KindPredicate KIND_13 = new KindPredicate(13);
    public static final KindPredicate KIND_12 = new KindPredicate(12);
    public static final KindPredicate KIND_11 = new KindPredicate(11);
    public static final KindPredicate KIND_10 = new KindPredicate(10);
    public static final KindPredicate KIND_9 = new KindPredicate(9);
    public static final KindPredicate KIND_8 = new KindPredicate(8);
    public static final KindPredicate KIND_7 = new KindPredicate(7);
    public static final KindPredicate KIND_6 = new KindPredicate(6);
    public static final KindPredicate KIND_5 = new KindPredicate(5);
    public static final KindPredicate KIND_4 = new KindPredicate(4);
    public static final KindPredicate KIND_3 = new KindPredicate(3);
    public static final KindPredicate KIND_2 = new KindPredicate(2);
    public static final KindPredicate KIND_1 = new KindPredicate(1);
    public static final KindPredicate KIND_0 = new KindPredicate(0);
    private final int kind;

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 0:
                // Kind 0 maps the raw state through StatusEnums.forNumber and treats a result of 0
                // as 1. It then decrements and accepts 2 or 5. For example, state 3 becomes 2 and
                // passes; state 0 becomes 1, then 0, and fails.
                int state = StatusEnums.forNumber(((StatusMessage) value).state);
                if (state == 0) {
                    state = 1;
                }
                return --state == 2 || state == 5;
            case 1:
                return ((StatusMessage) value).type == 3;
            case 2:
                return ((StatusMessage) value).active;
            case 3:
                return !((PlayerStateEvent) value).equals(PlayerStateEvent.EMPTY);
            case 4:
                return ((PlaybackStateEvent) value).state.equals(PlaybackState.VIDEO_PLAYING);
            case 5:
                return !((VideoStageEvent) value).equals(VideoStageEvent.EMPTY);
            case 6:
                return !((VideoStageEvent) value).equals(VideoStageEvent.EMPTY);
            case 7:
                // Kinds 7 to 12 delegate to EnumUtil or compare a number, so null handling depends
                // on those helpers; kind 11 unboxes and throws on null.
                return EnumUtil.isTrue((Boolean) value);
            case 8:
                return EnumUtil.isSet(value);
            case 9:
                return EnumUtil.nonNull(value);
            case 10:
                return EnumUtil.nonNull(value);
            case 11:
                return ((Integer) value).intValue() > 0;
            case 12:
                return EnumUtil.nonNull(value);
            case 13:
                return (ContextType) value == ContextType.CREATION_CONTEXT;
            case 14:
                // Kinds 14 to 20 each test one bit of presenceBits or extendedPresenceBits and
                // pass only when that bit is set.
                return (((FlaggedMessage) value).extendedPresenceBits & 0x80000) != 0;
            case 15:
                return (((FlaggedMessage) value).extendedPresenceBits & 0x2000) != 0;
            case 16:
                return (((FlaggedMessage) value).presenceBits & 0x20) != 0;
            case 17:
                return (((FlaggedMessage) value).presenceBits & 0x80) != 0;
            case 18:
                return (((FlaggedMessage) value).extendedPresenceBits & 0x4000) != 0;
            case 19:
                return (((FlaggedMessage) value).presenceBits & 0x10) != 0;
            default:
                // The default branch serves kind 20 and any other value outside 0 to 19.
                return (((FlaggedMessage) value).presenceBits & 2) != 0;
        }
    }

    /**
     * The kind is fixed here, and test reads it on every call.
     */
    private KindPredicate(int i) {
        this.kind = i;
    }
}
