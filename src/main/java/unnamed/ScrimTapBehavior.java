package unnamed;

/** What a tap on the scrim outside an engagement panel does. Callers use the ordinals. */
public enum ScrimTapBehavior implements FlingMode {
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED,
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP,
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_DISMISS;

    /** The behaviour with this proto number, or null for an unknown one. */
    public static ScrimTapBehavior forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
