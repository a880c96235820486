package unnamed;

/** Wiring of the policy bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PolicyModule {
    private PolicyModule() {
    }

    public static DefaultPolicy provideDefaultPolicy() {
        return new DefaultPolicy();
    }
}
