package unnamed;

public final class HelperModule {
}
