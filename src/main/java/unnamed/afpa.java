package unnamed;

/** Mapping steps of the player's panel streams, one per kind. */
public final class afpa implements azrk {
    /** A stored entity (akid) to the entity (VisibilityMarkersObserver). */
    public static final afpa g = new afpa(0);
    /** A playback state (afgf) to whether an interstitial plays instead of the content. */
    public static final afpa h = new afpa(1);
    /** A stored entity (akid) to the entity (ChapterTracker). */
    public static final afpa i = new afpa(2);
    /** A playback state (afgf) to whether the content's time is suspended (interrupted or an interstitial). */
    public static final afpa j = new afpa(3);

    private final int kind;

    private afpa(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 0:
            case 2:
                return ((akid) value).c();
            case 1:
                return ((afgf) value).a == agbf.INTERSTITIAL_PLAYING;
            default:
                // The content's clock stands still while its playback is interrupted.
                return ((afgf) value).a.a(agbf.PLAYBACK_INTERRUPTED, agbf.INTERSTITIAL_REQUESTED, agbf.INTERSTITIAL_PLAYING);
        }
    }
}
