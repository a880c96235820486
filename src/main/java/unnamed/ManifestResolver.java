package unnamed;

public class ManifestResolver {
}
