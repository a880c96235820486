package unnamed;

/** The theme a panel is drawn in. */
public class Theme {
    public static final Theme DEFAULT_INSTANCE = new Theme();
    public boolean dark;
}
