package unnamed;

public class AssetHandler {
}
