package unnamed;

public interface LazySupplier {
}
