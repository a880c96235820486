package unnamed;

public final class SpacerModule {
    private SpacerModule() {
    }
}
