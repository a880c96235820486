package unnamed;

public final class ParcelModule {
}
