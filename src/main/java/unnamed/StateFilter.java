/*
 * Implements the predicates used by filter calls in the other files as shared instances, one per
 * kind, with test choosing the check by kind. Each kind casts its input to a fixed type (playback
 * state holder, visibility, Boolean, Integer, Long, result holder or navigation entry), so passing
 * another type throws ClassCastException. Several kinds delegate to the same helper and behave
 * identically.
 */
package unnamed;

import j$.util.Optional;

public final class StateFilter implements Predicate2
{
    public static final StateFilter CASE_20;
    public static final StateFilter CASE_19;
    public static final StateFilter CASE_18;
    public static final StateFilter CASE_17;
    public static final StateFilter CASE_16;
    public static final StateFilter CASE_15;
    public static final StateFilter CASE_14;
    public static final StateFilter CASE_13;
    public static final StateFilter CASE_12;
    public static final StateFilter CASE_11;
    public static final StateFilter CASE_10;
    public static final StateFilter CASE_9;
    public static final StateFilter CASE_8;
    public static final StateFilter CASE_7;
    public static final StateFilter CASE_6;
    public static final StateFilter CASE_5;
    public static final StateFilter CASE_4;
    public static final StateFilter CASE_3;
    public static final StateFilter CASE_2;
    public static final StateFilter CASE_1;
    public static final StateFilter CASE_0;
    /**
     * 0 to 19 have their own branch; 20, the only other value constructed, takes the default
     * branch.
     */
    private final int kind;

    static {
        CASE_20 = new StateFilter(20);
        CASE_19 = new StateFilter(19);
        CASE_18 = new StateFilter(18);
        CASE_17 = new StateFilter(17);
        CASE_16 = new StateFilter(16);
        CASE_15 = new StateFilter(15);
        CASE_14 = new StateFilter(14);
        CASE_13 = new StateFilter(13);
        CASE_12 = new StateFilter(12);
        CASE_11 = new StateFilter(11);
        CASE_10 = new StateFilter(10);
        CASE_9 = new StateFilter(9);
        CASE_8 = new StateFilter(8);
        CASE_7 = new StateFilter(7);
        CASE_6 = new StateFilter(6);
        CASE_5 = new StateFilter(5);
        CASE_4 = new StateFilter(4);
        CASE_3 = new StateFilter(3);
        CASE_2 = new StateFilter(2);
        CASE_1 = new StateFilter(1);
        CASE_0 = new StateFilter(0);
    }

    /**
     * Private, so the constants built in the static block are the only instances.
     */
    private StateFilter(final int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(final Object o) {
        switch (this.kind) {
            case 0:
                return ProtoEnums.matches(o);
            case 1:
                return ProtoEnums.matches(o);
            case 2:
                return ProtoEnums.matches(o);
            case 3:
                return ProtoEnums.matches(o);
            case 4:
                final int state = ((PlaybackStateHolder)o).state;
                // Example: state 3 passes; states 5 and 8 fail.
                return state == 2 || state == 3 || state == 4 || state == 9 || state == 10;
            case 5:
                return (VisibilityState)o == VisibilityState.ACTIVE_VISIBLE;
            case 6:
                return ProtoEnums.matches(o);
            case 7:
                return ProtoEnums.matches(o);
            // Kinds 8 and 9 return the Boolean itself; a null value throws NullPointerException on
            // unboxing.
            case 8: {
                final Boolean value = (Boolean)o;
                final Long threshold = PlaybackTracker.threshold;
                return value;
            }
            case 9: {
                final Boolean value = (Boolean)o;
                final Long threshold = PlaybackTracker.threshold;
                return value;
            }
            case 10:
                return ProtoEnums.matches(o);
            // Kinds 11, 13 and 14 test an Integer: 11 passes any nonzero, 13 only 1, 14 anything
            // but 2 and 4, so 3 passes 11 and 14 but fails 13.
            case 11:
                return ((Integer)o).intValue() != 0;
            case 12:
                return IntegerChecks.check((Integer)o);
            case 13:
                return ((Integer)o).intValue() == 1;
            case 14:
                final Integer required = (Integer)o;
                return required.intValue() != 2 && required.intValue() != 4;
            case 15:
                return ProtoEnums.matches(o);
            case 16:
                return ActivityLookup.isValid((Long)o);
            case 17:
                return ProtoEnums.matches(o);
            case 18:
                return ProtoEnums.matches(o);
            case 19:
                // A null name throws rather than failing the test.
                return !((ResultHolder)o).name.isEmpty();
            default:
                // Kind 20 looks up the entry's key in its config and passes only when the result
                // equals an Optional holding that fixed string; an empty Optional fails.
                final NavigationEntry entry = (NavigationEntry)o;
                return entry.getConfig().lookup(entry.getKey()).equals(Optional.of("FEshorts"));
        }
    }

    /** The enum-match test (ProtoEnums.matches, as kinds 0-3, 6, 7, 10, 15, 17 and 18 do). */
    public static final StateFilter matcher = CASE_0;
}
