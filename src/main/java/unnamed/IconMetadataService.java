package unnamed;

public final class IconMetadataService {
}
