package unnamed;

/** The app config's reel settings: whether reel overlays are off. */
public class ReelConfig {
    public static final ReelConfig DEFAULT = new ReelConfig();

    public boolean overlaysDisabled;
}
