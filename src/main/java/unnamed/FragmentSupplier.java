package unnamed;

public class FragmentSupplier {
}
