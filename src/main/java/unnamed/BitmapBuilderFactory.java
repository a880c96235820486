package unnamed;

/** Makes the builders of framed bitmaps. */
public final class BitmapBuilderFactory {
    private BitmapBuilderFactory() {
    }

    public static BitmapBuilder newBuilder() {
        return new BitmapBuilder();
    }
}
