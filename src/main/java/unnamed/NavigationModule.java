package unnamed;

public final class NavigationModule {
}
