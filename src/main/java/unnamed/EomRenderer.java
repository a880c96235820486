package unnamed;

/** The settings disclaimer renderer: text, a leading icon and a button. */
public final class EomRenderer extends amns {
    public static final EomRenderer DEFAULT_INSTANCE = new EomRenderer();

    public TextRun text;
    public IconRenderer icon;
    public ButtonItem button;
}
