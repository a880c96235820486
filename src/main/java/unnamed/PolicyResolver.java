package unnamed;

public final class PolicyResolver {
}
