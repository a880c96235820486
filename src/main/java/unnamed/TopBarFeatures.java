package unnamed;

/** Feature switches of the top bar. */
public interface TopBarFeatures {
    boolean isToolbarBackgroundEnabled();
}
