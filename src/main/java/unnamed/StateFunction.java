/*
 * Shared stateless mapping functions, one per code, used as stream and Optional mappers, such as
 * the TRANSITION_TO_TRUE and READY_TO_TRUE maps in PlaybackTracker. apply() switches on the code
 * to unwrap Optionals, read fields of sessions, events and configs, format a count, decode packed
 * state bits or clear a builder's entries. The constructor is private, so the 21 constants are the
 * only instances.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.Locale;

public final class StateFunction implements Function2 {
    public static final StateFunction CLEAR_ENTRIES;
    public static final StateFunction UPDATES_OR_DEFAULT;
    public static final StateFunction TO_HEADER;
    public static final StateFunction UNWRAP_BOOLEAN;
    public static final StateFunction TO_STATUS_FLAG;
    public static final StateFunction TO_ENTRY_VALUE;
    public static final StateFunction FORMAT_COUNT;
    public static final StateFunction UNWRAP_INTEGER;
    public static final StateFunction SECONDARY_FLAG_OR_FALSE;
    public static final StateFunction PRIMARY_FLAG_OR_FALSE;
    public static final StateFunction UNWRAP_TEXT;
    public static final StateFunction NEGATE;
    public static final StateFunction TO_CONFIG_VALUE;
    public static final StateFunction TO_PAYLOAD_DETAILS;
    public static final StateFunction WRAP_PLAYER_RESPONSE;
    public static final StateFunction TO_FAILURES;
    public static final StateFunction TO_RESULT;
    public static final StateFunction TO_READY_STATES;
    public static final StateFunction TO_STAGES;
    public static final StateFunction TRANSITION_TO_TRUE;
    public static final StateFunction READY_TO_TRUE;
    static {
        // Codes 0 to 20 are each used once; the code 20 of CLEAR_ENTRIES has no case of its own
        // and reaches default.
        CLEAR_ENTRIES = new StateFunction(20);
        UPDATES_OR_DEFAULT = new StateFunction(19);
        TO_HEADER = new StateFunction(18);
        UNWRAP_BOOLEAN = new StateFunction(17);
        TO_STATUS_FLAG = new StateFunction(16);
        TO_ENTRY_VALUE = new StateFunction(15);
        FORMAT_COUNT = new StateFunction(14);
        UNWRAP_INTEGER = new StateFunction(13);
        SECONDARY_FLAG_OR_FALSE = new StateFunction(12);
        PRIMARY_FLAG_OR_FALSE = new StateFunction(11);
        UNWRAP_TEXT = new StateFunction(10);
        NEGATE = new StateFunction(9);
        TO_CONFIG_VALUE = new StateFunction(8);
        TO_PAYLOAD_DETAILS = new StateFunction(7);
        WRAP_PLAYER_RESPONSE = new StateFunction(6);
        TO_FAILURES = new StateFunction(5);
        TO_RESULT = new StateFunction(4);
        TO_READY_STATES = new StateFunction(3);
        TO_STAGES = new StateFunction(2);
        TRANSITION_TO_TRUE = new StateFunction(1);
        READY_TO_TRUE = new StateFunction(0);
    }
    private final int code;

    private StateFunction(int code) {
        this.code = code;
    }

    @Override
    public final Object apply(Object input) {
        switch (code) {
            case 0:
                // Codes 0 and 1 ignore their input and turn any emission into TRUE.
                return Boolean.TRUE;
            case 1:
                return Boolean.TRUE;
            case 2:
                return ((PlayerSession) input).streams.stages();
            case 3:
                return ((PlayerSession) input).streams.readyStates();
            case 4:
                return ((ResultEvent) input).result;
            case 5:
                return ((PlayerSession) input).streams.failures();
            case 6:
                // Optional.of throws NullPointerException for a null response rather than
                // producing an empty Optional.
                return Optional.of((PlayerResponseModel) input);
            case 7:
                PayloadDetails details = ((PayloadData) ((ResponseEnvelope) input).payload).details;
                // Null check on details; a null field throws NullPointerException here.
                details.getClass();
                return details;
            case 8:
                return ((ConfigEntry) input).value;
            case 9:
                // Unboxing throws NullPointerException for a null Boolean.
                return !((Boolean) input);
            case 10:
                // Codes 10, 13 and 17 call get() without a presence check, so an empty Optional
                // throws NoSuchElementException.
                return (CharSequence) ((Optional) input).get();
            case 11:
                // An empty Optional maps to false through orElse.
                return (Boolean) ((Optional) input).map(FlagFunction.PRIMARY).orElse(false);
            case 12:
                return (Boolean) ((Optional) input).map(FlagFunction.SECONDARY).orElse(false);
            case 13:
                return (Integer) ((Optional) input).get();
            case 14:
                Integer count = (Integer) input;
                // Counts up to 9, negative ones included, print as they are, and larger ones cap
                // at "9+": 4 gives "4", -2 gives "-2", 12 gives "9+".
                return count <= 9 ? String.format(Locale.getDefault(), "%d", count) : String.format(Locale.getDefault(), "%d+", 9);
            case 15:
                return ((ItemEntry) input).value;
            case 16:
                // Unpacks the Long into bits and reads three fields from them.
                int dpad = StateBits.toBits((Long) input);
                int primaryAxis = StateBits.read(dpad, StateFields.PRIMARY_AXIS);
                int type = StateBits.read(dpad, StateFields.TYPE);
                int motion = StateBits.read(dpad, StateFields.MOTION);
                // While motion is active the result is present: true only for axis 1, type 3 and
                // motion 1, and false otherwise.
                if (StateFields.isActive(motion)) {
                    return Optional.of(primaryAxis == 1 && type == 3 && motion == 1);
                }
                boolean primaryNotMoving = primaryAxis == 1 || !StateFields.isActive(primaryAxis);
                boolean typeNotActive = type == 3 || !StateFields.isActive(type);
                // With motion inactive, the result is empty when the axis and the type are each
                // either their listed value or inactive, for example axis 1 with an inactive type;
                // any other combination gives false.
                return ((primaryNotMoving && typeNotActive)) ? Optional.empty() : Optional.of(false);
            case 17:
                return (Boolean) ((Optional) input).get();
            case 18:
                return ((PanelConfig) input).header;
            case 19:
                UpdateSettings updates = ((PanelConfig) input).updates;
                // A missing updates field falls back to the shared default instance, so the result
                // is never null.
                return updates == null ? UpdateSettings.DEFAULT_INSTANCE : updates;
            default:
                amnk builder = (amnk) input;
                // copyOnWrite runs before instance is touched so that the change lands on the
                // builder's own copy.
                builder.copyOnWrite();
                PanelConfig config = (PanelConfig) builder.instance;
                PanelConfig defaultConfig = PanelConfig.DEFAULT_INSTANCE;
                // Replaces the entries with an empty list and returns the same builder so calls
                // can be chained.
                config.entries = amns.emptyProtobufList();
                return builder;
        }
    }
}
