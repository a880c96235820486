package unnamed;

/** Makes messages of one type, starting from its default instance. */
public final class ProtoFactory {
    private final Object defaultInstance;

    public ProtoFactory(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public Object defaultInstance() {
        return defaultInstance;
    }
}
