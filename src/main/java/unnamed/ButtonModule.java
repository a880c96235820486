package unnamed;

/** Binds the button styler used for the button settings. */
public final class ButtonModule {
    public static ButtonStyler provideButtonBinding(Object buttonSettings, ButtonStyler buttonStyler) {
        return buttonStyler;
    }
}
