package unnamed;

/** Names a kind of interaction for logging. */
public final class InteractionTag {
    public final String name;

    public InteractionTag(String name) {
        this.name = name;
    }
}
