package unnamed;

/** Handles a playback start the interceptor caught. */
public interface InterceptHandler {
    void onIntercepted(InterceptedEvent event);
}
