package unnamed;

/** Wraps a component source and the flow of its states. */
public final class SourceWrapper {
    public final ComponentSource source;
    public Observable2 flow;

    public SourceWrapper(ComponentSource source) {
        this.source = source;
    }
}
