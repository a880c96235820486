package unnamed;

public class ActivitySupplier {
}
