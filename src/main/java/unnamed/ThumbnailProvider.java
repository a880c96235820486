package unnamed;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class ThumbnailProvider {
    public Provider pendingDataProvider;

    private ThumbnailProvider() {
    }

    public static ThumbnailProvider create(Provider pendingDataProvider) {
        ThumbnailProvider binding = new ThumbnailProvider();
        binding.pendingDataProvider = pendingDataProvider;
        return binding;
    }
}
