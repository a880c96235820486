package unnamed;

public class MediaStoreAccess {
}
