package unnamed;

/** The interaction logger under the name the sticker views give it. */
public interface VisualElementTracker extends InteractionLogger {
}
