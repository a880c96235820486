package unnamed;

/** Command that moves accessibility focus to the view with the given accessibility id. */
public final class FocusCommand {
    public String accessibilityId;

    public FocusCommand(String accessibilityId) {
        this.accessibilityId = accessibilityId;
    }
}
