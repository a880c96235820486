package unnamed;

public class AssetUpdateHandler {
}
