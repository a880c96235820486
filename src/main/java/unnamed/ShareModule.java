package unnamed;

public final class ShareModule {
    private ShareModule() {
    }
}
