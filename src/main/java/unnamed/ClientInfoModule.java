package unnamed;

public final class ClientInfoModule {
    private ClientInfoModule() {
    }
}
