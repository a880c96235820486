package unnamed;

/** The buttons of the fragment, by id. */
public final class ButtonMap {
    public final Object fragment;

    public ButtonMap(Object fragment) {
        this.fragment = fragment;
    }
}
