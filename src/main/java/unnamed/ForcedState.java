package unnamed;

/** Whether a state is forced on the panel. */
public enum ForcedState {
    UNFORCED,
    FORCED
}
