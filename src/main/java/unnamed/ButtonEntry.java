package unnamed;

/** An entry carrying a button message. */
public final class ButtonEntry {
    public ButtonItem button;
}
