package unnamed;

public class AssetStore {
}
