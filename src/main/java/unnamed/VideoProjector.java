package unnamed;

/** Projects offline video events into the entity store. */
public interface VideoProjector {
}
