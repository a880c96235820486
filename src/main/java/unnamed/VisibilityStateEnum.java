package unnamed;

/** Visibility states as the message stores them, with their numbers. */
public enum VisibilityStateEnum {
    VISIBILITY_STATE_UNKNOWN(0),
    VISIBILITY_STATE_VISIBLE(1),
    VISIBILITY_STATE_HIDDEN(2);

    public final int value;

    VisibilityStateEnum(int value) {
        this.value = value;
    }
}
