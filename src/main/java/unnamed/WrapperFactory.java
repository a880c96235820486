package unnamed;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class WrapperFactory {
    public StoreAdapter storeAdapter;

    private WrapperFactory() {
    }

    public static WrapperFactory wrap(StoreAdapter storeAdapter) {
        WrapperFactory binding = new WrapperFactory();
        binding.storeAdapter = storeAdapter;
        return binding;
    }
}
