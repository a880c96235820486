package unnamed;

/** Opens trace scopes on a component's trace manager. */
public final class TraceScopes {
    private TraceScopes() {
    }

    public static TraceCloseable open(TraceManager manager) {
        return manager.openScope();
    }
}
