package unnamed;

public class AssetListController {
}
