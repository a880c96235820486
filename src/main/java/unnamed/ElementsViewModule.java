package unnamed;

public final class ElementsViewModule {
    private ElementsViewModule() {
    }
}
