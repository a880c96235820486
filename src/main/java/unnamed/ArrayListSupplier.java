package unnamed;

public class ArrayListSupplier {
}
