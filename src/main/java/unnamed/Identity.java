package unnamed;

/** A signed-in (or incognito) identity. */
public abstract class Identity {
    public abstract String getId();

    /** Whether this identity browses without history; regular identities do not. */
    public boolean isIncognito() {
        return false;
    }
}
