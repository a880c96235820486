package unnamed;

public final class PolicyModule {
}
