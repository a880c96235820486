package unnamed;

/** Projects offline playlist events into the entity store. */
public interface PlaylistProjector {
}
