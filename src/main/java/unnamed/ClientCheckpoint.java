/*
 * A non-instantiable holder whose four static fields alias RenderingCheckpoint constants of the
 * same names.
 */
package unnamed;

/** The rendering checkpoints (RenderingCheckpoint) under the name the reshoot flow logs them by. */
public final class ClientCheckpoint {
    /**
     * Each field is read from RenderingCheckpoint when this class initializes, so it refers to the
     * very same object and compares equal with ==.
     */
    public static final RenderingCheckpoint CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_STATE_EVENT_LOADED =
            RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_STATE_EVENT_LOADED;
    public static final RenderingCheckpoint CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_LIST_LOADED =
            RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_LIST_LOADED;
    public static final RenderingCheckpoint CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_APPLIED =
            RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_APPLIED;
    public static final RenderingCheckpoint CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED =
            RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED;

    /**
     * Private, so nothing outside can create an instance.
     */
    private ClientCheckpoint() {
    }
}
