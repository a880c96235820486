package unnamed;

/** Checkpoints of client-side rendering that an export logs as it goes. */
public enum RenderingCheckpoint {
    CLIENT_SIDE_RENDERING_CHECKPOINT_SOURCE_SURFACE_CREATED,
    CLIENT_SIDE_RENDERING_CHECKPOINT_ENCODER_STARTED,
    CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_APPLIED
}
