package unnamed;

public final class HostModule {
}
