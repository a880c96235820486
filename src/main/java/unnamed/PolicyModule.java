package unnamed;

/**
 * Provides bindings of the root component.
 */
public final class PolicyModule {
    public static DefaultPolicy provideDefaultPolicy() {
        return new DefaultPolicy();
    }
}
