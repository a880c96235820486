package unnamed;

/** The player's layout as it changes. */
public final class PlayerLayout {
    public final bass layouts = bass.g();

    /** The view the layout is drawn in. */
    public android.view.View host;
}
