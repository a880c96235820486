package unnamed;

/** Another name of {@link CreationNavigationEvent}. */
public abstract class NavigationEvent extends CreationNavigationEvent {
}
