package unnamed;

public final class ThumbnailProvider {
    /** Which factory method assembled this binding. */
    public final String kind;
    public Provider pendingDataProvider;

    private ThumbnailProvider(String kind) {
        this.kind = kind;
    }

    public static ThumbnailProvider create(Provider pendingDataProvider) {
        ThumbnailProvider binding = new ThumbnailProvider("create");
        binding.pendingDataProvider = pendingDataProvider;
        return binding;
    }
}
