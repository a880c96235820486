package unnamed;

public final class EnvironmentModule {
}
