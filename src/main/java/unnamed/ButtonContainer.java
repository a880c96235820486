package unnamed;

/** Holds the button message a handler reports. */
public final class ButtonContainer {
    public ButtonItem item;
}
