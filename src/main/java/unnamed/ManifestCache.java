package unnamed;

public final class ManifestCache {
}
