package unnamed;

/** The player's layout as it changes. */
public final class PlayerLayout {
    public final bass layouts = bass.g();
}
