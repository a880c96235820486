package unnamed;

public class AssetHolder {
}
