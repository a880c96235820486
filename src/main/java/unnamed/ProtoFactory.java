package unnamed;

/** Hands out the default instance of one proto message type. */
public final class ProtoFactory {
    private final Object defaultInstance;

    public ProtoFactory(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public Object defaultInstance() {
        return this.defaultInstance;
    }
}
