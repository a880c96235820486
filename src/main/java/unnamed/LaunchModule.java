package unnamed;

public final class LaunchModule {
}
