package unnamed;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class ButtonMapFactory {
    private ButtonMapFactory() {
    }

    /** The buttons of the fragment, by id. */
    public static ButtonMap create(Object fragment) {
        return new ButtonMap(fragment);
    }
}
