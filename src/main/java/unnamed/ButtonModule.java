package unnamed;

public final class ButtonModule {
    public static ButtonStyler provideButtonBinding(Object buttonSettings, ButtonStyler buttonStyler) {
        return buttonStyler;
    }
}
