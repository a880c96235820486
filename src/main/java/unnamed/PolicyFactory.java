package unnamed;

public final class PolicyFactory {
}
