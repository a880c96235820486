package unnamed;

public final class NavigationState {
}
