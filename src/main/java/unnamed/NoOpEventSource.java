/*
 * Singleton EventSource whose onEvent does nothing when an event arrives.
 */
package unnamed;

public final class NoOpEventSource implements EventSource {
    public static final NoOpEventSource INSTANCE = new NoOpEventSource();

    private NoOpEventSource() {
    }

    @Override
    public final void onEvent() {
    }
}
