package unnamed;

/** What the digest row shows: whether digest notifications are on. */
public final class DigestState {
    public final boolean enabled;

    public DigestState(boolean enabled) {
        this.enabled = enabled;
    }
}
