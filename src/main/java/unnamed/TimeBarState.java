package unnamed;

/** The time bar's state, as the controls presenters hear of it. */
public final class TimeBarState {
}
