package unnamed;

/** The theme a panel is drawn in. */
public class Theme {
    public boolean dark;
}
