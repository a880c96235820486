package unnamed;

/** An action a button runs. */
public final class ButtonAction {
}
