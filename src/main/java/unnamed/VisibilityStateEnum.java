package unnamed;

/** A visibility state as the message stores it: its number. */
public final class VisibilityStateEnum {
    public final int value;

    public VisibilityStateEnum(int value) {
        this.value = value;
    }
}
