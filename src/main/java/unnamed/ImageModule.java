package unnamed;

public final class ImageModule {
}
