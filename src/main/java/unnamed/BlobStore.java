package unnamed;

public final class BlobStore {
}
