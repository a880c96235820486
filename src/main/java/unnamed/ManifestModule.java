package unnamed;

public final class ManifestModule {
}
