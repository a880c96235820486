package unnamed;

/** The player's change streams: state, visibility, size and mode. */
public class PlayerEvents {
    public Observable2 stateChanges;
    public Observable2 visibilityChanges;
    public Observable2 sizeChanges;
    public Observable2 modeChanges;

    public Observable2 stateChanges() {
        return stateChanges;
    }

    public Observable2 visibilityChanges() {
        return visibilityChanges;
    }

    public Observable2 sizeChanges() {
        return sizeChanges;
    }

    public Observable2 modeChanges() {
        return modeChanges;
    }
}
