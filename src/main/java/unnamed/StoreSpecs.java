package unnamed;

public class StoreSpecs {
}
