package unnamed;

/** Wraps what a logged event is about: tracking params or a visual element. */
public final class CommandData {
    public final Object source;

    public CommandData(Object source) {
        this.source = source;
    }
}
