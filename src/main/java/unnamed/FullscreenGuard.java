package unnamed;

/** Active while fullscreen holds the screen, blocking gestures that would leave it. */
public final class FullscreenGuard {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
