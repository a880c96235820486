package unnamed;

public final class LayoutModule {
}
