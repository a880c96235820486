package unnamed;

/** The log of a navigation during a Shorts-first launch: the position and its source. */
public final class NavigationMessage extends amns {
    public static final NavigationMessage DEFAULT_INSTANCE = new NavigationMessage();
    public int bitField;
    public int position;
    public LaunchSource source;
}
