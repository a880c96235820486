package unnamed;

public final class PageModule {
}
