package unnamed;

/** A button's data: its icon. */
public class ButtonData extends amns {
    public static final ButtonData DEFAULT_INSTANCE = new ButtonData();
    public IconData icon;
}
