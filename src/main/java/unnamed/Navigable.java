package unnamed;

/** Something that navigates in a direction. */
public interface Navigable {
    void navigate(NavigationDirection direction);
}
