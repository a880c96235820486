package unnamed;

/** The camera's state (its mode among it), kept in a store its controllers observe. */
public final class CameraStateSource {
    public final CameraStateStore store = new CameraStateStore();
}
