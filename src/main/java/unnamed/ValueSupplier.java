package unnamed;

public interface ValueSupplier {
}
