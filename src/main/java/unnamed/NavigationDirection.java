package unnamed;

/** Which way to navigate. */
public enum NavigationDirection {
    NEXT
}
