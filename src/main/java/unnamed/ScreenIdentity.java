package unnamed;

/** Identifies a screen (a TV) across discoveries. */
public class ScreenIdentity {
    public String id = "";
}
