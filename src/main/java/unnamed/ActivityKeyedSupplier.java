package unnamed;

public class ActivityKeyedSupplier {
}
