package unnamed;

/** Kinds of events: user interactions (tap, click) and playback source and range events. */
public enum EventTypes {
    TAP,
    CLICK,
    START,
    END,
    sourceChanged,
    sourceReset;

    public static EventTypes tap() {
        return TAP;
    }

    public static EventTypes click() {
        return CLICK;
    }
}
