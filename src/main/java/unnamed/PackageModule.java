package unnamed;

public final class PackageModule {
}
