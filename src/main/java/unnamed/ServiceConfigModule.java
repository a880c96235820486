package unnamed;

public final class ServiceConfigModule {
}
