package unnamed;

public final class WrapperFactory {
    /** Which factory method assembled this binding. */
    public final String kind;
    public StoreAdapter storeAdapter;

    private WrapperFactory(String kind) {
        this.kind = kind;
    }

    public static WrapperFactory wrap(StoreAdapter storeAdapter) {
        WrapperFactory binding = new WrapperFactory("wrap");
        binding.storeAdapter = storeAdapter;
        return binding;
    }
}
