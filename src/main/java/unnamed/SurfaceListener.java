package unnamed;

/** Told when the video surface is created and destroyed; both do nothing unless overridden. */
public interface SurfaceListener {
    default void onSurfaceCreated() {
    }

    default void onSurfaceDestroyed() {
    }
}
