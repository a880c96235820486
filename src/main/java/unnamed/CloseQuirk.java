package unnamed;

/** Device quirk: earlier capture sessions must finish closing before a new one opens. */
public final class CloseQuirk {
    public final boolean enabled;

    public CloseQuirk(boolean enabled) {
        this.enabled = enabled;
    }
}
