package unnamed;

/** An event about the watch activity's component, sent on its event bus. */
public interface ComponentEvent {
}
