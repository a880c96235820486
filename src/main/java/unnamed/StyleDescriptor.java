package unnamed;

/** Names a transcript style. */
public final class StyleDescriptor {
    public final String key;

    public StyleDescriptor(String key) {
        this.key = key;
    }
}
