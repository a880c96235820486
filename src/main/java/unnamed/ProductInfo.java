package unnamed;

public final class ProductInfo {
}
