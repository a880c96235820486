package unnamed;

/** The client-side rendering checkpoints under the name some files give them (RenderingCheckpoint). */
public final class ClientCheckpoint {
    public static final RenderingCheckpoint CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_APPLIED =
            RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_APPLIED;

    private ClientCheckpoint() {
    }
}
