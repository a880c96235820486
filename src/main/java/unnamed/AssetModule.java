package unnamed;

public class AssetModule {
}
