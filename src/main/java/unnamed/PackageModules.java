package unnamed;

public final class PackageModules {
}
